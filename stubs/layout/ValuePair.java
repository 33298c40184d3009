// Stands in for androidx.browser's CustomTabsIntent: K is the intent, L the start options bundle.
package layout;

public final class ValuePair {
    public final Object K;
    public final Object L;

    public ValuePair(Object intent, Object startOptions) {
        this.K = intent;
        this.L = startOptions;
    }
}
