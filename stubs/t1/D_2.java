// Stands in for Compose UI text's TypefaceHelperMethodsApi28 under its short name.
package t1;

import android.graphics.Typeface;

public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    /** Typeface.create(typeface, weight, italic) */
    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
