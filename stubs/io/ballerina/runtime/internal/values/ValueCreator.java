// Stand-in for the Ballerina runtime's ValueCreator: the registry of modules' value creators, and records by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();
    protected final BalRuntime runtime;

    public ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        runtimeValueCreators.put(getLookupKey(orgName, moduleName, majorVersion, isTestPkg), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        String key = getLookupKey(module.getOrg(), module.getName(), module.getMajorVersion(), false);
        ValueCreator valueCreator = runtimeValueCreators.get(key);
        if (valueCreator == null) {
            throw new ErrorValue(new StringValue("no value creator is registered for module '" + key + "'"));
        }
        return valueCreator;
    }

    public static MapValue<String, Object> createRecordValue(Module module, String recordTypeName) {
        ValueCreator valueCreator = getValueCreator(module);
        MapValue<String, Object> record = valueCreator.createRecordValue(recordTypeName);
        Strand strand = new Strand(recordTypeName, valueCreator.runtime.scheduler);
        for (Map.Entry<String, FPValue> defaultValue : ((BRecordType) record.getType()).getDefaultValues()
                .entrySet()) {
            record.put(defaultValue.getKey(), defaultValue.getValue().call(new Object[]{strand}));
        }
        return record;
    }

    private static String getLookupKey(String orgName, String moduleName, String majorVersion, boolean isTestPkg) {
        return orgName + "/" + moduleName + ":" + majorVersion + (isTestPkg ? ":test" : "");
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object detail);

    public abstract Object call(Strand strand, String methodName, Object[] args);
}
