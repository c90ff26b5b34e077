/*
 * Holds the sealed ConstraintRecord type, which closed_records creates with an empty field map and
 * no rest type.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class ConstraintRecord {
    private static final BRecordType t = closed_records.create("ConstraintRecord", "ConstraintRecord", null);

    public static BRecordType get() {
        return t;
    }
}
