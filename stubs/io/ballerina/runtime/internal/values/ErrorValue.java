// Stand-in for the language runtime.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}
