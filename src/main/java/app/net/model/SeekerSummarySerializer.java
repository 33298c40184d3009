/*
 * Writes SeekerSummary objects element by element and reads them back from a kotlinx.serialization
 * Decoder, using one fixed 9-element descriptor. ref is always written; the other eight are
 * skipped by b while they hold their default, unless v returns true. deserialize accepts elements
 * in any order and marks each one read as a bit in mask, which goes to the SeekerSummary
 * constructor along with the values. Descriptor order, childSerializers, the cases in both methods
 * and the constructor arguments all share one index sequence.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SeekerSummarySerializer implements w5.w_2 {
    public static final SeekerSummarySerializer INSTANCE = new SeekerSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, where position equals index and mask bit. Only ref is marked false, and
        // it is also the only element that b writes unconditionally.
        w5.O_2 descriptorBuilder = new w5.O_2("ge.findjobs.app.net.SeekerSummary", INSTANCE, 9);
        descriptorBuilder.addElement("ref", false);
        descriptorBuilder.addElement("name", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("city", true);
        descriptorBuilder.addElement("category", true);
        descriptorBuilder.addElement("employmentType", true);
        descriptorBuilder.addElement("photoUrl", true);
        descriptorBuilder.addElement("translated", true);
        descriptorBuilder.addElement("publishedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position matches index: nullable wrappers at 6 (photoUrl) and 8 (publishedAt), Boolean
        // at 7, and plain strings everywhere else.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        SeekerSummary seekerSummary = (SeekerSummary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seekerSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y5.u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, seekerSummary.ref);
        // name through employmentType share the empty-string default, so an empty name is left out
        // unless v returns true.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(seekerSummary.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, seekerSummary.name);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(seekerSummary.title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, seekerSummary.title);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(seekerSummary.city, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, seekerSummary.city);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(seekerSummary.category, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, seekerSummary.category);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(seekerSummary.employmentType, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, seekerSummary.employmentType);
        }
        if (beginStructure.v(serialDescriptor) || seekerSummary.photoUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, seekerSummary.photoUrl);
        }
        // translated is written only when true, since false is its default.
        if (beginStructure.v(serialDescriptor) || seekerSummary.translated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 7, seekerSummary.translated);
        }
        if (beginStructure.v(serialDescriptor) || seekerSummary.publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, seekerSummary.publishedAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The initial nulls and false are placeholders for elements that never arrive; mask shows
        // which ones were actually read.
        String ref = null;
        String name = null;
        String title = null;
        String city = null;
        String category = null;
        String employmentType = null;
        String photoUrl = null;
        String publishedAt = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean translated = false;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ref = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    city = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    category = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    employmentType = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current value of photoUrl is passed in as the previous value, which is
                    // null unless index 6 appeared earlier.
                    photoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, photoUrl);
                    mask |= 64;
                    break;
                case 7:
                    translated = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    publishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishedAt);
                    mask |= 256;
                    break;
                default:
                    // Any index past 8 ends decoding with UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 ends the loop.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order. For example, input with ref, city and translated gives
        // mask 1 + 8 + 128 = 137.
        return new SeekerSummary(mask, ref, name, title, city, category, employmentType, photoUrl, translated, publishedAt);
    }
}
