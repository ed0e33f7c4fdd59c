// Stand-in for the Ballerina runtime's DecimalValue: a Ballerina decimal.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public class DecimalValue {

    public final BigDecimal value;

    public DecimalValue(String value) {
        // This stub keeps every digit given, whereas a Ballerina decimal keeps at most 34
        // significant digits.
        this.value = new BigDecimal(value);
    }

    public String toString() {
        return value.toString();
    }
}
