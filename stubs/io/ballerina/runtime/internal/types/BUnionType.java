// Stand-in for the Ballerina runtime's BUnionType: a union of member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    public final Type[] memberTypes;

    public BUnionType(Type[] memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName).collect(Collectors.joining("|")), null,
                Arrays.stream(memberTypes).allMatch(Type::isReadOnly));
        this.memberTypes = memberTypes;
    }
}
