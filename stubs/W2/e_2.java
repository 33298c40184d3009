// Stands in for Coil's bitmap utilities under their short name: a the default bitmap config, d Dimension.toPx(scale).
package W2;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private e_2() {
    }

    public static int d(Object dimension, U2.f_2 scale) {
        if (dimension instanceof U2.a_2) {
            return ((U2.a_2) dimension).d;
        }
        return scale == U2.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
