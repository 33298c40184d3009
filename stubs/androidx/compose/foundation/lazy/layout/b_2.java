// Stands in for the content lambda of Compose foundation's LazyLayout under its short name.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lists compose every item inline through LazyColumn and LazyRow here; nothing subcomposes through this lambda. */
public final class b_2 implements Function3<Object, Object, Object, Object>, V4.f_2 {
    public final f0.J_2 prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(f0.J_2 prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
