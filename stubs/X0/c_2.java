// Stands in for a class R8 merged library members into under one short name: kotlinx.serialization.json's verify(Encoder) (v) and verify(Decoder) (w), foundation's ScrollableDefaults.flingBehavior (E), scrollable (Y) and lazyLayoutBeyondBoundsModifier (Q), saveable's rememberSaveable (V), unit's IntOffset(x, y) (g), kotlin.text's String.capitalize() (a0).
package X0;

import kotlinx.serialization.json.JsonElementSerializersKt;

public class c_2 {
    public static void v(y5.u_2 encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
    }

    public static void w(v5.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder());
    }

    /** IntOffset(x, y): x in the high half of the long, y in the low half. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** ScrollableDefaults.flingBehavior() */
    public static compose.foundation.AnyFlingBehavior E(v0.p_2 composer) {
        return (compose.foundation.AnyFlingBehavior) androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior();
    }

    /** rememberSaveable(inputs, saver, init): nothing outlives the activity here, so the value is remembered as it is. */
    public static Object V(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, v0.p_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == v0.m_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource): scrolling is not modelled, so the modifier is kept as it is. */
    public static compose.ui.AnyModifier Y(androidx.compose.ui.Modifier modifier, Object state, Z.V_2 orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, v0.p_2 composer) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(...): items are all composed inline here, so there is nothing beyond the bounds. */
    public static compose.ui.AnyModifier Q(androidx.compose.ui.Modifier modifier, Object beyondBoundsState, Object beyondBoundsInfo,
            Object layoutDirection, Z.V_2 orientation, boolean enabled, v0.p_2 composer, int changed) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** String.capitalize(): the first letter in upper case. */
    public static String a0(String value) {
        return kotlin.text.StringsKt.capitalize(value);
    }
}
