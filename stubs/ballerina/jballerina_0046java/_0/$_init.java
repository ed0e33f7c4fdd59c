// Stand-in for the entry class of the Ballerina module ballerina/jballerina.java: its init, start and stop are those of $_dependency_module.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.$_dependency_module {
}
