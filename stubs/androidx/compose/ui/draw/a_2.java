// Stands in for Compose UI's draw modifiers (drawBehind, drawWithContent, paint) under their short name: nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import compose.ui.PlainElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw) */
    public static AnyModifier a(Modifier modifier, Function1 onDraw) {
        return modifier.then(new PlainElement("drawBehind", onDraw));
    }

    /** Modifier.drawWithContent(onDraw) */
    public static AnyModifier c(Modifier modifier, Function1 onDraw) {
        return modifier.then(new PlainElement("drawWithContent", onDraw));
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, ...) with the defaults mask */
    public static AnyModifier d(Modifier modifier, Object painter, Object contentScale, Object colorFilter, int mask) {
        return modifier.then(new PlainElement("paint", painter));
    }
}
