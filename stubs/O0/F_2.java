// Stands in for Compose UI graphics' LinearGradient brush under its short name: plain values, nothing is drawn.
package O0;

import java.util.List;

public class F_2 implements androidx.compose.ui.graphics.Brush {
    public final List<?> colors;
    public final long start;
    public final long end;

    public F_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
