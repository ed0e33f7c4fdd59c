// Stand-in for the entry class of the Ballerina module ballerina/lang.runtime: its init, start and stop are those of $_dependency_module.
package ballerina.lang_0046runtime._0;

public class $_init extends ballerina.$_dependency_module {
}
