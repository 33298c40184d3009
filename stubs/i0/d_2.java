// Stands in for Compose foundation's RoundedCornerShape under its short name.
package i0;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends RoundedCornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** createOutline(size, layoutDirection, density): nothing is drawn here, so the outline is the shape itself. */
    public final Object l(long size, Object layoutDirection, Object density) {
        return this;
    }
}
