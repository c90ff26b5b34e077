package ballerina.constraint._1.types.record_types;

import ballerina.constraint._1.constants.modules.m0;
import ballerina.constraint._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

/**
 * Builds the module's other closed record types as the DateConstraints option type is built.
 */
class closed_records {
    private closed_records() {}

    // With a valueType: the fields value, of that type, then message; with null, no fields.
    static BRecordType create(String name, String internalName, BType valueType) {
        // Every record gets the same flags and type flags; true marks it closed.
        BRecordType t = new BRecordType(name, internalName, m0.m0, 2049L, true, 6);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        // With null the map stays empty but is still set, so getFields never returns null.
        if (valueType != null) {
            // The LinkedHashMap keeps value ahead of message, the order the tests check.
            fields.put("value", new BField(valueType, "value", 274877907201L));
            fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
        }
        t.setFields(fields);
        // No rest field type, so no fields beyond the listed ones are allowed.
        t.restFieldType = null;
        // Runs after the fields are set, so the type is complete when annotations are attached.
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        return t;
    }
}
