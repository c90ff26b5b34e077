import ballerina.constraint._1.creators.records;
import ballerina.constraint._1.identifiers.global_vars.$validate_td;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

/**
 * Does the runtime's part: creates a record value for each type name given and asks validate_td
 * for its type.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // A name with no record type throws ErrorValue, which ends the loop for all later
            // names.
            Object value = records.createRecordValue(name);
            // The cast holds only when the returned type is a record type.
            BRecordType type = (BRecordType) $validate_td.v.call(new Object[] {new Strand(), value});
            System.out.println(type.getName() + ": " + type.getFields().keySet());
        }
    }
}
