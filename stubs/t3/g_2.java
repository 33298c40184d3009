// Stand-in for a Play services API client under its short name, built from a context and an API version.
package t3;

import android.content.Context;

public final class g_2 {
    public final Context a;
    public final int b;

    public g_2(Context context, int version) {
        this.a = context;
        this.b = version;
    }
}
