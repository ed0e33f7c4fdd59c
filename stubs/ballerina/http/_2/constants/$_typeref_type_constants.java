// Stand-in for the ballerina/http module's type constants: the HTTP record types that websub's fields refer to.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_typeref_type_constants {

    public static final Module $module0 = new Module("ballerina", "http", "2");
    /**
     * These record types have no field defaults set, unlike the http module's own records, which
     * declare fields.
     */
    public static final Type $typeRefType$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", $module0, false);
    public static final Type $typeRefType$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", $module0, false);
    public static final Type $typeRefType$ServerSocketConfig = new BRecordType("ServerSocketConfig", $module0, false);
    public static final Type $typeRefType$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", $module0, false);
    public static final Type $typeRefType$ResponseLimitConfigs = new BRecordType("ResponseLimitConfigs", $module0, false);
    public static final Type $typeRefType$ClientHttp1Settings = new BRecordType("ClientHttp1Settings", $module0, false);
    public static final Type $typeRefType$ClientHttp2Settings = new BRecordType("ClientHttp2Settings", $module0, false);
}
