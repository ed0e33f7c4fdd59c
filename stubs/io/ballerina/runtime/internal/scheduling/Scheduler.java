// Stand-in for the Ballerina runtime's Scheduler: runs a function value on a new strand, on a thread of its own.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    /**
     * Treated as isolated here, each on a new thread; Ballerina's scheduler runs a group's
     * non-isolated strands one at a time.
     */
    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        Strand strand = new Strand(strandName, this);
        args[0] = strand;
        FutureValue future = new FutureValue(strand);
        new Thread(() -> {
            try {
                future.completableFuture.complete(function.call(args));
            } catch (Throwable throwable) {
                future.completableFuture.completeExceptionally(throwable);
            }
        }, strandName).start();
        return future;
    }
}
