// Stands in for Compose UI's Android composition locals (a Java class: Java and Kotlin both name this facade).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.host.ComposeView;

/** Each local's default reads the host view of the composition that is running. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a =
            new ProvidableCompositionLocal<>(() -> ComposeView.current().getContext().getResources().getConfiguration());
    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b =
            new ProvidableCompositionLocal<>(() -> ComposeView.current().getContext());
    /** LocalView */
    public static final ProvidableCompositionLocal<View> f = new ProvidableCompositionLocal<>(ComposeView::current);
    /** The deprecated LocalLifecycleOwner: the activity that hosts the composition. */
    private static final app.composition.DefaultProvidedValue lifecycleOwner =
            new app.composition.DefaultProvidedValue(() -> ComposeView.current().getContext());

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return f;
    }

    public static app.composition.DefaultProvidedValue getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
