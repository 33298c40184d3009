// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under its short name (a): the activity that hosts the composition.
package x2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.host.ComposeView;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> ComposeView.current().getContext());

    private e_2() {
    }
}
