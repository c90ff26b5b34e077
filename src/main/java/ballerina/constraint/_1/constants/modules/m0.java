/*
 * Holds the module identity under which closed_records creates each record type.
 */
package ballerina.constraint._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static final Module m0 = new Module("ballerina", "constraint", "1.7.1");

    private m0() {}
}
