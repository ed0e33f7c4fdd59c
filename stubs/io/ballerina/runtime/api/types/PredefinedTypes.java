// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types that the module names.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

/**
 * Holds nine built-in types; the runtime's PredefinedTypes also defines float, json, xml and more.
 */
public class PredefinedTypes {

    public static final Type TYPE_ANY = new BType("any", null, false);
    public static final Type TYPE_NULL = new BType("()", null, true);
    public static final Type TYPE_STRING = new BType("string", null, true);
    public static final Type TYPE_INT = new BType("int", null, true);
    public static final Type TYPE_BYTE = new BType("byte", null, true);
    public static final Type TYPE_DECIMAL = new BType("decimal", null, true);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null, true);
    public static final Type TYPE_READONLY = new BType("readonly", null, true);
    public static final Type TYPE_ERROR = new BErrorType("error", null, null);
}
