/*
 * Adapts an Object[] call to the typed constraint.$validate_td signature.
 */
package ballerina.constraint._1.lambdas;

import ballerina.constraint._1.constraint;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1constraint {
    private $1constraint() {}

    /**
     * Expects args[0] to be the Strand and args[1] the value to check; any further entries are
     * ignored.
     */
    public static Object $validate_td$lambda0$(Object[] args) {
        return constraint.$validate_td((Strand) args[0], args[1]);
    }
}
