// Stands in for a class R8 merged library members into under one short name: kotlin.uuid's formatBytesInto (x), CameraX's Logger (O, Q), foundation's border (G) and LazyLayout (l).
package C;

import android.util.Log;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import compose.ui.AnyModifier;
import kotlin.uuid.UuidKt;

public class p_2 {
    public static void x(long value, byte[] dst, int dstOffset, int count) {
        UuidKt.formatBytesInto(value, dst, dstOffset, 8 - count, 8);
    }

    /** CameraX Logger.d */
    public static void O(String tag, String message) {
        Log.d(tag, message);
    }

    /** CameraX Logger.w */
    public static void Q(String tag, String message) {
        Log.w(tag, message);
    }

    /** Modifier.border(width, color, shape) */
    public static AnyModifier G(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): lists compose through LazyColumn and LazyRow here, which compose their items inline. */
    public static void l(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: use LazyColumn or LazyRow");
    }
}
