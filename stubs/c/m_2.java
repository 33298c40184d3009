// Stands in for the androidx.activity owner type an unused helper passes to OnBackPressedDispatcher.addCallback, under its short name.
package c;

public interface m_2 {
}
