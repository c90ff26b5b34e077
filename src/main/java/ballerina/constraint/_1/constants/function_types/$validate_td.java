/*
 * Holds the function type named validate_td as one shared constant.
 */
package ballerina.constraint._1.constants.function_types;

import io.ballerina.runtime.internal.types.BType;

public class $validate_td {
    public static final BType v = new BType("validate_td");

    private $validate_td() {}
}
