/*
 * Converts HsRule objects to and from a two-element structure whose keys are "t" and "b", both
 * declared optional. deserialize reads them in any order into title and body, recording presence
 * in a bitmask for the HsRule constructor, and b writes them back under the same indices, while
 * childSerializers gives one string serializer per element.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HsRuleSerializer implements w5.w_2 {
    public static final HsRuleSerializer INSTANCE = new HsRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is "t" and element 1 is "b"; deserialize, b and childSerializers all depend on
        // that order, so adding or reordering keys means changing all three together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.HsRule", INSTANCE, 2);
        serialDescriptor.addElement("t", true);
        serialDescriptor.addElement("b", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String body = null;
        boolean reading = true;
        // Bit 1 means "t" was read and bit 2 means "b"; input with only "b" yields 2 and leaves
        // title null.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                body = input.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new HsRule(seen, title, body);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        HsRule hsRule = (HsRule) obj;
        SerialDescriptor desc = getDescriptor();
        y5.u_2 output = encoder.a(desc);
        // Each string is written when output.v(desc) is true or it is not empty, so with v false
        // an empty title or body is omitted.
        if (output.v(desc) || !Intrinsics.areEqual(hsRule.title, "")) {
            output.t(desc, 0, hsRule.title);
        }
        if (output.v(desc) || !Intrinsics.areEqual(hsRule.body, "")) {
            output.t(desc, 1, hsRule.body);
        }
        output.u(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
