// Stands in for material3's PullToRefreshBox under its short name: a box holding its content.
package t0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v0.p_2;

/** No one pulls here, so onRefresh is not called from this box. */
public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Function3 content, p_2 composer, int changed) {
        ComponentNodes.start(composer, modifier);
        content.invoke(ComponentNodes.BOX_SCOPE, composer, 6);
        ComponentNodes.end(composer);
    }
}
