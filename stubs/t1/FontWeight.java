// Stands in for Compose UI text's FontWeight under another name the code uses.
package t1;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    t_2 P = t_2.P;
}
