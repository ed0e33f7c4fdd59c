/*
 * Starts, initializes and stops a Ballerina runtime module, and registers the ValueCreator that
 * the runtime uses to build this module's values by name. The path runs from main, which prepares
 * the runtime and configuration, to a scheduler worker running $moduleExecute, which calls
 * $moduleInit and then, only if that returned null, $moduleStart. $moduleInit initializes 29
 * dependency modules in a fixed order, stops at the first non-null result, and finishes with this
 * module's own init body, which wires record-field default functions and constants. Static
 * counters and flags shared by these methods let init and start run their bodies once, and let
 * $moduleStop stop dependencies only when the last dependant stops.
 */
package ballerina.websub._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websub._2.annotations.$_annotations;
import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_constants;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_union_type_constants;
import ballerina.websub._2.creators.$_errors;
import ballerina.websub._2.creators.$_function_calls;
import ballerina.websub._2.creators.$_objects;
import ballerina.websub._2.creators.$_records;
import ballerina.websub._2.lambdas.$_generated4websub;
import ballerina.websub._2.types.$_anon_types;
import ballerina.websub._2.types.$_function_types;
import ballerina.websub._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Serves as the module's entry point and as its registered ValueCreator. The static methods drive
 * the init, start and stop lifecycle over shared static state. The instance methods forward
 * by-name lookups to helper classes. $currentModuleInit registers one instance under org
 * "ballerina", name "websub" and version "2", so runtime requests for this module's types,
 * records, objects, errors and functions reach those instance methods.
 */
public class $_init extends ValueCreator {

    /**
     * The static Type and TypedescValue pairs from here on hold the type of each record, error,
     * object and readonly view the module declares, together with its type descriptor. The init
     * routine casts several of these Type fields to BRecordType and calls setDefaultValue on them,
     * so each of those fields must already hold a record type when init runs; otherwise the cast
     * fails or throws a NullPointerException.
     */
    public static Type $type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

    public static Type $type$_ballerina_0047websub_00582_0058CommonResponse___readonly_;

    public static TypedescValue $typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_;

    public static Type $type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;

    public static TypedescValue $typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;

    public static Type $type$ClientConfiguration;

    public static TypedescValue $typedesce$ClientConfiguration;

    public static Type $type$SubscriberServiceConfiguration;

    public static TypedescValue $typedesce$SubscriberServiceConfiguration;

    public static Type $type$SubscriptionVerification;

    public static TypedescValue $typedesce$SubscriptionVerification;

    public static Type $type$UnsubscriptionVerification;

    public static TypedescValue $typedesce$UnsubscriptionVerification;

    public static Type $type$ContentDistributionMessage;

    public static TypedescValue $typedesce$ContentDistributionMessage;

    public static Type $type$CommonResponse;

    public static TypedescValue $typedesce$CommonResponse;

    public static Type $type$SubscriptionVerificationSuccess;

    public static TypedescValue $typedesce$SubscriptionVerificationSuccess;

    public static Type $type$UnsubscriptionVerificationSuccess;

    public static TypedescValue $typedesce$UnsubscriptionVerificationSuccess;

    /**
     * One of the record types whose readonly view is held in the fields near the top of the class.
     * Keep both the plain and readonly handles pointing at matching definitions if either changes.
     */
    public static Type $type$Acknowledgement;

    public static TypedescValue $typedesce$Acknowledgement;

    /**
     * The init routine casts this type and registers 13 field defaults on it: $fp7 to $fp19,
     * including gracefulShutdownPeriod, whose holder field uses a different prefix. It must hold a
     * BRecordType before init runs.
     */
    public static Type $type$ListenerConfiguration;

    public static TypedescValue $typedesce$ListenerConfiguration;

    /**
     * The init routine registers defaults on this type for secret, leaseSeconds, callback and
     * topic. A request record built without those fields gets them from these functions.
     */
    public static Type $type$SubscriptionChangeRequest;

    public static TypedescValue $typedesce$SubscriptionChangeRequest;

    public static Type $type$SubscriptionChangeResponse;

    public static TypedescValue $typedesce$SubscriptionChangeResponse;

    /**
     * Receives a single default, for hubLeaseSeconds, as the first registration in the init
     * routine. Its default function returns the union type held in $unionType3.
     */
    public static Type $type$RequestQueryParams;

    public static TypedescValue $typedesce$RequestQueryParams;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ServiceExecutionError;

    public static TypedescValue $typedesce$ServiceExecutionError;

    public static Type $type$ListenerError;

    public static TypedescValue $typedesce$ListenerError;

    public static Type $type$ResourceDiscoveryFailedError;

    public static TypedescValue $typedesce$ResourceDiscoveryFailedError;

    public static Type $type$SubscriptionInitiationError;

    public static TypedescValue $typedesce$SubscriptionInitiationError;

    public static Type $type$SubscriptionVerificationError;

    public static TypedescValue $typedesce$SubscriptionVerificationError;

    public static Type $type$UnsubscriptionVerificationError;

    public static TypedescValue $typedesce$UnsubscriptionVerificationError;

    public static Type $type$SubscriptionDeniedError;

    public static TypedescValue $typedesce$SubscriptionDeniedError;

    public static Type $type$SubscriptionDeletedError;

    public static TypedescValue $typedesce$SubscriptionDeletedError;

    public static Type $type$SubscriptionPayload;

    public static TypedescValue $typedesce$SubscriptionPayload;

    public static Type $type$SubscriberService;

