// Stands in for Compose foundation's API 34 stylus handwriting helper under its short name: there is no stylus here.
package l0;

import android.view.View;

public final class h_2 {
    public static final h_2 a = new h_2();

    /** prepareStylusHandwritingDelegation(inputMethodManager, view) */
    public void a(Object inputMethodManager, View view) {
    }
}
