// Stand-in for the Ballerina runtime's RuntimeRegistry: the listeners of a program, and their graceful stop.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.utils.RuntimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RuntimeRegistry {

    private final List<BObject> listeners = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    public synchronized void gracefulStop(Strand strand) {
        for (BObject listener : listeners) {
            if (listener.call(strand, "gracefulStop") instanceof BError error) {
                RuntimeUtils.printError(error);
            }
        }
        listeners.clear();
        notifyAll();
    }

    public synchronized void waitOnListeners() throws InterruptedException {
        while (!listeners.isEmpty()) {
            wait();
        }
    }
}
