// Stand-in for the Ballerina runtime's RuntimeUtils: waits on a strand's result and reports an error it ends with.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static Object handleFuture(FutureValue future) {
        Object result = future.get();
        if (result instanceof BError error) {
            printError(error);
        }
        return result;
    }

    public static void handleFutureAndExit(FutureValue future) {
        if (handleFuture(future) instanceof BError) {
            Runtime.getRuntime().exit(1);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        if (throwable instanceof BError error) {
            printError(error);
        } else {
            throwable.printStackTrace();
        }
        Runtime.getRuntime().exit(1);
    }

    public static void printError(BError error) {
        System.err.println("error: " + error.getErrorMessage().getValue());
    }
}
