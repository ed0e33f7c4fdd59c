// Stand-in for the Ballerina runtime's BMapInitialValueEntry: a key and value of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {

    Object getKey();

    Object getValue();
}
