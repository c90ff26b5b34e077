/*
 * Holds one shared function value that routes calls through the lambda adapter to
 * constraint.$validate_td.
 */
package ballerina.constraint._1.identifiers.global_vars;

import ballerina.constraint._1.lambdas.$1constraint;

import io.ballerina.runtime.internal.values.FPValue;

public class $validate_td {
    public static FPValue v = new FPValue($1constraint::$validate_td$lambda0$, ballerina.constraint._1.constants.function_types.$validate_td.v, null, true);

    private $validate_td() {}
}
