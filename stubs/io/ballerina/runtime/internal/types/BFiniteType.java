// Stand-in for the Ballerina runtime's BFiniteType: a type of a fixed set of values.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    public final Set<Object> valueSpace;

    public BFiniteType(String typeName, Set<Object> valueSpace) {
        super(typeName, null, true);
        this.valueSpace = valueSpace;
    }
}
