// Stands in for Compose UI text's AndroidFontLoader under its short name: fonts are not loaded here.
package Q1;

import android.content.Context;

public class S_2 {
    public final Context a;

    public S_2(Context context, int kind) {
        this.a = context;
    }
}
