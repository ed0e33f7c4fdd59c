// Stand-in for the Ballerina runtime's BInitialValueEntry: an entry of a mapping or list constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
