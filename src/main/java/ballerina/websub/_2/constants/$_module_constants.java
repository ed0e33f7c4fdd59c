/*
 * Defines the single Module, org ballerina, name websub, version 2, under which every type in
 * $_types is created.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module2 = new Module("ballerina", "websub", "2");
}
