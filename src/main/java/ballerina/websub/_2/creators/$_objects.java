/*
 * Creates an object by type name, but no names are accepted, so every request throws "No such
 * object: " plus the name; strand and args are never read.
 */
package ballerina.websub._2.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_objects {

    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        throw new ErrorValue(new StringValue("No such object: " + objectTypeName));
    }
}
