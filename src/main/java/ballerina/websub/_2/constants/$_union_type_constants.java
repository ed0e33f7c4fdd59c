/*
 * Declares union types used by the module: optional values, a finite set of string singletons and
 * a header-style map, each built once as a static final.
 */
package ballerina.websub._2.constants;

import ballerina.http._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.StringValue;

import java.util.Set;

public class $_union_type_constants {

    /**
     * Optional string: a value is either a string or nil.
     */
    public static final Type $unionType3 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL});

    /**
     * Optional secure socket setting, whose non-nil member comes from the http module's type
     * reference constants.
     */
    public static final Type $unionType16 = new BUnionType(new Type[]{
            $_typeref_type_constants.$typeRefType$ListenerSecureSocket, PredefinedTypes.TYPE_NULL});

    /**
     * Finite union of three singleton string types, so only "1.0", "1.1" and "2.0" belong to it;
     * the default $bString25 is the last of these.
     */
    public static final Type $unionType17 = new BUnionType(new Type[]{
            new BFiniteType("1.0", Set.of(new StringValue("1.0"))),
            new BFiniteType("1.1", Set.of(new StringValue("1.1"))),
            new BFiniteType("2.0", Set.of(new StringValue("2.0")))});

    /**
     * Nil or a map whose values are each a string or an array of strings.
     */
    public static final Type $unionType18 = new BUnionType(new Type[]{new BMapType(new BUnionType(new Type[]{
            PredefinedTypes.TYPE_STRING, new BArrayType(PredefinedTypes.TYPE_STRING, false)}), false),
            PredefinedTypes.TYPE_NULL});

    /**
     * An array of strings, a single string or nil.
     */
    public static final Type $unionType19 = new BUnionType(new Type[]{
            new BArrayType(PredefinedTypes.TYPE_STRING, false), PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL});
}
