// Stand-in for the Ballerina runtime's BErrorType: an error type, a distinct kind of its parent error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    public final Type parentType;

    public BErrorType(String typeName, Module pkg, Type parentType) {
        super(typeName, pkg, true);
        this.parentType = parentType;
    }
}
