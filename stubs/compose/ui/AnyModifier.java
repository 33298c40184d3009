// Stands in for Compose UI's Modifier under every name the code gives it: the type modifier calls return.
package compose.ui;

public interface AnyModifier extends H0.q_2, H0.Modifier, ui.Modifier, modifier.Modifier {
}
