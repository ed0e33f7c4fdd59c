// Stand-in for the Ballerina runtime's CompatibilityChecker: refuses a Java older than the one compiled for.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledJavaVersion) {
        if (Runtime.version().feature() < Runtime.Version.parse(compiledJavaVersion).feature()) {
            throw new ErrorValue(new StringValue("incompatible Java version: compiled for " + compiledJavaVersion
                    + ", running on " + Runtime.version()));
        }
    }
}
