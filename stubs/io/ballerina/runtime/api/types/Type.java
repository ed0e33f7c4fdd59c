// Stand-in for the Ballerina runtime's Type: a type's name, module and read-only flag.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();

    boolean isReadOnly();
}
