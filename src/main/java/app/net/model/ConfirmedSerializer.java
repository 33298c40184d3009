/*
 * Reads and writes Confirmed records as four optional elements: points, max and earned as ints,
 * and label as a string. deserialize loops over whatever elements the decoder reports, keeps each
 * value in a local and sets one mask bit for each element seen. It then builds Confirmed with that
 * mask so missing values take the constructor's defaults. serialize does the reverse and drops any
 * element equal to its default (0 or the empty string) unless the encoder asks for defaults. The
 * descriptor indices, the mask bits, the branches in both methods and childSerializers all follow
 * the same order.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmedSerializer implements w5.w_2 {
    public static final ConfirmedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfirmedSerializer confirmedSerializer = new ConfirmedSerializer();
        INSTANCE = confirmedSerializer;
        // The element count 4 must match the four addElement calls; each is flagged optional so
        // input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.Confirmed", confirmedSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("points", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("earned", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int points = 0;
        int max = 0;
        int earned = 0;
        String str = null;
        boolean z = true;
        int i = 0;
        // Elements may arrive in any order; the loop ends when decodeElementIndex reports -1.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                points = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                max = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                earned = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Only indices 0 to 3 exist, so any other index is an unknown field.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                str = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bits are 1 points, 2 max, 4 earned and 8 label. Input holding only max and label
        // gives mask 2 | 8 = 10, while points and earned are passed as 0 with their bits clear.
        return new Confirmed(i, points, max, earned, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Confirmed confirmed = (Confirmed) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(confirmed, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each int is written only when it is nonzero or defaults are requested. Under default
        // settings, a Confirmed with points 0 and max 5 emits max alone.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        int i = confirmed.points;
        if (encodeDefault || i != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, i);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        int i2 = confirmed.max;
        if (encodeDefault2 || i2 != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 1, i2);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        int i3 = confirmed.earned;
        if (encodeDefault3 || i3 != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, i3);
        }
        boolean encodeDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String str = confirmed.label;
        // An empty label is also omitted unless defaults are requested.
        if (encodeDefault4 || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, str);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Three int serializers for indices 0 to 2, then the string serializer for label at index
        // 3.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
