// Stands in for the DisposableEffectResult a popup's position effect returns: nothing to undo.
package popup;

public final class PopupDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
