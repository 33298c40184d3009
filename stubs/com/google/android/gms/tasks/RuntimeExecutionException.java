// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException: the failure getResult() throws.
package com.google.android.gms.tasks;

public final class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
