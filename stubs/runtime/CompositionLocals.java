// Stands in for Compose's CompositionLocalMap under another name the code uses (what the composer's locals getters return).
package runtime;

public interface CompositionLocals {
}
