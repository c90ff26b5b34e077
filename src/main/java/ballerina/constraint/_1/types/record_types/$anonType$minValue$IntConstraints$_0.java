/*
 * Holds the closed record type with an int value then a string message; the test creates a value
 * from this type's name and gets this object back.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

public class $anonType$minValue$IntConstraints$_0 {
    private static final BRecordType t = closed_records.create("record {| int value; string message; |}", "$anonType$minValue$IntConstraints$_0", PredefinedTypes.TYPE_INT);

    public static BRecordType get() {
        return t;
    }
}
