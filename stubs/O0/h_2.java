// Stands in for Compose UI graphics' AndroidImageBitmap (an ImageBitmap over an android Bitmap) under its short name.
package O0;

import android.graphics.Bitmap;

public class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
