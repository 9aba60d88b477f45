/*
 * Checked exception holding only a message, passed through ModelObjectNotSupportedException to
 * Exception.
 */
package com.cyvaro.exceptions;

public class IndexTypeNotSupportedException extends ModelObjectNotSupportedException{
    public IndexTypeNotSupportedException(String message) {
        super(message);
    }
}
