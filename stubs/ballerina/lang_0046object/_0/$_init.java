// Stand-in for the entry class of the Ballerina module ballerina/lang.object: its init, start and stop are those of $_dependency_module.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.$_dependency_module {
}
