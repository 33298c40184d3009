// Stands in for Compose UI's AndroidComposeView under its short name: the View that hosts a composition.
package g1;

import android.content.Context;

public class v_2 extends compose.host.ComposeView implements androidx.compose.ui.node.Owner {
    public v_2(Context context) {
        super(context);
    }

    /** Called only from Compose's own focus code, which does not run here. */
    public Object u() {
        return null;
    }
}
