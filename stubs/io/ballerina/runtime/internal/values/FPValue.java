// Stand-in for the language runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Drops type, name and isolated; the runtime's FPValue keeps them.
     */
    public FPValue(Function<Object[], Object> function, BType type, String name, boolean isolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
