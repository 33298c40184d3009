/*
 * Converts Completeness to and from its structured form, which has two optional elements: pct as
 * an int and items as a list. Decoding takes elements in whatever order the decoder reports and
 * records which ones appeared in a bitmask. It passes that mask to the Completeness constructor so
 * that absent elements take their defaults. Encoding writes an element only when it differs from
 * its default or when the format asks for defaults. The list serializer comes from
 * Completeness.serializers at index 1, so that array and the descriptor indices must stay aligned.
 */
package app.net.model;

import kotlin.collections.EmptyList;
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

import java.util.List;

public final class CompletenessSerializer implements w5.w_2 {
    public static final CompletenessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CompletenessSerializer completenessSerializer = new CompletenessSerializer();
        INSTANCE = completenessSerializer;
        // Both elements are registered as optional (true), so input may omit either one; the count
        // 2 must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.Completeness", completenessSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("pct", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Completeness.serializers;
        int pct = 0;
        List list = null;
        boolean z = true;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, which means no elements remain.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                pct = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Bit 1 marks pct as present; bit 2 below marks items.
                i |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is list, mask, pct, not the element order. Input holding only pct 40
        // gives mask 1, so items is marked absent.
        return new Completeness(list, i, pct);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Completeness completeness = (Completeness) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(completeness, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Completeness.Companion companion = Completeness.Companion;
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        int i = completeness.pct;
        // A zero pct is skipped unless the encoder requests defaults, which matches the decoder's
        // default of 0.
        if (encodeDefault || i != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, i);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        List list = completeness.items;
        // Intrinsics.areEqual calls list.equals, so any empty list, not only EmptyList itself,
        // counts as the default and is left out.
        if (encodeDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Completeness.serializers[1], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must follow the descriptor: index 0 takes the int serializer, index 1 the list
        // serializer.
        KSerializer kSerializer = Completeness.serializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
