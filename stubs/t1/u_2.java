// Stands in for Compose UI text's AndroidFontResolveInterceptor helper (fontWeightAdjustment of a context) under its short name.
package t1;

import android.content.Context;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** The configuration's fontWeightAdjustment. */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
