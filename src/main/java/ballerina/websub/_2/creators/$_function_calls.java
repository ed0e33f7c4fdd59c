/*
 * Resolves a function call by name, but no names are accepted, so every call throws an ErrorValue
 * naming the method whatever the strand and arguments.
 */
package ballerina.websub._2.creators;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_function_calls {

    public static Object call(Strand strand, String methodName, Object[] args) {
        throw new ErrorValue(new StringValue("No such method: " + methodName));
    }
}
