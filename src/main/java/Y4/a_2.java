package Y4;

import java.util.List;

// R8-merged class: it holds kotlin.collections' listOf (M) and also the app's root composable (i, added later).
public abstract class a_2 {
    public static final List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
