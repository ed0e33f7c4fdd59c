// Stand-in for the entry class of the Ballerina module ballerina/lang.table: its init, start and stop are those of $_dependency_module.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.$_dependency_module {
}
