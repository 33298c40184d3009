/*
 * Reads and writes NewsItem with kotlinx.serialization through a seven-element descriptor whose
 * order is slug, date, title, description, body, major, blocks. serialize always writes slug and
 * writes every other element only when it differs from the NewsItem default or the encoder asks
 * for defaults. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bitmask. It then hands values and mask to the NewsItem constructor, which applies
 * the defaults and rejects a missing slug. Body and blocks use NewsItem.childSerializers, so
 * indexes here, there and in the constructor must stay aligned.
 */
package app.net.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsItemSerializer implements GeneratedSerializer {
    public static final NewsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with this same serializer object
        // as its second argument.
        NewsItemSerializer newsItemSerializer = new NewsItemSerializer();
        INSTANCE = newsItemSerializer;
        // 7 is the element count. The order of addElement calls fixes indexes 0 to 6, and the
        // boolean marks an element as optional, so only slug is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.NewsItem", newsItemSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("major", true);
        pluginGeneratedSerialDescriptor.addElement("blocks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NewsItem value = (NewsItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.slug);
        // Example: with default encoding off, a date of "" is skipped and any other date is
        // written at index 1.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.date, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.date);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(serialDescriptor, 2, value.title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(serialDescriptor, 3, value.description);
        }
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor, 4);
        KSerializer[] kSerializerArr = NewsItem.childSerializers;
        // This is List equality against the empty list, so any empty body list, not only
        // EmptyList.INSTANCE, counts as the default and is skipped.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(value.body, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], value.body);
        }
        // major is written only when true, unless the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.major) {
            output.encodeBooleanElement(serialDescriptor, 5, value.major);
        }
        // blocks goes through the nullable path, matching the getNullable wrapper in
        // childSerializers().
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.blocks != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.blocks);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = NewsItem.childSerializers;
        // Bit n is set once element n has been read.
        int i2 = 0;
        boolean z = false;
        List list3 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        List list4 = null;
        boolean z2 = true;
        while (z2) {
            // A return of -1 means no elements remain and ends the loop. Indexes 0 to 6 match the
            // descriptor order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    // The list read so far is passed as the previous value. The bit is set whether
                    // or not this is the first time index 4 has appeared.
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list3);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    list4 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, kSerializerArr[6], list4);
                    i = i2 | 64;
                    i2 = i;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException before
                    // endStructure is called.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only slug and major gives i2 = 1 | 32 = 33. The constructor keeps
        // those two and defaults the rest. An input without slug leaves bit 0 clear and makes the
        // constructor throw.
        return new NewsItem(i2, str5, str6, str7, str8, list3, z, list4);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = NewsItem.childSerializers;
        // One serializer per element in descriptor order. blocks is wrapped with getNullable
        // because its value may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[4], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[6])};
    }
}
