// Stand-in for appcompat's ListPopupWindow under its short name: e0 = its PopupWindow, d = show.
package l;

import android.content.Context;
import android.widget.PopupWindow;

public class d0_2 {
    public final PopupWindow e0;

    public d0_2(Context context) {
        this.e0 = new PopupWindow(context);
    }

    public void d() {
        e0.update();
    }

    public void dismiss() {
        e0.dismiss();
    }
}
