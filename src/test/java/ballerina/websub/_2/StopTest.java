/*
 * Checks the stop path. After the module is initialized, one listener is registered and a thread
 * blocks in waitOnListeners until the registry is emptied. Running $_init$SignalListener on the
 * test thread is then expected to call gracefulStop on the listener exactly once, release the
 * waiting thread and drop $noOfDependantModules from 1 to 0.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StopTest {

    @Test
    void stopsRegisteredListenersGracefullyThenTheModule() throws Exception {
        BalRuntime runtime = ModuleTest.initModuleAsMainDoes();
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
        // A 200 ms join that times out shows the thread is still blocked while the registry holds
        // the listener.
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
