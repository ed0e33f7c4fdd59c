// Stand-in for the Ballerina runtime's MapValue: a map or record of a type; a read-only one refuses updates.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public V put(K key, V value) {
        if (type.isReadOnly()) {
            throw new ErrorValue(new StringValue("cannot update the read-only value of type '" + type.getName() + "'"));
        }
        return super.put(key, value);
    }
}
