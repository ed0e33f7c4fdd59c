/*
 * Maps an error type name to one of the module's error types held in $_init and builds an
 * ErrorValue of that type with the given message, cause and details. Any name outside the nine
 * cases is rejected by throwing, not by returning a value.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_errors {

    /**
     * The name must match a case label exactly, case included; e.g.
     * "SubscriptionVerificationError" yields an error typed
     * $_init.$type$SubscriptionVerificationError. Types are read from $_init at call time, so
     * typed errors come out only after $_types.$createTypes has run, and a null name makes the
     * switch throw NullPointerException.
     */
    public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        switch (errorTypeName) {
            case "Error":
                return new ErrorValue($_init.$type$Error, message, cause, details);
            case "ServiceExecutionError":
                return new ErrorValue($_init.$type$ServiceExecutionError, message, cause, details);
            case "ListenerError":
                return new ErrorValue($_init.$type$ListenerError, message, cause, details);
            case "ResourceDiscoveryFailedError":
                return new ErrorValue($_init.$type$ResourceDiscoveryFailedError, message, cause, details);
            case "SubscriptionInitiationError":
                return new ErrorValue($_init.$type$SubscriptionInitiationError, message, cause, details);
            case "SubscriptionVerificationError":
                return new ErrorValue($_init.$type$SubscriptionVerificationError, message, cause, details);
            case "UnsubscriptionVerificationError":
                return new ErrorValue($_init.$type$UnsubscriptionVerificationError, message, cause, details);
            case "SubscriptionDeniedError":
                return new ErrorValue($_init.$type$SubscriptionDeniedError, message, cause, details);
            case "SubscriptionDeletedError":
                return new ErrorValue($_init.$type$SubscriptionDeletedError, message, cause, details);
            // An unknown name is thrown as an untyped ErrorValue whose message names it, e.g. "No
            // such error: Foo".
            default:
                throw new ErrorValue(new StringValue("No such error: " + errorTypeName));
        }
    }
}
