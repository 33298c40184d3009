/*
 * Reads and writes TradeSection values as three optional elements: kind and title as strings, and
 * fields as a list. The list serializer is taken from TradeSection.serializers at index 2.
 * deserialize gathers elements in any order, marks each in a bitmask and passes the mask to the
 * TradeSection constructor so absent elements take its defaults. serialize omits empty strings and
 * an empty list unless the encoder asks for defaults. Descriptor order, mask bits, decode
 * branches, encode steps and childSerializers all use the same indices.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class TradeSectionSerializer implements w5.w_2 {
    public static final TradeSectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TradeSectionSerializer tradeSectionSerializer = new TradeSectionSerializer();
        INSTANCE = tradeSectionSerializer;
        // Three optional elements; the count must match the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.TradeSection", tradeSectionSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = TradeSection.serializers;
        // i serves as the loop flag: it is 1 while reading and becomes 0 when decodeElementIndex
        // returns -1.
        int i = 1;
        String str = null;
        String str2 = null;
        List list = null;
        int i2 = 0;
        while (i != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // Only indices 0 to 2 are valid; any other raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The fields list is decoded with the serializer at index 2 of
                // TradeSection.serializers, the same one that serialize and childSerializers use.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                i2 |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Mask bits are 1 kind, 2 title and 4 fields. Input holding only title and fields gives
        // mask 6, so kind is passed as null with its bit clear.
        return new TradeSection(i2, str, str2, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TradeSection tradeSection = (TradeSection) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tradeSection, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TradeSection.Companion companion = TradeSection.Companion;
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = tradeSection.kind;
        // Kind and title are written only when non-empty or when defaults are requested.
        if (encodeDefault || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean encodeDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = tradeSection.title;
        if (encodeDefault2 || !Intrinsics.areEqual(str2, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean encodeDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = tradeSection.fields;
        // areEqual calls list.equals, so any empty fields list matches EmptyList and is skipped.
        if (encodeDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, TradeSection.serializers[2], list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializer order must follow the element indices: two strings, then the list.
        KSerializer kSerializer = TradeSection.serializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
