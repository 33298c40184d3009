/*
 * Reads and writes JsonObject through a w5.D_2 built on p_2.a values, after first passing the
 * decoder or encoder to X0.c_2.
 */
package app.json2;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import w5.Z_2;

public final class JsonObjectSerializer implements s5.a_2 {
    public static final JsonObjectSerializer a = new JsonObjectSerializer();
    public static final JsonObjectDescriptor b = JsonObjectDescriptor.b;

    @Override
    public final Object a(v5.b_2 decoder) {
        X0.c_2.w(decoder);
        Z_2 keySerializer = Z_2.a;
        p_2 valueSerializer = p_2.a;
        // Builds a new w5.D_2 on each decode and casts its result to Map before wrapping it in a
        // JsonObject.
        Map map = (Map) new w5.D_2(valueSerializer).a(decoder);
        return new JsonObject(map);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        JsonObject value = (JsonObject) obj;
        X0.c_2.v(encoder);
        Z_2 keySerializer = Z_2.a;
        p_2 valueSerializer = p_2.a;
        // The JsonObject itself is handed over as the value to encode, with a new w5.D_2 built for
        // this call.
        new w5.D_2(valueSerializer).b(encoder, value);
    }

    @Override
    public final u5.e_2 e() {
        return b;
    }
}
