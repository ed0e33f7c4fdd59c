/*
 * Resolves the module's anonymous types by name; only the discoveryConfig record type is known,
 * and the index argument plays no part in the lookup.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_anon_types {

    public static Type getAnonType(int index, String typeName) {
        switch (typeName) {
            case "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0":
                return $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
            // Any other name, including a known one spelled with different case, throws "No such
            // type: " plus the name.
            default:
                throw new ErrorValue(new StringValue("No such type: " + typeName));
        }
    }
}
