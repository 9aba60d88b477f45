/*
 * Checked exception that only forwards its message to the shared abstract base.
 */
package com.cyvaro.exceptions;

public class NormalTypeNotSupportedException extends ModelObjectNotSupportedException{
    public NormalTypeNotSupportedException(String message) {
        super(message);
    }
}
