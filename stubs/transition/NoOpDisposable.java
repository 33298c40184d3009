// Stands in for a DisposableEffectResult with nothing to undo, under another name the code uses.
package transition;

public final class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
