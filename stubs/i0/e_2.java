// Stands in for Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)) under its short name.
package i0;

import androidx.compose.foundation.shape.PercentCornerSize;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = percent(50);

    private e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    private static d_2 percent(int percent) {
        PercentCornerSize corner = new PercentCornerSize(percent);
        return new d_2(corner, corner, corner, corner);
    }
}
