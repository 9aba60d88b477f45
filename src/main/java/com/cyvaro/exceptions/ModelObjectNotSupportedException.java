/*
 * Abstract checked base; its package-private constructor means only classes in this package can
 * subclass it.
 */
package com.cyvaro.exceptions;

public abstract class ModelObjectNotSupportedException extends Exception{
    ModelObjectNotSupportedException(String message) {
        super(message);
    }
}
