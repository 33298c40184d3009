// Bridge: a merged class of library functions (Compose foundation scroll, click and lazy list, geometry Offset, kotlinx.serialization.json builders, kotlin ranges and time) under its short name.
package R1;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollModifiers;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.ui.AnyModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.verticalScroll(state) */
    public static AnyModifier j0(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true, true));
    }

    /** Modifier.horizontalScroll(state) */
    public static AnyModifier T(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, false, true));
    }

    /** rememberScrollState() */
    public static ScrollState d0(v0.p_2 composer) {
        return ScrollModifiers.rememberScrollState(0);
    }

    /** Modifier.clickable(onClick) */
    public static AnyModifier G(Modifier modifier, Function0 onClick) {
        return (AnyModifier) ClickableModifiers.clickable(modifier, true, null, null, onClick);
    }

    /**
     * Compose foundation's LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): LazyColumn when
     * vertical, else LazyRow.
     */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment,
            Arrangement.Horizontal horizontalArrangement, Function1 content, v0.p_2 composer, int changed, int changed1,
            int changed2) {
        if (isVertical) {
            LazyListKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, userScrollEnabled, content);
        } else {
            LazyListKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, userScrollEnabled, content);
        }
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step) */
    public static int Q(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Compose geometry's Offset(x, y): both floats packed in a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** kotlinx.serialization.json's JsonObjectBuilder.put(key, String?) */
    public static void b0(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    /** kotlinx.serialization.json's JsonObjectBuilder.put(key, Number?) */
    public static void a0(JsonObjectBuilder builder, String key, Number value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, String?) on the app.json2.A_2 builder */
    public static void b0(app.json2.A_2 builder, String key, String value) {
        builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    /** JsonObjectBuilder.put(key, Number?) on the app.json2.A_2 builder */
    public static void a0(app.json2.A_2 builder, String key, Number value) {
        builder.b(key, JsonElementKt.JsonPrimitive(value));
    }

    /** kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) for a Double, on the f5.c_2 DurationUnit. */
    public static double I(double value, f5.c_2 sourceUnit, f5.c_2 targetUnit) {
        long sourceInTargets = targetUnit.J.convert(1, sourceUnit.J);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.J.convert(1, targetUnit.J);
    }
}
