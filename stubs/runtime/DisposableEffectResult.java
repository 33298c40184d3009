// Stands in for Compose's DisposableEffectResult under another name the code uses.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
