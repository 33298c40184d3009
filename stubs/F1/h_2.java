// Stands in for androidx.concurrent.futures' AbstractResolvableFuture under its short name (a parameter type only).
package F1;

public abstract class h_2 {
}
