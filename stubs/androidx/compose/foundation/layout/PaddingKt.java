// Stands in for Compose foundation's PaddingKt (with OffsetKt and AspectRatioKt, which R8 merged into it) as the decompiled code calls it, dp as plain floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static AnyModifier h(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static AnyModifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 0 horizontal, bit 1 vertical (0 dp) */
    public static AnyModifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static AnyModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: bits 0 to 3 (0 dp) */
    public static AnyModifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static AnyModifier padding(Modifier modifier, float all) {
        return h(modifier, all);
    }

    public static AnyModifier padding(Modifier modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static AnyModifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom, defaults);
    }

    /** offset(x, y) */
    public static AnyModifier f(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /** aspectRatio(1f) */
    public static AnyModifier c(Modifier modifier) {
        return modifier.then(new AspectRatioElement(1f, false));
    }
}
