// Stand-in for the Ballerina runtime's BRecordType: a record type and the closures that give its field defaults.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType extends BType {

    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, Module pkg, boolean readonly) {
        super(typeName, pkg, readonly);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
