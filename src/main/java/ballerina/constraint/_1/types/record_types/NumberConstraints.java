/*
 * Holds the sealed NumberConstraints record type; closed_records creates it once with no fields
 * and no rest type.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class NumberConstraints {
    private static final BRecordType t = closed_records.create("NumberConstraints", "NumberConstraints", null);

    public static BRecordType get() {
        return t;
    }
}
