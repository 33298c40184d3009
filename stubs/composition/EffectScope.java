// Stands in for Compose's DisposableEffectScope under another name the code uses.
package composition;

public interface EffectScope {
}
