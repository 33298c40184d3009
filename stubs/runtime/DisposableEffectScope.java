// Stands in for Compose's DisposableEffectScope under another name the code uses.
package runtime;

public interface DisposableEffectScope {
}
