// Stand-in for the Ballerina runtime's TypeChecker: checks a value that carries its type against a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

public class TypeChecker {

    public static boolean checkIsType(Object value, Type targetType) {
        if (targetType == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        // Only errors and maps get a type here, so every other value fails every target except
        // any; the real runtime checks all values.
        Type type = value instanceof BError error ? error.getType()
                : value instanceof MapValue<?, ?> map ? map.getType() : null;
        while (type != null && type != targetType) {
            type = type instanceof BErrorType errorType ? errorType.parentType : null;
        }
        return type != null;
    }

    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        throw new ErrorValue(new StringValue("incompatible types: '" + value + "' cannot be cast to '"
                + targetType.getName() + "'"));
    }
}
