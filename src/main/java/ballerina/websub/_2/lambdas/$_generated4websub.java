/*
 * Supplies single default values, one static method each, whose names tie them to a record field
 * or a parameter of the module. No method reads its Object[] argument, so the result never depends
 * on the caller. Numbers come back as boxed longs or as decimals parsed from strings, nested
 * settings as new MapValues of http record types, strings as shared constants of
 * $_string_constants_0, booleans as boxed false and a nil default as null. Methods that build maps
 * or arrays make a new one per call, while string constants are shared instances.
 */
package ballerina.websub._2.lambdas;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated4websub {

    /**
     * Returns null, the runtime form of Ballerina nil, not a number.
     */
    public static Object $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$(Object[] args) {
        return null;
    }

    /**
     * Returns the shared $bString23 instance itself, not a copy; the other topic, hub, secret and
     * callback methods do the same.
     */
    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$(Object[] args) {
        return $_string_constants_0.$bString23;
    }

    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$(Object[] args) {
        return $_string_constants_0.$bString23;
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$(Object[] args) {
        return $_string_constants_0.$bString23;
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$(Object[] args) {
        // Boxed long 0, the Java form a Ballerina int takes here.
        return 0L;
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$(Object[] args) {
        return $_string_constants_0.$bString23;
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$(Object[] args) {
        return $_string_constants_0.$bString23;
    }

    /**
     * DecimalValue is parsed from the string "60", so the value is exactly decimal 60 with no
     * conversion from a double.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda7$(Object[] args) {
        return new DecimalValue("60");
    }

    /**
     * A new MapValue per call, so two records filled from this default never share one mutable
     * settings map.
     */
    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda8$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ListenerHttp1Settings);
    }

    /**
     * Decimals 30, 0 and, below, 300 and 20 are built the same way as timeout, each as a new
     * DecimalValue per call.
     */
    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$(Object[] args) {
        return new DecimalValue("30");
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$(Object[] args) {
        return new DecimalValue("0");
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda11$(Object[] args) {
        return $_string_constants_0.$bString24;
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda12$(Object[] args) {
        return null;
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return new DecimalValue("300");
    }

    /**
     * Returns $bString25, "2.0", one of the three members of $unionType17.
     */
    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda14$(Object[] args) {
        return $_string_constants_0.$bString25;
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda15$(Object[] args) {
        return null;
    }

    /**
     * The L suffix makes the result a boxed Long, matching the other int defaults, rather than an
     * Integer.
     */
    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$(Object[] args) {
        return 65535L;
    }

    /**
     * Socket and request limit settings each get their own new map per call.
     */
    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda17$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ServerSocketConfig);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda18$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$RequestLimitConfigs);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$(Object[] args) {
        return new DecimalValue("20");
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$(Object[] args) {
        return null;
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$(Object[] args) {
        return null;
    }

    /**
     * Returns a new empty ArrayValue of $arrayType4 wrapping a zero-length byte array, one per
     * call.
     */
    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$(Object[] args) {
        return new ArrayValue($_array_type_constants.$arrayType4, new byte[0]);
    }

    /**
     * Both boolean defaults return boxed false.
     */
    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$(Object[] args) {
        return false;
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$(Object[] args) {
        return false;
    }

    /**
     * The three nested ClientConfiguration settings are each a new MapValue of their http type per
     * call.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ResponseLimitConfigs);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$(Object[] args) {
        return new DecimalValue("60");
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ClientHttp2Settings);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$(Object[] args) {
        return new MapValue<>($_typeref_type_constants.$typeRefType$ClientHttp1Settings);
    }

    /**
     * Reuses $bString25, the same value as the ListenerConfiguration httpVersion default.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$(Object[] args) {
        return $_string_constants_0.$bString25;
    }

    /**
     * The three Listener attach name methods all return null, i.e. nil.
     */
    public static Object $Listener_Listener_executeAttach_name$lambda30$(Object[] args) {
        return null;
    }

    public static Object $Listener_Listener_attachWithConfig_name$lambda31$(Object[] args) {
        return null;
    }

    public static Object $Listener_Listener_attach_name$lambda32$(Object[] args) {
        return null;
    }

    /**
     * Returns null as well.
     */
    public static Object $updateResponseBody_reason$lambda33$(Object[] args) {
        return null;
    }
}
