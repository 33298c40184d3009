// Stands in for androidx.concurrent.futures' AbstractResolvableFuture.Listener under its short name (a parameter type only).
package F1;

public final class d_2 {
}
