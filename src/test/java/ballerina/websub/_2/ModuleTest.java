/*
 * Initializes the websub module once, the way a program's main does, and then checks the state
 * this leaves in $_init: string constants, empty read-only records, and error constants with their
 * types. Records and errors are then built by name through the module's ValueCreator. Each unknown
 * name of a record, error, anonymous type, object, method or function is expected to fail with an
 * ErrorValue that names it. All tests share the static state set up in init, so a test that
 * changed it would affect the others. StopTest reuses initModuleAsMainDoes to get a runtime of its
 * own.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    /**
     * Set in init only after the module has run, so every test sees the ValueCreator of the
     * initialized module.
     */
    static ValueCreator creator;

    /**
     * Mirrors a program's start: $configureInit gets an empty config map, no arguments, no config
     * files and empty config content, and then the module-execute lambda runs on a strand named
     * main.
     */
    static BalRuntime initModuleAsMainDoes() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        // The args array has one slot because the scheduler puts the new strand into args[0]; the
        // assertion expects the module's execution to finish with a null result.
        assertNull(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]).get());
        return runtime;
    }

    @BeforeAll
    static void init() {
        initModuleAsMainDoes();
        creator = ValueCreator.getValueCreator($_init.$currentModule);
    }

    static MapValue<String, Object> record(String name) {
        return ValueCreator.createRecordValue($_init.$currentModule, name);
    }

    /**
     * Fails with the field name as the message if the record has no such key; otherwise
     * String.valueOf turns the value into text, so nil reads as "null" and 60 as "60".
     */
    static String field(MapValue<String, Object> record, String name) {
        assertTrue(record.containsKey(name), name);
        return String.valueOf(record.get(name));
    }

    @Test
    void initSetsConstantsAndFinalValues() {
        BString[] constants = {$_init.HUB_CHALLENGE, $_init.HUB_MODE, $_init.HUB_TOPIC, $_init.HUB_CALLBACK,
                $_init.HUB_LEASE_SECONDS, $_init.HUB_REASON, $_init.HUB_SECRET, $_init.MODE_SUBSCRIBE,
                $_init.MODE_UNSUBSCRIBE, $_init.MODE_DENIED, $_init.ACCEPT_HEADER, $_init.ACCEPT_LANGUAGE_HEADER,
                $_init.CONTENT_TYPE, $_init.X_HUB_SIGNATURE, $_init.COMMON_SERVICE_PATH, $_init.SHA1, $_init.SHA_256,
                $_init.SHA_384, $_init.SHA_512, $_init.HTTP, $_init.HTTPS};
        // Joining with single spaces in declaration order lets one comparison check all 21 values
        // and their order; COMMON_SERVICE_PATH is the lone "/".
        assertEquals("hub.challenge hub.mode hub.topic hub.callback hub.lease_seconds hub.reason hub.secret subscribe "
                + "unsubscribe denied Accept Accept-Language Content-Type X-Hub-Signature / sha1 sha256 sha384 sha512 "
                + "http https", Arrays.stream(constants).map(BString::getValue).collect(Collectors.joining(" ")));
        // Each of these three records must be empty and refuse a put with an ErrorValue, that is,
        // be read-only.
        for (MapValue<?, ?> value : new MapValue<?, ?>[]{$_init.ACKNOWLEDGEMENT,
                $_init.SUBSCRIPTION_VERIFICATION_SUCCESS, $_init.UNSUBSCRIPTION_VERIFICATION_SUCCESS}) {
            assertTrue(value.isEmpty());
            assertThrows(ErrorValue.class, () -> ((MapValue<String, Object>) value).put("hub", "x"));
        }
        // Compared by identity: ACKNOWLEDGEMENT must carry this exact type object.
        assertSame($_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_,
                $_init.ACKNOWLEDGEMENT.getType());
        Map<BError, String> errors = Map.of($_init.SUBSCRIPTION_VERIFICATION_ERROR, "Subscription verification failed",
                $_init.UNSUBSCRIPTION_VERIFICATION_ERROR, "Unsubscription verification failed",
                $_init.SUBSCRIPTION_DELETED_ERROR, "Subscription deleted");
        errors.forEach((error, message) -> assertEquals(message, error.getErrorMessage().getValue()));
        assertSame($_init.$type$SubscriptionDeletedError, $_init.SUBSCRIPTION_DELETED_ERROR.getType());
        // Three distinct types among the three errors shows that each constant has its own error
        // type.
        assertEquals(3, errors.keySet().stream().map(BError::getType).distinct().count());
    }

    @Test
    void recordsByNameHoldTheirDefaults() {
        // record asks the ValueCreator for a value of the named type; its defaults are then
        // checked as text through field.
        MapValue<String, Object> listener = record("ListenerConfiguration");
        assertSame($_init.$type$ListenerConfiguration, listener.getType());
        assertEquals("0.0.0.0", field(listener, "host"));
        assertEquals("60", field(listener, "timeout"));
        assertEquals("2.0", field(listener, "httpVersion"));
        assertEquals("20", field(listener, "gracefulShutdownPeriod"));
        assertEquals("65535", field(listener, "http2InitialWindowSize"));
        // The "null" here is how field renders a nil secureSocket.
        assertEquals("null", field(listener, "secureSocket"));
        // requestLimits holds a nested record; only the name of its type is checked.
        assertEquals("RequestLimitConfigs", ((MapValue<?, ?>) listener.get("requestLimits")).getType().getName());
        MapValue<String, Object> request = record("SubscriptionChangeRequest");
        assertEquals("", field(request, "topic"));
        assertEquals("0", field(request, "leaseSeconds"));
        ArrayValue servicePath = (ArrayValue) record("SubscriberServiceConfiguration").get("servicePath");
        assertTrue(servicePath.getType().isReadOnly());
        assertEquals(0, servicePath.size());
        assertEquals("false", field(record("SubscriberServiceConfiguration"), "appendServicePath"));
        assertTrue(record("$anonType$discoveryConfig$SubscriberServiceConfiguration$_0").isEmpty());
        // Subscription is expected to have no record type here, so the lookup throws and the
        // message names it.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> record("Subscription"));
        assertEquals("No such record: Subscription", unknown.getErrorMessage().getValue());
    }

    @Test
    void errorsByNameKeepTheirTypeMessageCauseAndDetail() {
        // Cause and detail are checked by identity, so createErrorValue must keep the exact
        // objects it was passed.
        Object detail = record("CommonResponse");
        BError cause = new ErrorValue(new StringValue("timed out"));
        BError listenerError = creator.createErrorValue("ListenerError", new StringValue("bind failed"), cause, detail);
        assertSame($_init.$type$ListenerError, listenerError.getType());
        assertEquals("bind failed", listenerError.getErrorMessage().getValue());
        assertSame(cause, listenerError.getCause());
        assertSame(detail, listenerError.getDetails());
        // ListenerError falls under the module's Error type, while ServiceExecutionError is
        // expected to be a plain error outside it.
        assertTrue(TypeChecker.checkIsType(listenerError, $_init.$type$Error));
        BError executionError = creator.createErrorValue("ServiceExecutionError", new StringValue("x"), null, null);
        assertFalse(TypeChecker.checkIsType(executionError, $_init.$type$Error));
        assertTrue(TypeChecker.checkIsType(executionError, PredefinedTypes.TYPE_ERROR));
        // TimeoutError is not an error type the creator knows, so it throws with a message naming
        // it.
        ErrorValue unknown = assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("TimeoutError", new StringValue("x"), null, null));
        assertEquals("No such error: TimeoutError", unknown.getErrorMessage().getValue());
    }

    @Test
    void anonTypeByName() {
        // The exact anonymous type name resolves to the same type object; another name, here
        // $anonType$other, throws.
        assertSame($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0,
                creator.getAnonType(0, "$anonType$discoveryConfig$SubscriberServiceConfiguration$_0"));
        assertThrows(ErrorValue.class, () -> creator.getAnonType(0, "$anonType$other"));
    }

    @Test
    void objectsCallsAndFunctionTypesAreUnknownNames() {
        // Each lookup is expected to throw an ErrorValue whose getMessage gives the kind of member
        // and the name asked for.
        assertEquals("No such object: Listener", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("Listener", null, new Object[0])).getMessage());
        assertEquals("No such method: attach", assertThrows(ErrorValue.class,
                () -> creator.call(null, "attach", new Object[0])).getMessage());
        assertEquals("No such function: subscribe", assertThrows(ErrorValue.class,
                () -> creator.getFunctionType("subscribe")).getMessage());
    }
}
