// Bridge: kotlinx.serialization.json.JsonElementSerializer under the short name app.json2 uses (see x5.p_2); a = INSTANCE.
package app.json2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 extends s5.a_2.Of<JsonElement> {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }
}
