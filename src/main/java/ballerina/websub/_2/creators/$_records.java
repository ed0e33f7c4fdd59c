/*
 * Creates a record value for a type name by switching over fifteen record type names and wrapping
 * the matching $_init type in a new MapValue. The MapValue starts with no entries set here, and
 * the type must already have been assigned by $_types.$createTypes. Any other name is thrown as an
 * error, never returned.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;

public class $_records {

    /**
     * Each call returns a new MapValue, so callers never share a record instance; the type is read
     * from $_init at call time, and a null name makes the switch throw NullPointerException.
     */
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        switch (recordTypeName) {
            // The anonymous discoveryConfig record type is reachable here by its full name, the
            // same single name $_anon_types resolves.
            case "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0":
                return new MapValue<>($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0);
            case "ClientConfiguration":
                return new MapValue<>($_init.$type$ClientConfiguration);
            case "SubscriberServiceConfiguration":
                return new MapValue<>($_init.$type$SubscriberServiceConfiguration);
            case "SubscriptionVerification":
                return new MapValue<>($_init.$type$SubscriptionVerification);
            case "UnsubscriptionVerification":
                return new MapValue<>($_init.$type$UnsubscriptionVerification);
            case "ContentDistributionMessage":
                return new MapValue<>($_init.$type$ContentDistributionMessage);
            case "CommonResponse":
                return new MapValue<>($_init.$type$CommonResponse);
            case "SubscriptionVerificationSuccess":
                return new MapValue<>($_init.$type$SubscriptionVerificationSuccess);
            case "UnsubscriptionVerificationSuccess":
                return new MapValue<>($_init.$type$UnsubscriptionVerificationSuccess);
            case "Acknowledgement":
                return new MapValue<>($_init.$type$Acknowledgement);
            // The example's first lookup, "ListenerConfiguration", takes this branch and gets a
            // new map typed $_init.$type$ListenerConfiguration.
            case "ListenerConfiguration":
                return new MapValue<>($_init.$type$ListenerConfiguration);
            case "SubscriptionChangeRequest":
                return new MapValue<>($_init.$type$SubscriptionChangeRequest);
            case "SubscriptionChangeResponse":
                return new MapValue<>($_init.$type$SubscriptionChangeResponse);
            case "RequestQueryParams":
                return new MapValue<>($_init.$type$RequestQueryParams);
            case "SubscriptionPayload":
                return new MapValue<>($_init.$type$SubscriptionPayload);
            // Names match exactly; e.g. "Subscription", tried in the example, lands here and
            // throws "No such record: Subscription".
            default:
                throw new ErrorValue(new StringValue("No such record: " + recordTypeName));
        }
    }
}
