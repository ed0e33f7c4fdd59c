// Stand-in for the Ballerina runtime's AnnotationUtils: hands the module's annotation data to its types.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue<?, ?> globalAnnotMap, Type type) {
        ((BType) type).annotations = (MapValue<?, ?>) globalAnnotMap.get(type.getName());
    }

    public static void processFPValueAnnotations(FPValue fpValue, MapValue<?, ?> globalAnnotMap, String name) {
        ((BType) fpValue.getType()).annotations = (MapValue<?, ?>) globalAnnotMap.get(name);
    }
}
