// Stands in for Compose's DisposableEffectScope under its short name (the receiver a DisposableEffect gets).
package v0;

public interface F_2 {
}
