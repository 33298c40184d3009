// Stands in for Compose foundation's SizeKt under its short name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = SizeKt.c;

    private d_2() {
    }

    /** fillMaxHeight(fraction) */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }

    /** fillMaxWidth(fraction) */
    public static AnyModifier e(Modifier modifier, float fraction) {
        return SizeKt.e(modifier, fraction);
    }

    /** height(height) */
    public static AnyModifier g(Modifier modifier, float height) {
        return SizeKt.g(modifier, height);
    }

    /** heightIn(min, max) */
    public static AnyModifier h(Modifier modifier, float min, float max) {
        return SizeKt.h(modifier, min, max);
    }

    /** heightIn(min, max) with defaults */
    public static AnyModifier i(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.i(modifier, min, max, defaults);
    }

    /** size(size) */
    public static AnyModifier n(Modifier modifier, float size) {
        return SizeKt.n(modifier, size);
    }

    /** size(width, height) */
    public static AnyModifier o(Modifier modifier, float width, float height) {
        return SizeKt.o(modifier, width, height);
    }

    /** width(width) */
    public static AnyModifier r(Modifier modifier, float width) {
        return SizeKt.r(modifier, width);
    }

    /** widthIn(min, max) with defaults */
    public static AnyModifier s(Modifier modifier, float min, float max, int defaults) {
        return SizeKt.s(modifier, min, max, defaults);
    }
}
