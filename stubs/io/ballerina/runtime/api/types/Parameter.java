// Stand-in for the Ballerina runtime's Parameter: a parameter of a function type (the module's closures have none).
package io.ballerina.runtime.api.types;

public class Parameter {
}
