// Stands in for Compose UI graphics' SolidColor brush under its short name.
package O0;

public class V_2 extends androidx.compose.ui.graphics.SolidColor {
    public V_2(long value) {
        super(value);
    }
}
