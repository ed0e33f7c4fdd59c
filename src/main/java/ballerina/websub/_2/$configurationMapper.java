/*
 * Configuration step for the module: it ignores the value map, arguments, file paths and content,
 * and only hands the runtime to $_init.$currentModuleInit.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    public static void $configureInit(Map<?, ?> configurationValueMap, String[] args, Path[] configFilePaths,
                                      String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
