/*
 * Reads and writes JsonArray by running a w5.c_2 over p_2.a elements, after first passing the
 * decoder or encoder to X0.c_2.
 */
package app.json2;

import java.util.List;

import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements s5.a_2 {
    public static final JsonArraySerializer a = new JsonArraySerializer();
    public static final JsonArrayDescriptor b = JsonArrayDescriptor.b;

    @Override
    public final Object a(v5.b_2 decoder) {
        X0.c_2.w(decoder);
        p_2 elementSerializer = p_2.a;
        // Builds a fresh w5.c_2 on each call and wraps the decoded list in a new JsonArray.
        List list = (List) new w5.c_2(elementSerializer).a(decoder);
        return new JsonArray(list);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        JsonArray value = (JsonArray) obj;
        X0.c_2.v(encoder);
        p_2 elementSerializer = p_2.a;
        // The JsonArray itself is handed over as the value to encode.
        new w5.c_2(elementSerializer).b(encoder, value);
    }

    @Override
    public final u5.e_2 e() {
        return b;
    }
}
