// Stands in for Compose's DisposableEffectResult: what a DisposableEffect's dispose step runs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
