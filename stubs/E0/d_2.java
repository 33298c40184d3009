// Stands in for Compose saveable's SaveableStateHolder: composes content under its key.
package E0;

import kotlin.jvm.functions.Function2;
import v0.p_2;

/** Nothing is saved: the app is not torn down and restored, so content only needs its own group per key. */
public class d_2 {
    /** SaveableStateProvider(key, content) */
    public void a(Object key, Function2 content, p_2 composer, int changed) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
