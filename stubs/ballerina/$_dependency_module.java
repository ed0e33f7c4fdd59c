// Stand-in for what the entry classes of websub's dependency modules share: an init, start and stop that do nothing.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_dependency_module {

    public static Object $moduleInit(Strand $strand) {
        return null;
    }

    public static Object $moduleStart(Strand $strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue futureValue) {
    }
}
