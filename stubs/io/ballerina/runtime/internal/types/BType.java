// Stand-in for the Ballerina runtime's BType: a named type of a module, read-only or not, with its annotations.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    private final String typeName;
    private final Module pkg;
    private final boolean readonly;
    public MapValue<?, ?> annotations;

    public BType(String typeName, Module pkg, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.readonly = readonly;
    }

    public String getName() {
        return typeName;
    }

    public Module getPackage() {
        return pkg;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
