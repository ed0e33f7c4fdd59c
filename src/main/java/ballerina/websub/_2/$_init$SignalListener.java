/*
 * A thread whose run stops the current module on the runtime given at construction, via
 * $_init.$currentModuleStop.
 */
package ballerina.websub._2;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
