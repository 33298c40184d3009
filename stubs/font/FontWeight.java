// Stands in for Compose UI text's FontWeight under another name the code uses.
package font;

import t1.t_2;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeight {
    t_2 Normal = t_2.O;
    t_2 Bold = t_2.R;
    t_2 MEDIUM = t_2.Q;
    t_2 SEMI_BOLD = t_2.P;
    t_2 BOLD = t_2.R;
}
