/*
 * Checks that five exception types can each be thrown and caught as
 * ModelObjectNotSupportedException, with the constructor's message returned unchanged by
 * getMessage.
 */
package com.cyvaro.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelObjectNotSupportedExceptionTest {
    @Test
    public void eachTypeIsCaughtAsTheBaseWithItsMessage() {
        for (ModelObjectNotSupportedException thrown : new ModelObjectNotSupportedException[] {
                new IndexTypeNotSupportedException("unsupported"),
                new NormalTypeNotSupportedException("unsupported"),
                new PrimitiveTypeNotSupportedException("unsupported"),
                new UVTypeNotSupportedException("unsupported"),
                new VertexTypeNotSupportedException("unsupported")}) {
            try {
                // The array element's static type is the base class, so the catch always matches,
                // and the loop can only fail on the message.
                throw thrown;
            } catch (ModelObjectNotSupportedException e) {
                // Every element was built with the same text, so one expected value covers all
                // five types.
                assertEquals("unsupported", e.getMessage());
            }
        }
    }
}
