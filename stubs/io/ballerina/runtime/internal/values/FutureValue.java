// Stand-in for the Ballerina runtime's FutureValue: the result, or the panic, of a strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

public class FutureValue {

    public final Strand strand;
    public final CompletableFuture<Object> completableFuture = new CompletableFuture<>();

    public FutureValue(Strand strand) {
        this.strand = strand;
    }

    public Object get() {
        try {
            return completableFuture.join();
        } catch (CompletionException exception) {
            throw exception.getCause() instanceof RuntimeException cause ? cause : exception;
        }
    }
}
