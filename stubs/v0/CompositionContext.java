// Stands in for Compose's CompositionLocalMap under another name the code uses (what m() returns).
package v0;

public interface CompositionContext {
}
