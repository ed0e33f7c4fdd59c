// Stand-in for the Ballerina runtime's TypedescValueImpl: the type descriptor of a mapping type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public final Type describingType;
    public final MapValue<?, ?>[] closures;

    public TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    /**
     * Always makes a map, ignoring strand and closures; the runtime instantiates whatever type is
     * described.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue<Object, Object> map = new MapValue<>(describingType);
        for (BInitialValueEntry initialValue : initialValues) {
            BMapInitialValueEntry entry = (BMapInitialValueEntry) initialValue;
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
