/*
 * Holds two byte array types that differ only in their boolean second argument; $arrayType4 types
 * the empty byte array that $_generated4websub returns for servicePath.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static final Type $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE, false);

    public static final Type $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BYTE, true);
}
