package ballerina.constraint._1.constants.union_types;

import io.ballerina.runtime.internal.types.BType;

/**
 * The DateOption type, the value type of the DateConstraints option record.
 */
public class t5 {
    private static final BType t = new BType("DateOption");

    private t5() {}

    /**
     * Always the same instance; the option type's value field is compared to it by identity.
     */
    public static BType get() {
        return t;
    }
}
