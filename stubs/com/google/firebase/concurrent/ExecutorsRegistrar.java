// Stand-in for Firebase's ExecutorsRegistrar: a, b, c = the background, blocking and lite scheduled executors, made when first asked for.
package com.google.firebase.concurrent;

import a4.n_2;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final n_2 a = new n_2(() -> Executors.newScheduledThreadPool(4));
    public static final n_2 b = new n_2(() -> Executors.newScheduledThreadPool(4));
    public static final n_2 c = new n_2(() -> Executors.newSingleThreadScheduledExecutor());

    private ExecutorsRegistrar() {
    }
}
