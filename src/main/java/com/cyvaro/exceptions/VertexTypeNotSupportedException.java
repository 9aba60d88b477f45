/*
 * Checked exception whose public constructor reaches the package-private base constructor from
 * within the package.
 */
package com.cyvaro.exceptions;

public class VertexTypeNotSupportedException extends ModelObjectNotSupportedException{
    public VertexTypeNotSupportedException(String message) {
        super(message);
    }
}
