// Stand-in for the entry class of the Ballerina module ballerina/url: its init, start and stop are those of $_dependency_module.
package ballerina.url._2;

public class $_init extends ballerina.$_dependency_module {
}
