/*
 * Checked exception that adds nothing beyond the message passed to its abstract parent.
 */
package com.cyvaro.exceptions;

public class UVTypeNotSupportedException extends ModelObjectNotSupportedException{
    public UVTypeNotSupportedException(String message) {
        super(message);
    }
}
