/*
 * Holds the sealed FloatConstraints record type; closed_records gives it an empty field map and a
 * null rest field type.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class FloatConstraints {
    private static final BRecordType t = closed_records.create("FloatConstraints", "FloatConstraints", null);

    public static BRecordType get() {
        return t;
    }
}