    public static TypedescValue $typedesce$SubscriberService;

    public static Type $type$HttpService;

    public static TypedescValue $typedesce$HttpService;

    public static Type $type$HttpToWebsubAdaptor;

    public static TypedescValue $typedesce$HttpToWebsubAdaptor;

    public static Type $type$DiscoveryService;

    public static TypedescValue $typedesce$DiscoveryService;

    public static Type $type$Listener;

    public static TypedescValue $typedesce$Listener;

    public static Type $type$SubscriptionClient;

    public static TypedescValue $typedesce$SubscriptionClient;

    /**
     * Holds the annotation map of type map<any> that the init routine builds before any function
     * value is created. Each of the 34 function values is passed to
     * AnnotationUtils.processFPValueAnnotations together with this map and its own name. The map
     * must exist before the first of those calls, which is why it is the first assignment in the
     * init routine.
     */
    public static MapValue $annotation_data;

    /**
     * Each FPValue field from here down to $updateResponseBody_reason holds a zero-argument
     * function created once in the init routine. The 30 that belong to record fields are also
     * registered on their record type with setDefaultValue, so building that record without the
     * field calls the function. The last four are only stored in their fields.
     */
    public static FPValue $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds;

    public static FPValue $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic;

    public static FPValue $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback;

    public static FPValue $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic;

    /**
     * The ListenerConfiguration default functions start here. Their fields use the $rec$ prefix
     * without a type-name prefix, unlike the other groups, but they are still registered on
     * $type$ListenerConfiguration by field name.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;

    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $rec$ListenerConfiguration$rec$timeBetweenStaleEviction;

    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;

    public static FPValue $rec$ListenerConfiguration$rec$host;

    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;

    public static FPValue $rec$ListenerConfiguration$rec$minIdleTimeInStaleState;

    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;

    public static FPValue $rec$ListenerConfiguration$rec$server;

    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;

    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;

    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;

    /**
     * Registered on the same $type$ListenerConfiguration record as the $rec$ListenerConfiguration
     * fields above, under the field name gracefulShutdownPeriod. Its function returns a decimal.
     */
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;

    public static FPValue $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;

    /**
     * The default function for servicePath returns an intersection of an array type and readonly.
     * The init routine builds that intersection type inline rather than taking it from a constant.
     */
    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath;

    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown;

    public static FPValue $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;

    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;

    /**
     * These three Listener function values, and $updateResponseBody_reason below, are created and
     * have their annotations processed in init. None of them is passed to setDefaultValue. Code
     * that needs them reads the static field directly.
     */
    public static FPValue $Listener_Listener_executeAttach_name;

    public static FPValue $Listener_Listener_attachWithConfig_name;

    public static FPValue $Listener_Listener_attach_name;

    public static FPValue $updateResponseBody_reason;

    /**
     * Shared module-level constant values: maps for the acknowledgement and success replies, and
     * ErrorValue instances for the error constants. They are public static, so every holder sees
     * the same instance, and a change to one is visible through all references.
     */
    public static MapValue ACKNOWLEDGEMENT;

    public static MapValue SUBSCRIPTION_VERIFICATION_SUCCESS;

    public static ErrorValue SUBSCRIPTION_VERIFICATION_ERROR;

    public static MapValue UNSUBSCRIPTION_VERIFICATION_SUCCESS;

    public static ErrorValue UNSUBSCRIPTION_VERIFICATION_ERROR;

    public static ErrorValue SUBSCRIPTION_DELETED_ERROR;

    /**
     * The observability constants are assigned near the end of the init routine, before the
     * module-level init body runs. Constants 0 and 3 to 10 take strings from $_string_constants_0,
     * constant 1 is false and constant 2 is true. Code that reads them before init has run sees
     * null or false.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    public static BString $observabilityConst9;

    public static BString $observabilityConst10;

    /**
     * Public string constants for request parameter names, modes, header names, algorithm names
     * and URL schemes. The code here only declares them. They are shared BString values, so
     * comparisons elsewhere depend on these exact instances or their contents.
     */
    public static BString HUB_CHALLENGE;

    public static BString HUB_MODE;

    public static BString HUB_TOPIC;

    public static BString HUB_CALLBACK;

    public static BString HUB_LEASE_SECONDS;

    public static BString HUB_REASON;

    public static BString HUB_SECRET;

    public static BString MODE_SUBSCRIBE;

    public static BString MODE_UNSUBSCRIBE;

    public static BString MODE_DENIED;

    public static BString ACCEPT_HEADER;

    public static BString ACCEPT_LANGUAGE_HEADER;

    public static BString CONTENT_TYPE;

    public static BString X_HUB_SIGNATURE;

    public static BString COMMON_SERVICE_PATH;

    public static BString SHA1;

    public static BString SHA_256;

    public static BString SHA_384;

    public static BString SHA_512;

    public static BString HTTP;

    public static BString HTTPS;

    /**
     * The lock store is created once in the static block, when the class loads. It is shared by
     * every user of this class for the lifetime of the JVM.
     */
    public static BLockStore $lockStore;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true by the start body. $moduleStop checks it to decide whether to schedule this
     * module's own stop body. If start was never reached, for example because init failed,
     * stopping skips that worker and goes straight to the dependencies.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true together with $moduleStartAttempted in the start body. main sets the runtime's
     * own moduleStarted flag separately, before scheduling execution.
     */
    public static boolean $moduleStarted;

