// Stand-in for the language runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    private Map<String, BField> fields;
    public BType restFieldType;

    /**
     * Ignores all but name; the runtime's constructor also keeps module, flags and sealedness.
     */
    public BRecordType(String name, String internalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(name);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
