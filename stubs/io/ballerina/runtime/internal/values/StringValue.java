// Stand-in for the Ballerina runtime's string values: a BString over a Java string.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class StringValue implements BString {

    private final String value;

    public StringValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof BString string && value.equals(string.getValue());
    }

    public int hashCode() {
        return value.hashCode();
    }
}