    /**
     * Guards $moduleStart. It is set to true before any dependency starts, so a second or
     * re-entrant call returns null at once instead of walking the start chain again.
     */
    public static boolean $parentModuleStartAttempted;

    /**
     * Reference count of dependants. $moduleInit increments it and runs its body only when the
     * count becomes 1. $moduleStop decrements it and returns while it stays above 0. For example,
     * two dependants initializing raise it to 2; the first stop brings it to 1 and returns, and
     * the second brings it to 0 and does the real stop.
     */
    public static int $noOfDependantModules;

    /**
     * The module identity used by main to build the BalRuntime and to initialize configurable
     * variables. It is taken from $_module_constants.$module2 in the static block, so it is set
     * before main runs.
     */
    public static io.ballerina.runtime.api.Module $currentModule;

    /**
     * Hands the runtime to the ValueCreator base. $currentModuleInit builds one instance and
     * registers it for this module.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    static {
        // The constant setup runs first, at class load, before main or any lifecycle method can
        // touch module constants. The lifecycle flags and the dependant count then start from
        // false and 0, which the init, start and stop guards depend on.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module2;
    }

    /**
     * Delegates anonymous-type lookup by index and name to $_anon_types. Whatever that helper
     * returns, including null, reaches the runtime unchanged.
     */
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Resolves a function type by name through $_function_types. This creator adds no caching or
     * checking of its own.
     */
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    /**
     * Builds a fresh record value for the given record name through $_records. The record's field
     * defaults come from the default functions that init registered on the record type, so records
     * created before init has run lack those defaults.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Creates an object of the named class through $_objects, passing along the calling strand and
     * the constructor arguments.
     */
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    /**
     * Creates an error value of the named error type from a message, an optional cause and a
     * detail value, through $_errors.
     */
    public BError createErrorValue(String name, BString message,
                                   BError cause, Object detail) {
        return $_errors.createErrorValue(name, message, cause, detail);
    }

    /**
     * Dispatches a call to the named module function through $_function_calls, running it on the
     * given strand with the given arguments. The return value is passed back unchanged.
     */
    public Object call(Strand strand, String methodName, Object[] args) {
        return $_function_calls.call(strand, methodName, args);
    }

