// Stands in for material3's Surface under another name the code uses: a node holding its content.
package surfaces;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import v0.p_2;

public final class Surface {
    private Surface() {
    }

    public static void render(Modifier modifier, Function2 content, p_2 composer, int changed) {
        ComponentNodes.start(composer, modifier);
        content.invoke(composer, 0);
        ComponentNodes.end(composer);
    }
}
