package ballerina.websub._2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StopTest {

    @Test
    void stopsRegisteredListenersGracefullyThenTheModule() throws Exception {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], "", runtime);
        assertNull(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]).get());
        List<String> calls = new ArrayList<>();
        BObject listener = (strand, funcName, args) -> {
            calls.add(funcName);
            return null;
        };
        runtime.runtimeRegistry.registerListener(listener);
        Thread waiting = new Thread(() -> {
            try {
                runtime.waitOnListeners(false);
            } catch (InterruptedException ignored) {
            }
        });
        waiting.start();
        waiting.join(200);
        assertTrue(waiting.isAlive());
        assertEquals(1, $_init.$noOfDependantModules);

        new $_init$SignalListener(runtime).run();

        waiting.join(5000);
        assertFalse(waiting.isAlive());
        assertEquals(List.of("gracefulStop"), calls);
        assertEquals(0, $_init.$noOfDependantModules);
    }
}