    /**
     * Runs the program in a fixed order: check the Java version, register runtime information,
     * build the runtime, load configuration, install signal and shutdown handling, then run init
     * and start on a scheduler worker and wait for listeners. Any Throwable thrown along the way
     * goes to RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check comes first, so an incompatible JVM fails before any
            // runtime state is built. A failure here is caught by the catch block below.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // The distribution location is a literal string. It is passed with the matching
            // version string to the repository in the next step.
            String ballerinaDist = "/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12";
            // Registers runtime information before the BalRuntime is constructed.
            RepositoryImpl.addBallerinaRuntimeInformation(ballerinaDist, "2201.12.12", false);
            // The runtime is bound to $currentModule, which the static block set when the class
            // loaded.
            BalRuntime balRuntime = new BalRuntime($currentModule);
            // A raw HashMap is filled by $configureInit from the command-line arguments and the
            // config paths and content, then passed to initConfigurableVariables. The two calls
            // must stay in this order so the variables see the filled map.
            HashMap configurationValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Fills the configuration map from the same arguments, paths and content that the next
            // call receives, and gives it access to the runtime.
            $configurationMapper.$configureInit(configurationValueMap, args, configDetails.paths,
                    configDetails.configContent, balRuntime);
            // Initializes the module's configurable variables from the map filled in the previous
            // step.
            LaunchUtils.initConfigurableVariables($currentModule, configurationValueMap, args,
                    configDetails.paths, configDetails.configContent);
            // Signal trapping starts before the shutdown hook is added and before any module code
            // runs.
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook is registered before the module starts running, so a JVM shutdown
            // during init or start still reaches it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(balRuntime));
            // Both runtime flags are set before execution is scheduled, so the scheduled worker
            // runs with the runtime already marked as initialized and started.
            balRuntime.moduleInitialized = true;
            balRuntime.moduleStarted = true;
            // Starts $moduleExecute as a non-isolated worker named "main", with a one-slot
            // argument array. Slot 0 receives the strand, which the lambda below reads and casts.
            // RuntimeUtils.handleFutureAndExit then handles the outcome of that future.
            RuntimeUtils.handleFutureAndExit(balRuntime.scheduler.startNonIsolatedWorker(
                                new FPValue($_init::$lambda$$moduleExecute$
                                        , null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After execution the process waits on the runtime's listeners before exiting.
            // Runtime.exit(0) ends the JVM even if other non-daemon threads are still running.
            balRuntime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            // Catches every failure from the steps above, including errors and the compatibility
            // check, and hands it to the runtime's handler.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapts $moduleExecute to the scheduler's function-value signature. Slot 0 of the argument
     * array holds the strand, and the result becomes the worker's result.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapts the module's own stop body to the function-value signature for the worker started in
     * $moduleStop. Slot 0 holds the strand.
     */
    public static Object $lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Types are created before the value creator is registered. Any lookup that reaches this
     * module's creator therefore runs after $_types.$createTypes has completed. Returns null,
     * meaning no error.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "websub", "2",
                false, new $_init(runtime));
        return null;
    }

    /**
     * Stops the runtime registry on a worker first, then runs the module stop chain.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 is left for the strand the scheduler passes in
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the runtime registry, which $lambda$stopdynamic reads and casts.
        stopArgs[1] = runtime.runtimeRegistry;
        // Runs the graceful stop as an isolated worker named "stop" that returns nil.
        FutureValue futureValue = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null,
                        "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null
                , stopArgs);
        // The registry stop future is handled before $moduleStop, so the registry's graceful stop
        // comes before the modules stop.
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(scheduler, futureValue);
    }

    /**
     * Casts slot 1 to RuntimeRegistry and slot 0 to Strand, in the layout $currentModuleStop
     * builds, and returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Stops this module and then its dependencies, but only when no dependants remain. With the
     * count at 3, the call leaves 2 and returns at once. With the count at 1, it drops to 0 and
     * continues.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
        $noOfDependantModules -= 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop body runs on an isolated worker only if start was attempted.
        // Otherwise the future passed in is forwarded to the dependencies unchanged.
        if ($moduleStartAttempted) {
            futureValue = scheduler.startIsolatedWorker(new FPValue($_init
                            ::$lambda$$gen$ballerina_0047websub_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047websub&00582&0046&0046&0060stop&0062"
                            , false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(futureValue);
        }
        // The 29 dependencies are stopped in the same order in which $moduleInit initializes them.
        // Each one applies its own dependant count, so a module shared with another dependant
        // keeps running until its count reaches 0.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.http._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.log._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.mime._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.url._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, futureValue);
        ballerina.time._2.$_init.$moduleStop(scheduler, futureValue);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, futureValue);
    }

    /**
     * Runs this module's own init. It builds the annotation map, creates 34 zero-argument function
     * values, 30 of which are registered as record-field defaults, sets the observability
     * constants, runs the module-level init body, and then processes annotations. It returns null
     * on success or the error produced by the init body.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        Object $result$var1 = null;
        {
            // Creates an empty map<any> through a type descriptor, using the given strand. The
            // annotation processing calls that follow read this map.
            $annotation_data = (MapValue) new TypedescValueImpl(
                    new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand,
                    new BMapInitialValueEntry[0]);
            // Each default follows the same four steps. Wrap a lambda from $_generated4websub in
            // an FPValue whose function type belongs to this module, takes no parameters and
            // returns the field's type. Process its annotations under its own name. Store it in
            // the matching static field. Register it on the record type under the field name. Here
            // hubLeaseSeconds returns the union type held in $unionType3.
            FPValue
                    $fp0 = new FPValue(($_generated4websub::$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType3, 32L
                            , "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp0, $annotation_data
                    , "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds");
            $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds = $fp0;
            ((BRecordType) $type$RequestQueryParams).setDefaultValue("hubLeaseSeconds",
                    $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds);
            // The SubscriptionChangeResponse defaults for topic and hub both return strings. Both
            // are registered on the same record type, under different field names.
            FPValue
                    $fp1 = new FPValue(($_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L
                            , "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp1, $annotation_data
                    , "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic");
            $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic = $fp1;
            ((BRecordType) $type$SubscriptionChangeResponse).setDefaultValue("topic",
                    $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic);
            FPValue
                    $fp2 = new FPValue(($_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp2, $annotation_data, "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub");
            $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub = $fp2;
            ((BRecordType) $type$SubscriptionChangeResponse).setDefaultValue("hub"
                    , $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub);
            // The SubscriptionChangeRequest defaults follow: secret, callback and topic return
            // strings, and leaseSeconds returns an int. All four are registered on
            // $type$SubscriptionChangeRequest.
            FPValue
                    $fp3 = new FPValue(($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp3, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret");
            $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret = $fp3;
            ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("secret",
                    $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret);
            FPValue
                    $fp4 = new FPValue(($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_INT, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp4, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds");
            $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds = $fp4;
            ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("leaseSeconds",
                    $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds);
            FPValue
                    $fp5 = new FPValue(($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp5, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback");
            $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback = $fp5;
            ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("callback",
                    $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback);
            FPValue
                    $fp6 = new FPValue(($_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic"),
                    null, true);
            AnnotationUtils.processFPValueAnnotations($fp6, $annotation_data, "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic");
            $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic = $fp6;
            ((BRecordType) $type$SubscriptionChangeRequest).setDefaultValue("topic",
                    $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic);
            // The ListenerConfiguration defaults run from here to $fp19. timeout,
            // timeBetweenStaleEviction, gracefulStopTimeout, minIdleTimeInStaleState and
            // gracefulShutdownPeriod return decimals, host returns a string, and
            // http2InitialWindowSize returns an int.
            FPValue $fp7 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$timeout$lambda7$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$rec$ListenerConfiguration$rec$timeout"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp7, $annotation_data, "$rec$ListenerConfiguration$rec$timeout");
            $rec$ListenerConfiguration$rec$timeout = $fp7;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout",
                    $rec$ListenerConfiguration$rec$timeout);
            // The return type comes from the http module's type-reference constants. This
            // default's type therefore follows the http module's ListenerHttp1Settings definition.
            FPValue
                    $fp8 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$http1Settings$lambda8$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L
                            , "$rec$ListenerConfiguration$rec$http1Settings"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp8, $annotation_data
                    , "$rec$ListenerConfiguration$rec$http1Settings");
            $rec$ListenerConfiguration$rec$http1Settings = $fp8;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http1Settings",
                    $rec$ListenerConfiguration$rec$http1Settings);
            FPValue
                    $fp9 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L
                            , "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction"), null,
                    true);
            AnnotationUtils.processFPValueAnnotations($fp9, $annotation_data
                    , "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction");
            $rec$ListenerConfiguration$rec$timeBetweenStaleEviction = $fp9;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeBetweenStaleEviction",
                    $rec$ListenerConfiguration$rec$timeBetweenStaleEviction);
            FPValue
                    $fp10 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L
                            , "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp10, $annotation_data, "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
            $rec$ListenerConfiguration$rec$gracefulStopTimeout = $fp10;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout",
                    $rec$ListenerConfiguration$rec$gracefulStopTimeout);
            FPValue $fp11 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$host$lambda11$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_STRING, 32L,
                            "$rec$ListenerConfiguration$rec$host"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp11, $annotation_data, "$rec$ListenerConfiguration$rec$host");
            $rec$ListenerConfiguration$rec$host = $fp11;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host",
                    $rec$ListenerConfiguration$rec$host);
            // The secureSocket default returns the union type held in $unionType16.
            FPValue
                    $fp12 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$secureSocket$lambda12$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType16, 32L
                            , "$rec$ListenerConfiguration$rec$secureSocket"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp12, $annotation_data
                    , "$rec$ListenerConfiguration$rec$secureSocket");
            $rec$ListenerConfiguration$rec$secureSocket = $fp12;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket",
                    $rec$ListenerConfiguration$rec$secureSocket);
            FPValue
                    $fp13 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L
                            , "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState"), null,
                    true);
            AnnotationUtils.processFPValueAnnotations($fp13, $annotation_data
                    , "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState");
            $rec$ListenerConfiguration$rec$minIdleTimeInStaleState = $fp13;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("minIdleTimeInStaleState",
                    $rec$ListenerConfiguration$rec$minIdleTimeInStaleState);
            // The listener's httpVersion default returns the same union constant, $unionType17,
            // that ClientConfiguration's httpVersion default uses below.
            FPValue
                    $fp14 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$httpVersion$lambda14$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType17, 32L
                            , "$rec$ListenerConfiguration$rec$httpVersion"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp14, $annotation_data
                    , "$rec$ListenerConfiguration$rec$httpVersion");
            $rec$ListenerConfiguration$rec$httpVersion = $fp14;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("httpVersion",
                    $rec$ListenerConfiguration$rec$httpVersion);
            // The server default shares $unionType3 with the hubLeaseSeconds and contentType
            // defaults.
            FPValue $fp15 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$server$lambda15$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType3, 32L,
                            "$rec$ListenerConfiguration$rec$server"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp15, $annotation_data, "$rec$ListenerConfiguration$rec$server");
            $rec$ListenerConfiguration$rec$server = $fp15;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("server",
                    $rec$ListenerConfiguration$rec$server);
            FPValue
                    $fp16 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_INT, 32L
                            , "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null,
                    true);
            AnnotationUtils.processFPValueAnnotations($fp16, $annotation_data
                    , "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
            $rec$ListenerConfiguration$rec$http2InitialWindowSize = $fp16;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize",
                    $rec$ListenerConfiguration$rec$http2InitialWindowSize);
            // socketConfig and requestLimits return type references to the http module's
            // ServerSocketConfig and RequestLimitConfigs.
            FPValue
                    $fp17 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$socketConfig$lambda17$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L
                            , "$rec$ListenerConfiguration$rec$socketConfig"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp17, $annotation_data
                    , "$rec$ListenerConfiguration$rec$socketConfig");
            $rec$ListenerConfiguration$rec$socketConfig = $fp17;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("socketConfig",
                    $rec$ListenerConfiguration$rec$socketConfig);
            FPValue
                    $fp18 = new FPValue(($_generated4websub::$rec$ListenerConfiguration$rec$requestLimits$lambda18$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L
                            , "$rec$ListenerConfiguration$rec$requestLimits"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp18, $annotation_data
                    , "$rec$ListenerConfiguration$rec$requestLimits");
            $rec$ListenerConfiguration$rec$requestLimits = $fp18;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("requestLimits",
                    $rec$ListenerConfiguration$rec$requestLimits);
            // Stored in a field named with a ListenerConfiguration_ prefix, but registered on the
            // same ListenerConfiguration record type as the $rec$ fields above.
            FPValue
                    $fp19 = new FPValue(($_generated4websub::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L
                            , "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp19, $annotation_data
                    , "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod");
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod = $fp19;
            ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulShutdownPeriod",
                    $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod);
            // The ContentDistributionMessage defaults for contentType and headers are registered
            // next. contentType returns $unionType3 and headers returns $unionType18.
            FPValue
                    $fp20 = new FPValue(($_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType3, 32L
                            , "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp20, $annotation_data
                    , "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType");
            $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType = $fp20;
            ((BRecordType) $type$ContentDistributionMessage).setDefaultValue("contentType"
                    , $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType);
            FPValue
                    $fp21 = new FPValue(($_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType18, 32L
                            , "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers"), null
                    , true);
            AnnotationUtils.processFPValueAnnotations($fp21, $annotation_data
                    , "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers");
            $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers = $fp21;
            ((BRecordType) $type$ContentDistributionMessage).setDefaultValue("headers"
                    , $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers);
            // The servicePath default's return type is an intersection of $arrayType3 and
            // readonly, built inline with $arrayType4 as its effective type.
            FPValue
                    $fp22 = new FPValue(($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, new BIntersectionType("",
                            $_module_constants.$module2,
                            new Type[]{$_array_type_constants.$arrayType3,
                                    PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType4,
                            6, true), 32L
                            , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp22, $annotation_data
                    , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath");
            $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath = $fp22;
            ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("servicePath"
                    , $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath);
            // unsubscribeOnShutdown and appendServicePath defaults both return boolean and are
            // registered on the SubscriberServiceConfiguration record type.
            FPValue
                    $fp23 = new FPValue(($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_BOOLEAN, 32L
                            , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp23, $annotation_data
                    , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown");
            $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown = $fp23;
            ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("unsubscribeOnShutdown"
                    , $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown);
            FPValue
                    $fp24 = new FPValue(($_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_BOOLEAN, 32L
                            , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath")
                    , null, true);
            AnnotationUtils.processFPValueAnnotations($fp24, $annotation_data
                    , "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath");
            $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath = $fp24;
            ((BRecordType) $type$SubscriberServiceConfiguration).setDefaultValue("appendServicePath"
                    , $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath);
            // The ClientConfiguration defaults follow: responseLimits, http2Settings and
            // http1Settings return http-module type references, timeout returns a decimal, and
            // httpVersion returns $unionType17.
            FPValue
                    $fp25 = new FPValue(($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L
                            , "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits"), null,
                    true);
            AnnotationUtils.processFPValueAnnotations($fp25, $annotation_data
                    , "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits");
            $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits = $fp25;
            ((BRecordType) $type$ClientConfiguration).setDefaultValue("responseLimits",
                    $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits);
            FPValue
                    $fp26 = new FPValue(($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, PredefinedTypes.TYPE_DECIMAL, 32L
                            , "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp26, $annotation_data
                    , "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout");
            $ClientConfiguration_$rec$ClientConfiguration$rec$timeout = $fp26;
            ((BRecordType) $type$ClientConfiguration).setDefaultValue("timeout",
                    $ClientConfiguration_$rec$ClientConfiguration$rec$timeout);
            FPValue
                    $fp27 = new FPValue(($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L
                            , "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp27, $annotation_data
                    , "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings");
            $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings = $fp27;
            ((BRecordType) $type$ClientConfiguration).setDefaultValue("http2Settings",
                    $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings);
            FPValue
                    $fp28 = new FPValue(($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L
                            , "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp28, $annotation_data
                    , "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings");
            $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings = $fp28;
            ((BRecordType) $type$ClientConfiguration).setDefaultValue("http1Settings",
                    $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings);
            FPValue
                    $fp29 = new FPValue(($_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType17, 32L
                            , "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp29, $annotation_data
                    , "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
            $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion = $fp29;
            ((BRecordType) $type$ClientConfiguration).setDefaultValue("httpVersion",
                    $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion);
            // $fp30 to $fp33 skip setDefaultValue and are only kept in their static fields. The
            // three Listener values return $unionType19, and the updateResponseBody value returns
            // $unionType3.
            FPValue
                    $fp30 = new FPValue(($_generated4websub::$Listener_Listener_executeAttach_name$lambda30$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType19, 32L
                            , "$Listener_Listener_executeAttach_name"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp30, $annotation_data
                    , "$Listener_Listener_executeAttach_name");
            $Listener_Listener_executeAttach_name = $fp30;
            FPValue
                    $fp31 = new FPValue(($_generated4websub::$Listener_Listener_attachWithConfig_name$lambda31$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType19, 32L
                            , "$Listener_Listener_attachWithConfig_name"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp31, $annotation_data
                    , "$Listener_Listener_attachWithConfig_name");
            $Listener_Listener_attachWithConfig_name = $fp31;
            FPValue $fp32 = new FPValue(($_generated4websub::$Listener_Listener_attach_name$lambda32$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType19, 32L
                            , "$Listener_Listener_attach_name"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp32, $annotation_data
                    , "$Listener_Listener_attach_name");
            $Listener_Listener_attach_name = $fp32;
            FPValue $fp33 = new FPValue(($_generated4websub::$updateResponseBody_reason$lambda33$),
                    new BFunctionType($_module_constants.$module2,
                            new Parameter[]{},
                            null, $_union_type_constants.$unionType3, 32L
                            , "$updateResponseBody_reason"), null, true);
            AnnotationUtils.processFPValueAnnotations($fp33, $annotation_data
                    , "$updateResponseBody_reason");
            $updateResponseBody_reason = $fp33;
            // The observability constants are set after every function value and before the
            // module-level init body, so that body can read them.
            $observabilityConst9 = $_string_constants_0.$bString81;
            $observabilityConst4 = $_string_constants_0.$bString8;
            $observabilityConst1 = false;
            $observabilityConst0 = $_string_constants_0.$bString7;
            $observabilityConst10 = $_string_constants_0.$bString82;
            $observabilityConst3 = $_string_constants_0.$bString83;
            $observabilityConst5 = $_string_constants_0.$bString84;
            $observabilityConst6 = $_string_constants_0.$bString85;
            $observabilityConst7 = $_string_constants_0.$bString86;
            $observabilityConst8 = $_string_constants_0.$bString87;
            $observabilityConst2 = true;
            // Runs the module-level init body on the same strand, after every default, annotation
            // entry and constant above is in place. Its result decides whether this method reports
            // an error.
            $result$var1 = websub$1.$gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620($strand);
        }
        ErrorValue $result$var2;
        // A non-null result is treated as an error and cast to the error type with
        // TypeChecker.checkCast. A null result stays null and means success.
        if ($result$var1 != null) {
            $result$var2 = (ErrorValue) TypeChecker.checkCast($result$var1, PredefinedTypes.TYPE_ERROR);
        } else {
            $result$var2 = null;
        }
        // Annotations are processed after the init body whether or not it returned an error. The
        // error, if any, is returned afterwards.
        $_annotations.$process_annotations();
        return $result$var2;
    }

    /**
     * The module's own start body marks start as attempted and done. $moduleStop later reads
     * $moduleStartAttempted. It returns null, so $moduleStart reports success.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The module's own stop body does nothing and returns null. $moduleStop runs it on a worker
     * only when $moduleStartAttempted is true.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }

    /**
     * Initializes the 29 dependencies and then this module, on the first call only. Each step runs
     * only if every earlier step returned null. The first non-null result, such as an error from
     * the http module's init, is returned at once, and the steps after it, including this module's
     * own init, are skipped.
     */
    public static Object $moduleInit(Strand $strand) {
        Object $result$ = null;
        $noOfDependantModules += 1;
        // Any call after the first returns null without running again, even though the count keeps
        // rising. $moduleStop relies on that count to match the number of stops it receives.
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // The annotations module's init result is not checked. The chain of null checks starts
            // with the java module's result on the next line.
            ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
            $result$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
            if ($result$ == null) {
                $result$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
                if ($result$ == null) {
                    $result$ = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
                    if ($result$ == null) {
                        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
                        if ($result$ == null) {
                            $result$ = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
                            if ($result$ == null) {
                                $result$ = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
                                if ($result$ == null) {
                                    $result$ = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
                                    if ($result$ == null) {
                                        $result$ = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
                                        if ($result$ == null) {
                                            $result$ = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
                                            if ($result$ == null) {
                                                $result$ = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
                                                if ($result$ == null) {
                                                    $result$ = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
                                                    if ($result$ == null) {
                                                        $result$ = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
                                                        if ($result$ == null) {
                                                            $result$ = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
                                                            if ($result$ == null) {
                                                                $result$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
                                                                if ($result$ == null) {
                                                                    $result$ = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
                                                                    if ($result$ == null) {
                                                                        $result$ = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
                                                                        if ($result$ == null) {
                                                                            $result$ = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
                                                                            if ($result$ == null) {
                                                                                $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
                                                                                if ($result$ == null) {
                                                                                    $result$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
                                                                                    if ($result$ == null) {
                                                                                        $result$ = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
                                                                                        if ($result$ == null) {
                                                                                            $result$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
                                                                                            if ($result$ == null) {
                                                                                                // The http, log, mime, url, runtime, time and crypto
                                                                                                // modules are initialized after the lang modules, so
                                                                                                // their init code can rely on the lang modules being
                                                                                                // ready.
                                                                                                $result$ = ballerina.http._2.$_init.$moduleInit($strand);
                                                                                                if ($result$ == null) {
                                                                                                    $result$ = ballerina.log._2.$_init.$moduleInit($strand);
                                                                                                    if ($result$ == null) {
                                                                                                        $result$ = ballerina.mime._2.$_init.$moduleInit($strand);
                                                                                                        if ($result$ == null) {
                                                                                                            $result$ = ballerina.url._2.$_init.$moduleInit($strand);
                                                                                                            if ($result$ == null) {
                                                                                                                $result$ = ballerina.lang_0046runtime._0.$_init.$moduleInit($strand);
                                                                                                                if ($result$ == null) {
                                                                                                                    $result$ = ballerina.time._2.$_init.$moduleInit($strand);
                                                                                                                    if ($result$ == null) {
                                                                                                                        $result$ = ballerina.crypto._2.$_init.$moduleInit($strand);
                                                                                                                        if ($result$ == null) {
                                                                                                                            // This module's own init runs last, after every
                                                                                                                            // dependency has returned null. Its error result, if
                                                                                                                            // any, becomes the result of $moduleInit.
                                                                                                                            $result$ = $gen$_0046_0060init_0062($strand);
                                                                                                                            if ($result$ == null) {
                                                                                                                                // Both branches return the same value, so a null
                                                                                                                                // here is success and any other value is the error
                                                                                                                                // to report.
                                                                                                                                return $result$;
                                                                                                                            } else {
                                                                                                                                return $result$;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            return $result$;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        return $result$;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    return $result$;
                                                                                                                }
                                                                                                            } else {
                                                                                                                return $result$;
                                                                                                            }
                                                                                                        } else {
                                                                                                            return $result$;
                                                                                                        }
                                                                                                    } else {
                                                                                                        return $result$;
                                                                                                    }
                                                                                                } else {
                                                                                                    return $result$;
                                                                                                }
                                                                                            } else {
                                                                                                return $result$;
                                                                                            }
                                                                                        } else {
                                                                                            return $result$;
                                                                                        }
                                                                                    } else {
                                                                                        return $result$;
                                                                                    }
                                                                                } else {
                                                                                    return $result$;
                                                                                }
                                                                            } else {
                                                                                return $result$;
                                                                            }
                                                                        } else {
                                                                            return $result$;
                                                                        }
                                                                    } else {
                                                                        return $result$;
                                                                    }
                                                                } else {
                                                                    return $result$;
                                                                }
                                                            } else {
                                                                return $result$;
                                                            }
                                                        } else {
                                                            return $result$;
                                                        }
                                                    } else {
                                                        return $result$;
                                                    }
                                                } else {
                                                    return $result$;
                                                }
                                            } else {
                                                return $result$;
                                            }
                                        } else {
                                            return $result$;
                                        }
                                    } else {
                                        return $result$;
                                    }
                                } else {
                                    return $result$;
                                }
                            } else {
                                return $result$;
                            }
                        } else {
                            return $result$;
                        }
                    } else {
                        return $result$;
                    }
                } else {
                    return $result$;
                }
            } else {
                return $result$;
            }
        }
    }

    /**
     * Starts the dependencies and then this module, once, in the same order as $moduleInit. It
     * stops at the first non-null result and returns it. The guard flag is set before any call, so
     * a nested call made during startup returns null instead of starting modules twice.
     */
    public static Object $moduleStart(Strand $strand) {
        Object $result$ = null;
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            $parentModuleStartAttempted = true;
            // The annotations module's start result is not checked. The null-check chain begins
            // with the java module's start.
            ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
            $result$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
            if ($result$ == null) {
                $result$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
                if ($result$ == null) {
                    $result$ = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
                    if ($result$ == null) {
                        $result$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
                        if ($result$ == null) {
                            $result$ = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
                            if ($result$ == null) {
                                $result$ = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
                                if ($result$ == null) {
                                    $result$ = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
                                    if ($result$ == null) {
                                        $result$ = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
                                        if ($result$ == null) {
                                            $result$ = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
                                            if ($result$ == null) {
                                                $result$ = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
                                                if ($result$ == null) {
                                                    $result$ = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
                                                    if ($result$ == null) {
                                                        $result$ = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
                                                        if ($result$ == null) {
                                                            $result$ = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
                                                            if ($result$ == null) {
                                                                $result$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
                                                                if ($result$ == null) {
                                                                    $result$ = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
                                                                    if ($result$ == null) {
                                                                        $result$ = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
                                                                        if ($result$ == null) {
                                                                            $result$ = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
                                                                            if ($result$ == null) {
                                                                                $result$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
                                                                                if ($result$ == null) {
                                                                                    $result$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
                                                                                    if ($result$ == null) {
                                                                                        $result$ = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
                                                                                        if ($result$ == null) {
                                                                                            $result$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
                                                                                            if ($result$ == null) {
                                                                                                $result$ = ballerina.http._2.$_init.$moduleStart($strand);
                                                                                                if ($result$ == null) {
                                                                                                    $result$ = ballerina.log._2.$_init.$moduleStart($strand);
                                                                                                    if ($result$ == null) {
                                                                                                        $result$ = ballerina.mime._2.$_init.$moduleStart($strand);
                                                                                                        if ($result$ == null) {
                                                                                                            $result$ = ballerina.url._2.$_init.$moduleStart($strand);
                                                                                                            if ($result$ == null) {
                                                                                                                $result$ = ballerina.lang_0046runtime._0.$_init.$moduleStart($strand);
                                                                                                                if ($result$ == null) {
                                                                                                                    $result$ = ballerina.time._2.$_init.$moduleStart($strand);
                                                                                                                    if ($result$ == null) {
                                                                                                                        $result$ = ballerina.crypto._2.$_init.$moduleStart($strand);
                                                                                                                        if ($result$ == null) {
                                                                                                                            // This module's own start runs last, setting the
                                                                                                                            // started flags only after every dependency started
                                                                                                                            // without a result.
                                                                                                                            $result$ = $gen$_0046_0060start_0062($strand);
                                                                                                                            if ($result$ == null) {
                                                                                                                                return $result$;
                                                                                                                            } else {
                                                                                                                                return $result$;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            return $result$;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        return $result$;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    return $result$;
                                                                                                                }
                                                                                                            } else {
                                                                                                                return $result$;
                                                                                                            }
                                                                                                        } else {
                                                                                                            return $result$;
                                                                                                        }
                                                                                                    } else {
                                                                                                        return $result$;
                                                                                                    }
                                                                                                } else {
                                                                                                    return $result$;
                                                                                                }
                                                                                            } else {
                                                                                                return $result$;
                                                                                            }
                                                                                        } else {
                                                                                            return $result$;
                                                                                        }
                                                                                    } else {
                                                                                        return $result$;
                                                                                    }
                                                                                } else {
                                                                                    return $result$;
                                                                                }
                                                                            } else {
                                                                                return $result$;
                                                                            }
                                                                        } else {
                                                                            return $result$;
                                                                        }
                                                                    } else {
                                                                        return $result$;
                                                                    }
                                                                } else {
                                                                    return $result$;
                                                                }
                                                            } else {
                                                                return $result$;
                                                            }
                                                        } else {
                                                            return $result$;
                                                        }
                                                    } else {
                                                        return $result$;
                                                    }
                                                } else {
                                                    return $result$;
                                                }
                                            } else {
                                                return $result$;
                                            }
                                        } else {
                                            return $result$;
                                        }
                                    } else {
                                        return $result$;
                                    }
                                } else {
                                    return $result$;
                                }
                            } else {
                                return $result$;
                            }
                        } else {
                            return $result$;
                        }
                    } else {
                        return $result$;
                    }
                } else {
                    return $result$;
                }
            } else {
                return $result$;
            }
        }
    }

    /**
     * Runs init and then start on the given strand; start is skipped if init returned a value.
     * With an init error E, the result is E and start never runs. With init and start both
     * returning null, the result is null. main's worker receives this value.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object $result$ = null;
        $result$ = $moduleInit($strand);
        if ($result$ == null) {
            $result$ = $moduleStart($strand);
            if ($result$ == null) {
                return $result$;
            } else {
                return $result$;
            }
        } else {
            return $result$;
        }
    }
}
