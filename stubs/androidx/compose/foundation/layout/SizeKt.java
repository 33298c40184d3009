// Stands in for Compose foundation's SizeKt as the decompiled code calls it, dp as plain floats.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

/**
 * Each method appends one element with bounds as plain floats, NaN standing for Dp.Unspecified,
 * and the named methods pass straight to the lettered ones; unlike Compose's SizeKt, these
 * elements have no enforceIncoming flag and nothing measures them, so no layout changes.
 */
public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = FillElement.Size;
    /** fillMaxSize() */
    public static final FillElement c = FillElement.Size;

    private SizeKt() {
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return modifier.then(FillElement.height(fraction));
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier e(Modifier modifier, float fraction) {
        return modifier.then(FillElement.width(fraction));
    }

    /** height(height) */
    public static AnyModifier g(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) */
    public static AnyModifier h(Modifier modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max));
    }

    /** heightIn(min, max) with defaults: bit 0 min, bit 1 max (unspecified) */
    public static AnyModifier i(Modifier modifier, float min, float max, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(size) */
    public static AnyModifier n(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static AnyModifier o(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    /** width(width) */
    public static AnyModifier r(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(min, max) with defaults: bit 0 min, bit 1 max (unspecified) */
    public static AnyModifier s(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max,
                Float.NaN));
    }

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static AnyModifier height(Modifier modifier, float height) {
        return g(modifier, height);
    }

    public static AnyModifier width(Modifier modifier, float width) {
        return r(modifier, width);
    }

    public static AnyModifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }
}
