/*
 * Holds the sealed DateRecord type, built once at class load by closed_records with no fields and
 * no rest type.
 */
package ballerina.constraint._1.types.record_types;

import io.ballerina.runtime.internal.types.BRecordType;

public class DateRecord {
    private static final BRecordType t = closed_records.create("DateRecord", "DateRecord", null);

    public static BRecordType get() {
        return t;
    }
}
