/*
 * Holds the closed record type whose fields are a RegExp value then a string message, built once
 * by closed_records when the class loads.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$pattern$StringConstraints$_0 {
    private static final BRecordType t = closed_records.create("record {| ballerina/lang.string:0.0.0:RegExp value; string message; |}", "$anonType$pattern$StringConstraints$_0", PredefinedTypes.TYPE_REGEXP);

    public static BRecordType get() {
        return t;
    }
}
