// Stands in for androidx.activity.compose's setContent (ComponentActivityKt) under its short name.
package d;

import android.view.View;
import android.view.ViewGroup;
import compose.host.ComposeView;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Puts content in the activity's ComposeView, made its content view the first time. */
    public static void a(c.l_2 activity, Function2 content) {
        View existing = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
