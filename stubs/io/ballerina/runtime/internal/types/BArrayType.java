// Stand-in for the Ballerina runtime's BArrayType: an array type of an element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public final Type elementType;

    public BArrayType(Type elementType, boolean readonly) {
        super(elementType.getName() + "[]", null, readonly);
        this.elementType = elementType;
    }
}
