// Stands in for Compose foundation's BackgroundKt and ClickableKt (R8 merged them) under their short name, colours packed in longs.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static AnyModifier b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** background(brush, shape, alpha) with defaults: bit 1 shape (RectangleShape), bit 2 alpha (1) */
    public static AnyModifier a(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return modifier.then(new BackgroundElement(0L, brush, 1f, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 enabled (true), bit 1 onClickLabel, bit 2 role (null) */
    public static AnyModifier f(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement(null, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults: bit 2 enabled (true), bit 3 onClickLabel (null) */
    public static AnyModifier e(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Function0<?> onClick, int defaults) {
        return modifier.then(new ClickableElement(interactionSource, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : onClickLabel, null, onClick));
    }
}
