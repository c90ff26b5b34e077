/*
 * Checks with JUnit that a value created by name reports the shared type object, that validate_td
 * returns it with fields in order, that the DateConstraints option type is closed, and that an
 * unknown name throws.
 */
package ballerina.constraint._1;

import static org.junit.Assert.*;

import ballerina.constraint._1.constants.union_types.t5;
import ballerina.constraint._1.creators.records;
import ballerina.constraint._1.identifiers.global_vars.$validate_td;
import ballerina.constraint._1.types.record_types.*;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;

import org.junit.Test;

public class ConstraintTest {
    @Test
    public void validateTdReturnsTheTypeOfACreatedRecord() {
        Object value = records.createRecordValue("record {| int value; string message; |}");
        Object type = $validate_td.v.call(new Object[] {new Strand(), value});
        assertSame($anonType$minValue$IntConstraints$_0.get(), type);
        // List.copyOf keeps the key set's iteration order, so this checks field order too.
        assertEquals(List.of("value", "message"), List.copyOf(((BRecordType) type).getFields().keySet()));
    }

    @Test
    public void optionTypeIsClosedWithValueThenMessage() {
        BRecordType type = $anonType$option$DateConstraints$_0.get();
        // assertSame needs the very type object, not an equal copy.
        assertSame(type, records.createRecordValue(type.getName()).getType());
        assertEquals(List.of("value", "message"), List.copyOf(type.getFields().keySet()));
        assertSame(t5.get(), type.getFields().get("value").type());
        assertNull(type.restFieldType);
    }

    @Test
    public void unknownNameThrows() {
        // DateOption names the union type in t5, not a record, so lookup fails.
        ErrorValue e = assertThrows(ErrorValue.class, () -> records.createRecordValue("DateOption"));
        assertEquals("No such record: DateOption", e.getMessage());
    }
}
