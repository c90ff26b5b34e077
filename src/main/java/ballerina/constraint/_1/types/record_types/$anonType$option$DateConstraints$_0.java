/*
 * Lazily builds the runtime type for a closed anonymous record with a value field and a string
 * message field. The descriptor t exists from class load, but get() fills in its fields only on
 * first use, under the runtime's global type-initialization lock. It then hands annotation loading
 * to TypeInitializer, and that callback is what sets initialized.
 */
package ballerina.constraint._1.types.record_types;

import ballerina.constraint._1.constants.modules.m0;
import ballerina.constraint._1.constants.union_types.t5;
import ballerina.constraint._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$option$DateConstraints$_0 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType t = new BRecordType("record {| ballerina/constraint:1.7.1:DateOption value; string message; |}", "$anonType$option$DateConstraints$_0", m0.m0, 2049L, true, 6);

    private $anonType$option$DateConstraints$_0() {}

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // A re-entry from the same thread during the build gets the partly built t instead of
        // starting the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock so that a thread which waited behind a finished build does
            // not redo it.
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$option$DateConstraints$_0::loadAnnotations);
            }
        } finally {
            // Unlocking in finally keeps a failure in addFields or setFields from leaving the
            // global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static void addFields(LinkedHashMap fields) {
        // Insertion order puts value before message.
        fields.put("value", new BField(t5.get(), "value", 274877907201L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877907201L));
    }
}
