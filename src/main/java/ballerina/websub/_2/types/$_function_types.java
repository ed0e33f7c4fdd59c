/*
 * Looks up a function type by name, but no name is known, so each call throws an ErrorValue naming
 * the function.
 */
package ballerina.websub._2.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        throw new ErrorValue(new StringValue("No such function: " + functionName));
    }
}
