// Stand-in for the Ballerina runtime's LaunchUtils: finds the configuration, checks -C options, traps signals.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;
import sun.misc.Signal;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        Path configFile = Path.of("Config.toml");
        return new ConfigDetails(Files.exists(configFile) ? new Path[]{configFile} : new Path[0], "");
    }

    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configurationValueMap, String[] args,
                                                 Path[] configFilePaths, String configContent) {
        // This only checks -C names against the map and never uses the files, content or values,
        // unlike the real runtime, which loads them.
        for (String arg : args) {
            String name = arg.startsWith("-C") ? arg.substring(2).split("=", 2)[0] : null;
            if (name != null && !configurationValueMap.containsKey(name)) {
                throw new ErrorValue(new StringValue("configurable variable '" + name
                        + "' is not defined in module '" + rootModule.getOrg() + "/" + rootModule.getName() + "'"));
            }
        }
    }

    public static void startTrapSignalHandler() {
        for (String name : new String[]{"INT", "TERM"}) {
            Signal.handle(new Signal(name), signal -> Runtime.getRuntime().exit(128 + signal.getNumber()));
        }
    }
}
