/*
 * Fills six static fields of $_init with module constants: three read-only record values and three
 * error values. It reads the $type fields of $_init, so those must be assigned before it runs.
 * Code that reads the six constants relies on it having run first. The result is always null.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class websub$1 {

    public static Object $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620(Strand $strand) {
        $_init.ACKNOWLEDGEMENT = new MapValue<>(
                $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_);
        $_init.SUBSCRIPTION_VERIFICATION_SUCCESS = new MapValue<>(
                $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_);
        $_init.UNSUBSCRIPTION_VERIFICATION_SUCCESS = new MapValue<>(
                $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_);
        // Each error gets its message from $_string_constants_0, a null cause, and a new detail
        // map of the read-only CommonResponse type.
        $_init.SUBSCRIPTION_VERIFICATION_ERROR = new ErrorValue($_init.$type$SubscriptionVerificationError,
                $_string_constants_0.$bString26, null,
                new MapValue<>($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_));
        $_init.UNSUBSCRIPTION_VERIFICATION_ERROR = new ErrorValue($_init.$type$UnsubscriptionVerificationError,
                $_string_constants_0.$bString27, null,
                new MapValue<>($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_));
        $_init.SUBSCRIPTION_DELETED_ERROR = new ErrorValue($_init.$type$SubscriptionDeletedError,
                $_string_constants_0.$bString28, null,
                new MapValue<>($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_));
        return null;
    }
}
