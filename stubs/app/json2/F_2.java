// Bridge: kotlinx.serialization.json.JsonPrimitiveSerializer; a = INSTANCE, b = its descriptor.
package app.json2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class F_2 extends s5.a_2.Of<JsonPrimitive> {
    public static final F_2 a = new F_2();
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private F_2() {
        super(JsonPrimitiveSerializer.INSTANCE);
    }
}
