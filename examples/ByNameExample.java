/*
 * Starts the websub module on a Ballerina runtime, then asks the module for values by name: two
 * records, one error and a record name the module does not list. The calls must follow this order:
 * build the runtime, configure the module, run its execute lambda, and only then look values up
 * through $_init.$currentModule. Each result is printed, and the one lookup expected to fail is
 * caught and reported rather than ending the program.
 */
import ballerina.websub._2.$_init;
import ballerina.websub._2.$configurationMapper;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.StringValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.HashMap;

public class ByNameExample {

    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // Configuration must come before module execution; here it gets an empty value map, no
        // config file paths and an empty content string, and only the runtime is passed on.
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], "", runtime);
        // The trailing get() blocks until the module's execute lambda has finished on the
        // scheduler, so the lookups below never run against a half-started module.
        runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]).get();

        Module websub = $_init.$currentModule;
        System.out.println("ListenerConfiguration: " + ValueCreator.createRecordValue(websub, "ListenerConfiguration"));
        System.out.println("SubscriptionChangeRequest: "
                + ValueCreator.createRecordValue(websub, "SubscriptionChangeRequest"));
        // The message is a new StringValue whose text matches $bString26, not that constant
        // itself.
        BError error = ValueCreator.getValueCreator(websub).createErrorValue("SubscriptionVerificationError",
                new StringValue("Subscription verification failed"), null, null);
        System.out.println("SubscriptionVerificationError: " + error.getType().getName() + " \""
                + error.getErrorMessage() + "\"");
        // Subscription is not one of the names $_records accepts, so this lookup is expected to
        // throw an ErrorValue whose message is printed instead of a record.
        try {
            ValueCreator.createRecordValue(websub, "Subscription");
        } catch (ErrorValue unknown) {
            System.out.println("Subscription: error: " + unknown.getErrorMessage());
        }
    }
}
