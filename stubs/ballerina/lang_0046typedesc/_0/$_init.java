// Stand-in for the entry class of the Ballerina module ballerina/lang.typedesc: its init, start and stop are those of $_dependency_module.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.$_dependency_module {
}
