// Bridge: kotlinx.coroutines.Job under its short name; c is cancel(cause).
package h5;

import java.util.concurrent.CancellationException;

public interface l0_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
