/*
 * Builds every runtime type of the websub module and stores each, next to a type descriptor, in
 * static fields of $_init. It creates fifteen record types, four read-only intersections over
 * record types, nine error types and six object types, all under $module2. $_records, $_errors,
 * $_anon_types and $_annotations read these fields, so this method has to run before any of them.
 * Within it the order matters too, since the intersections and most error types read fields
 * assigned earlier in the same method.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_module_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_types {

    /**
     * Calling it again replaces every type and typedesc with new instances, so values created
     * before that would carry types that are no longer the ones in $_init.
     */
    public static void $createTypes() {
        // Each type is followed at once by its typedesc, a TypedescValueImpl over that same type
        // with an empty MapValue array, so each pair refers to one instance.
        $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = new BRecordType("$anonType$discoveryConfig$SubscriberServiceConfiguration$_0", $_module_constants.$module2, false);
        $_init.$typedesce$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 = new TypedescValueImpl($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0, new MapValue[0]);
        // The record types get only a name, the module and a false flag here; no fields are added
        // in this method, and defaults named after these records live in $_generated4websub.
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", $_module_constants.$module2, false);
        $_init.$typedesce$ClientConfiguration = new TypedescValueImpl($_init.$type$ClientConfiguration, new MapValue[0]);
        // The lambdas named after SubscriberServiceConfiguration in $_generated4websub supply
        // servicePath, unsubscribeOnShutdown and appendServicePath defaults.
        $_init.$type$SubscriberServiceConfiguration = new BRecordType("SubscriberServiceConfiguration", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriberServiceConfiguration = new TypedescValueImpl($_init.$type$SubscriberServiceConfiguration, new MapValue[0]);
        $_init.$type$SubscriptionVerification = new BRecordType("SubscriptionVerification", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriptionVerification = new TypedescValueImpl($_init.$type$SubscriptionVerification, new MapValue[0]);
        $_init.$type$UnsubscriptionVerification = new BRecordType("UnsubscriptionVerification", $_module_constants.$module2, false);
        $_init.$typedesce$UnsubscriptionVerification = new TypedescValueImpl($_init.$type$UnsubscriptionVerification, new MapValue[0]);
        // ContentDistributionMessage defaults for contentType and headers are both null in
        // $_generated4websub.
        $_init.$type$ContentDistributionMessage = new BRecordType("ContentDistributionMessage", $_module_constants.$module2, false);
        $_init.$typedesce$ContentDistributionMessage = new TypedescValueImpl($_init.$type$ContentDistributionMessage, new MapValue[0]);
        $_init.$type$CommonResponse = new BRecordType("CommonResponse", $_module_constants.$module2, false);
        $_init.$typedesce$CommonResponse = new TypedescValueImpl($_init.$type$CommonResponse, new MapValue[0]);
        $_init.$type$SubscriptionVerificationSuccess = new BRecordType("SubscriptionVerificationSuccess", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriptionVerificationSuccess = new TypedescValueImpl($_init.$type$SubscriptionVerificationSuccess, new MapValue[0]);
        $_init.$type$UnsubscriptionVerificationSuccess = new BRecordType("UnsubscriptionVerificationSuccess", $_module_constants.$module2, false);
        $_init.$typedesce$UnsubscriptionVerificationSuccess = new TypedescValueImpl($_init.$type$UnsubscriptionVerificationSuccess, new MapValue[0]);
        $_init.$type$Acknowledgement = new BRecordType("Acknowledgement", $_module_constants.$module2, false);
        $_init.$typedesce$Acknowledgement = new TypedescValueImpl($_init.$type$Acknowledgement, new MapValue[0]);
        // ListenerConfiguration is the record the example creates first; its named defaults cover
        // timeouts, host, httpVersion and nested http settings.
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", $_module_constants.$module2, false);
        $_init.$typedesce$ListenerConfiguration = new TypedescValueImpl($_init.$type$ListenerConfiguration, new MapValue[0]);
        // SubscriptionChangeRequest is the second record the example creates by name.
        $_init.$type$SubscriptionChangeRequest = new BRecordType("SubscriptionChangeRequest", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriptionChangeRequest = new TypedescValueImpl($_init.$type$SubscriptionChangeRequest, new MapValue[0]);
        $_init.$type$SubscriptionChangeResponse = new BRecordType("SubscriptionChangeResponse", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriptionChangeResponse = new TypedescValueImpl($_init.$type$SubscriptionChangeResponse, new MapValue[0]);
        $_init.$type$RequestQueryParams = new BRecordType("RequestQueryParams", $_module_constants.$module2, false);
        $_init.$typedesce$RequestQueryParams = new TypedescValueImpl($_init.$type$RequestQueryParams, new MapValue[0]);
        $_init.$type$SubscriptionPayload = new BRecordType("SubscriptionPayload", $_module_constants.$module2, false);
        $_init.$typedesce$SubscriptionPayload = new TypedescValueImpl($_init.$type$SubscriptionPayload, new MapValue[0]);
        // Read-only Acknowledgement: the intersection of the mutable type assigned above and
        // TYPE_READONLY, given a separate BRecordType of the same name built with true instead of
        // false. It reads $_init.$type$Acknowledgement, so it must come after that assignment;
        // moved earlier, it would capture whatever the field held before.
        $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = new BIntersectionType("", $_module_constants.$module2,
                new Type[]{$_init.$type$Acknowledgement, PredefinedTypes.TYPE_READONLY},
                new BRecordType("Acknowledgement", $_module_constants.$module2, true), 6, true);
        // The typedesc wraps the intersection, not the inner read-only record type.
        $_init.$typedesce$_ballerina_0047websub_00582_0058Acknowledgement___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_, new MapValue[0]);
        // Same pattern for SubscriptionVerificationSuccess, whose mutable type was assigned
        // earlier in this method.
        $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = new BIntersectionType("", $_module_constants.$module2,
                new Type[]{$_init.$type$SubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY},
                new BRecordType("SubscriptionVerificationSuccess", $_module_constants.$module2, true), 6, true);
        $_init.$typedesce$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_, new MapValue[0]);
        // Same pattern for UnsubscriptionVerificationSuccess.
        $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = new BIntersectionType("", $_module_constants.$module2,
                new Type[]{$_init.$type$UnsubscriptionVerificationSuccess, PredefinedTypes.TYPE_READONLY},
                new BRecordType("UnsubscriptionVerificationSuccess", $_module_constants.$module2, true), 6, true);
        $_init.$typedesce$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_, new MapValue[0]);
        // Same pattern for CommonResponse; these four are the only record types given a read-only
        // intersection here.
        $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = new BIntersectionType("", $_module_constants.$module2,
                new Type[]{$_init.$type$CommonResponse, PredefinedTypes.TYPE_READONLY},
                new BRecordType("CommonResponse", $_module_constants.$module2, true), 6, true);
        $_init.$typedesce$_ballerina_0047websub_00582_0058CommonResponse___readonly_ = new TypedescValueImpl($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_, new MapValue[0]);
        // Error and ServiceExecutionError have the built-in TYPE_ERROR as parent; the seven error
        // types after them name $_init.$type$Error as parent, so Error must be assigned first.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2, PredefinedTypes.TYPE_ERROR);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        $_init.$type$ServiceExecutionError = new BErrorType("ServiceExecutionError", $_module_constants.$module2, PredefinedTypes.TYPE_ERROR);
        $_init.$typedesce$ServiceExecutionError = new TypedescValueImpl($_init.$type$ServiceExecutionError, new MapValue[0]);
        // Reads $_init.$type$Error as it stands at this point; e.g.
        // $_errors.createErrorValue("ListenerError", ...) later yields a value whose type has this
        // Error as its parent.
        $_init.$type$ListenerError = new BErrorType("ListenerError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$ListenerError = new TypedescValueImpl($_init.$type$ListenerError, new MapValue[0]);
        $_init.$type$ResourceDiscoveryFailedError = new BErrorType("ResourceDiscoveryFailedError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$ResourceDiscoveryFailedError = new TypedescValueImpl($_init.$type$ResourceDiscoveryFailedError, new MapValue[0]);
        $_init.$type$SubscriptionInitiationError = new BErrorType("SubscriptionInitiationError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$SubscriptionInitiationError = new TypedescValueImpl($_init.$type$SubscriptionInitiationError, new MapValue[0]);
        // This is the type behind the "SubscriptionVerificationError" name that the example passes
        // when creating an error.
        $_init.$type$SubscriptionVerificationError = new BErrorType("SubscriptionVerificationError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$SubscriptionVerificationError = new TypedescValueImpl($_init.$type$SubscriptionVerificationError, new MapValue[0]);
        $_init.$type$UnsubscriptionVerificationError = new BErrorType("UnsubscriptionVerificationError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$UnsubscriptionVerificationError = new TypedescValueImpl($_init.$type$UnsubscriptionVerificationError, new MapValue[0]);
        $_init.$type$SubscriptionDeniedError = new BErrorType("SubscriptionDeniedError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$SubscriptionDeniedError = new TypedescValueImpl($_init.$type$SubscriptionDeniedError, new MapValue[0]);
        $_init.$type$SubscriptionDeletedError = new BErrorType("SubscriptionDeletedError", $_module_constants.$module2, $_init.$type$Error);
        $_init.$typedesce$SubscriptionDeletedError = new TypedescValueImpl($_init.$type$SubscriptionDeletedError, new MapValue[0]);
        // Object types carry only a name and the module; $_annotations.$process_annotations passes
        // these six to AnnotationUtils, which is why it must run after this method.
        $_init.$type$SubscriberService = new BObjectType("SubscriberService", $_module_constants.$module2);
        $_init.$typedesce$SubscriberService = new TypedescValueImpl($_init.$type$SubscriberService, new MapValue[0]);
        $_init.$type$HttpService = new BObjectType("HttpService", $_module_constants.$module2);
        $_init.$typedesce$HttpService = new TypedescValueImpl($_init.$type$HttpService, new MapValue[0]);
        $_init.$type$HttpToWebsubAdaptor = new BObjectType("HttpToWebsubAdaptor", $_module_constants.$module2);
        $_init.$typedesce$HttpToWebsubAdaptor = new TypedescValueImpl($_init.$type$HttpToWebsubAdaptor, new MapValue[0]);
        $_init.$type$DiscoveryService = new BObjectType("DiscoveryService", $_module_constants.$module2);
        $_init.$typedesce$DiscoveryService = new TypedescValueImpl($_init.$type$DiscoveryService, new MapValue[0]);
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module2);
        $_init.$typedesce$Listener = new TypedescValueImpl($_init.$type$Listener, new MapValue[0]);
        $_init.$type$SubscriptionClient = new BObjectType("SubscriptionClient", $_module_constants.$module2);
        $_init.$typedesce$SubscriptionClient = new TypedescValueImpl($_init.$type$SubscriptionClient, new MapValue[0]);
    }
}
