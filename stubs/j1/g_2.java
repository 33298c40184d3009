// Stands in for Compose UI's ViewCompatShims.setImportantForContentCapture under its short name.
package j1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
