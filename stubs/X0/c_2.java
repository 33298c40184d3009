// Stands in for a class R8 merged library members into under one short name: kotlinx.serialization.json's verify(Encoder) (v) and verify(Decoder) (w), foundation's ScrollableDefaults.flingBehavior (E).
package X0;

import kotlinx.serialization.json.JsonElementSerializersKt;

public class c_2 {
    public static void v(y5.u_2 encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder.encoder);
    }

    public static void w(v5.b_2 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder.decoder());
    }

    /** ScrollableDefaults.flingBehavior() */
    public static compose.foundation.AnyFlingBehavior E(v0.p_2 composer) {
        return (compose.foundation.AnyFlingBehavior) androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior();
    }
}
