/*
 * Copies string constants from $_string_constants_0 into named static fields of $_init, so module
 * code reads hub parameter names, mode values, header names, hash names and URL schemes through
 * $_init.
 */
package ballerina.websub._2.constants;

import ballerina.websub._2.$_init;

public class $_constants {

    /**
     * Must run before any code reads these $_init fields; each call just assigns the same shared
     * BString instances again.
     */
    public static void $constant_init() {
        $_init.HUB_CHALLENGE = $_string_constants_0.$bString0;
        $_init.HUB_MODE = $_string_constants_0.$bString1;
        $_init.HUB_TOPIC = $_string_constants_0.$bString2;
        $_init.HUB_CALLBACK = $_string_constants_0.$bString3;
        $_init.HUB_LEASE_SECONDS = $_string_constants_0.$bString4;
        $_init.HUB_REASON = $_string_constants_0.$bString5;
        $_init.HUB_SECRET = $_string_constants_0.$bString6;
        // Pairing is by index, not by position: after HUB_SECRET with $bString6 the mapping goes
        // on at $bString9, so keep each field matched to the string that spells it, e.g. HUB_MODE
        // with $bString1, "hub.mode".
        $_init.MODE_SUBSCRIBE = $_string_constants_0.$bString9;
        $_init.MODE_UNSUBSCRIBE = $_string_constants_0.$bString10;
        $_init.MODE_DENIED = $_string_constants_0.$bString11;
        $_init.ACCEPT_HEADER = $_string_constants_0.$bString12;
        $_init.ACCEPT_LANGUAGE_HEADER = $_string_constants_0.$bString13;
        $_init.CONTENT_TYPE = $_string_constants_0.$bString14;
        $_init.X_HUB_SIGNATURE = $_string_constants_0.$bString15;
        // COMMON_SERVICE_PATH gets $bString16, the one-character path "/".
        $_init.COMMON_SERVICE_PATH = $_string_constants_0.$bString16;
        $_init.SHA1 = $_string_constants_0.$bString17;
        $_init.SHA_256 = $_string_constants_0.$bString18;
        $_init.SHA_384 = $_string_constants_0.$bString19;
        $_init.SHA_512 = $_string_constants_0.$bString20;
        $_init.HTTP = $_string_constants_0.$bString21;
        $_init.HTTPS = $_string_constants_0.$bString22;
    }
}
