// Stand-in for the Ballerina runtime's array values: a byte array of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {

    private final Type type;
    /**
     * This stub holds only bytes, whereas Ballerina arrays can hold members of any type.
     */
    private final byte[] values;

    public ArrayValue(Type type, byte[] values) {
        this.type = type;
        this.values = values;
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return values.length;
    }
}
