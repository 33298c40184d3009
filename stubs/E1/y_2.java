// Stands in for Compose UI's DialogLayout under its short name: the dialog's ComposeView; S holds its content, U is shouldCreateCompositionOnAttachedToWindow, c is createComposition.
package E1;

import android.content.Context;
import compose.host.ComposeView;
import kotlin.jvm.functions.Function2;

public final class y_2 extends ComposeView {
    public final v0.c0_2<Function2> S = v0.d_2.M(null, v0.P_2.O);
    public boolean U;

    public y_2(Context context) {
        super(context);
    }

    public void c() {
        setContent((Function2) (composer, changed) -> S.getValue().invoke(composer, 0));
    }
}
