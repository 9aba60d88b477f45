/*
 * Message-only checked exception; catch the abstract base to handle it with its siblings.
 */
package com.cyvaro.exceptions;

public class PrimitiveTypeNotSupportedException extends ModelObjectNotSupportedException{
    public PrimitiveTypeNotSupportedException(String message) {
        super(message);
    }
}
