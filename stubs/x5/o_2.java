// Bridge: kotlinx.serialization.json.JsonElementKt; field a = its private jsonUnquotedLiteralDescriptor, a(String) = JsonPrimitive, b = its private error.
package x5;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    public static final w5.x a = new w5.x(InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", StringSerializer.INSTANCE));

    private o_2() {
    }

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static Void b(String element, JsonElement value) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(value.getClass()) + " is not a " + element);
    }
}
