// Stands in for Compose's DisposableEffectScope under another name the code uses.
package v0;

public interface DisposableScope {
}
