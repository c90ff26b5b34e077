// Stand-in for the language runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BType;

import java.util.LinkedHashMap;

/**
 * A class over LinkedHashMap here; in the runtime MapValue is an interface.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final BType type;

    public MapValue(BType type) {
        this.type = type;
    }

    public BType getType() {
        return type;
    }
}
