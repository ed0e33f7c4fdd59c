/*
 * Holds the module's string literals as BString values built once and shared by the other classes.
 * $_constants publishes the hub, header, hash and scheme strings through fields of $_init, and
 * $_generated4websub returns several of them directly as default values. Each constant is one
 * instance, so every reader gets the same object rather than a new string.
 */
package ballerina.websub._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.StringValue;

public class $_string_constants_0 {

    /**
     * $bString0 to $bString6 are the hub.* query parameter names, published as HUB_CHALLENGE
     * through HUB_SECRET.
     */
    public static final BString $bString0 = new StringValue("hub.challenge");
    public static final BString $bString1 = new StringValue("hub.mode");
    public static final BString $bString2 = new StringValue("hub.topic");
    public static final BString $bString3 = new StringValue("hub.callback");
    public static final BString $bString4 = new StringValue("hub.lease_seconds");
    public static final BString $bString5 = new StringValue("hub.reason");
    public static final BString $bString6 = new StringValue("hub.secret");
    /**
     * $bString7 and $bString8 are the org and module names; $_constants does not copy them into
     * $_init.
     */
    public static final BString $bString7 = new StringValue("ballerina");
    public static final BString $bString8 = new StringValue("websub");
    /**
     * Published as MODE_SUBSCRIBE, MODE_UNSUBSCRIBE and MODE_DENIED by $_constants.
     */
    public static final BString $bString9 = new StringValue("subscribe");
    public static final BString $bString10 = new StringValue("unsubscribe");
    public static final BString $bString11 = new StringValue("denied");
    /**
     * HTTP header names, published as ACCEPT_HEADER, ACCEPT_LANGUAGE_HEADER, CONTENT_TYPE and
     * X_HUB_SIGNATURE.
     */
    public static final BString $bString12 = new StringValue("Accept");
    public static final BString $bString13 = new StringValue("Accept-Language");
    public static final BString $bString14 = new StringValue("Content-Type");
    public static final BString $bString15 = new StringValue("X-Hub-Signature");
    public static final BString $bString16 = new StringValue("/");
    /**
     * Hash names, published as SHA1, SHA_256, SHA_384 and SHA_512, followed by the two URL schemes
     * published as HTTP and HTTPS.
     */
    public static final BString $bString17 = new StringValue("sha1");
    public static final BString $bString18 = new StringValue("sha256");
    public static final BString $bString19 = new StringValue("sha384");
    public static final BString $bString20 = new StringValue("sha512");
    public static final BString $bString21 = new StringValue("http");
    public static final BString $bString22 = new StringValue("https");
    /**
     * Returned as-is by the $_generated4websub methods named for the topic, hub, secret and
     * callback fields, so all of them share this one instance.
     */
    public static final BString $bString23 = new StringValue("");
    /**
     * Returned by $_generated4websub for ListenerConfiguration.host ($bString24) and for
     * httpVersion of both ListenerConfiguration and ClientConfiguration ($bString25).
     */
    public static final BString $bString24 = new StringValue("0.0.0.0");
    public static final BString $bString25 = new StringValue("2.0");
    /**
     * Message texts; $bString26 has the same text the example passes when it creates a
     * SubscriptionVerificationError.
     */
    public static final BString $bString26 = new StringValue("Subscription verification failed");
    public static final BString $bString27 = new StringValue("Unsubscription verification failed");
    public static final BString $bString28 = new StringValue("Subscription deleted");
    public static final BString $bString81 = new StringValue("2.14.0");
    public static final BString $bString82 = new StringValue("ballerina/websub:2.14.0");
    public static final BString $bString83 = new StringValue("ballerina/websub");
    /**
     * Object type names matching four of the BObjectType names in $_types.
     */
    public static final BString $bString84 = new StringValue("Listener");
    public static final BString $bString85 = new StringValue("SubscriptionClient");
    public static final BString $bString86 = new StringValue("DiscoveryService");
    public static final BString $bString87 = new StringValue("HttpService");
}
