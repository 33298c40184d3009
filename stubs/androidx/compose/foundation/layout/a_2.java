// Stands in for Compose foundation's PaddingKt (with OffsetKt and AspectRatioKt, which R8 merged into it) under its short name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static AnyModifier h(Modifier modifier, float all) {
        return PaddingKt.h(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier i(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.i(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static AnyModifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.j(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.k(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static AnyModifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.l(modifier, start, top, end, bottom, defaults);
    }

    /** offset(x, y) */
    public static AnyModifier f(Modifier modifier, float x, float y) {
        return PaddingKt.f(modifier, x, y);
    }

    /** aspectRatio(1f) */
    public static AnyModifier c(Modifier modifier) {
        return PaddingKt.c(modifier);
    }
}
