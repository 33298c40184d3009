// Stands in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter under its short name (a parameter type only).
package F1;

public final class g_2 {
}
