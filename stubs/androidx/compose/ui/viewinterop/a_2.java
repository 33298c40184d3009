// Stands in for Compose UI's AndroidView under its short name: the View is made once for the composition and updated each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update): the view is not added to any layout here. */
    public static void a(Function1 factory, Modifier modifier, Function1 update, v0.p_2 composer, int changed) {
        composer.startReplaceGroup(0x2b4ac8e7);
        Object view = composer.rememberedValue();
        if (view == v0.m_2.a) {
            view = factory.invoke((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        update.invoke((View) view);
        composer.endReplaceGroup();
    }
}
