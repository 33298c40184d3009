// Bridge: kotlinx.coroutines.flow.internal.SafeCollector (final there) called as l5.Holder; context is its collect context.
package l5;

public final class Holder {
    public kotlin.coroutines.CoroutineContext context;
}
