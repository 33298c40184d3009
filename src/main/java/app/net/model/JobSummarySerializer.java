/*
 * Converts a JobSummary to and from a structured format of 21 elements, using one shared INSTANCE
 * whose static descriptor fixes each element's name, index and optional flag. deserialize takes
 * indices in whatever order the decoder yields them. It stores each value in a local of matching
 * type and sets bit 1 << index in a mask, then passes the mask and all 21 values to the JobSummary
 * constructor. Encoding always writes the seven required strings, and writes the rest only when
 * v(...) is true or the value differs from null, false or "month". Descriptor order, the decode
 * switch, the encode calls and childSerializers must stay aligned index by index.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JobSummarySerializer implements w5.w_2 {

    /**
     * Single shared serializer. The descriptor below is built with a reference back to it.
     */
    public static final JobSummarySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        JobSummarySerializer jobSummarySerializer = new JobSummarySerializer();
        INSTANCE = jobSummarySerializer;
        // The second argument of addElement marks an element optional (true) or required (false).
        // The required ones are ref, kind, title, employerName, category, city and employmentType.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.JobSummary", jobSummarySerializer, 21);
        descriptorBuilder.addElement("employerRep", true);
        descriptorBuilder.addElement("ref", false);
        descriptorBuilder.addElement("kind", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("employerName", false);
        descriptorBuilder.addElement("employerLogo", true);
        descriptorBuilder.addElement("category", false);
        descriptorBuilder.addElement("city", false);
        descriptorBuilder.addElement("employmentType", false);
        descriptorBuilder.addElement("salaryMin", true);
        descriptorBuilder.addElement("salaryMax", true);
        descriptorBuilder.addElement("payType", true);
        descriptorBuilder.addElement("featured", true);
        descriptorBuilder.addElement("translated", true);
        descriptorBuilder.addElement("aggregated", true);
        descriptorBuilder.addElement("direct", true);
        descriptorBuilder.addElement("pinned", true);
        descriptorBuilder.addElement("bumpedAt", true);
        descriptorBuilder.addElement("publishedAt", true);
        descriptorBuilder.addElement("gigDate", true);
        descriptorBuilder.addElement("gigHours", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Every local starts as null or false. A value that never arrives keeps that starting
        // value, and its mask bit stays clear.
        RepChip repChip = null;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        String decodeStringElement5 = null;
        String decodeStringElement6 = null;
        String decodeStringElement7 = null;
        String decodeStringElement8 = null;
        String decodeStringElement9 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean decodeBooleanElement = false;
        boolean decodeBooleanElement2 = false;
        boolean decodeBooleanElement3 = false;
        boolean decodeBooleanElement4 = false;
        boolean decodeBooleanElement5 = false;
        // elements read so far, one bit per element index
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder decides the order, so elements may come in any order. -1 ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // Nullable elements pass the current local in as the previous value. An
                    // explicit null from the input is stored as null and still sets the element's
                    // bit.
                    repChip = (RepChip) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, RepChipSerializer.INSTANCE, repChip);
                    i |= 1;
                    continue;
                case 1:
                    // Required strings use decodeStringElement, which returns a non-null String.
                    decodeStringElement = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    decodeStringElement2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    decodeStringElement3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    decodeStringElement4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    decodeStringElement5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, decodeStringElement5);
                    i |= 32;
                    continue;
                case 6:
                    decodeStringElement6 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    decodeStringElement7 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    decodeStringElement8 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, num);
                    // Each bit value is 1 << index. For example, salaryMin at index 9 sets 512.
                    i |= 512;
                    continue;
                case 10:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, num2);
                    i |= 1024;
                    continue;
                case 11:
                    // payType is optional but is read with decodeStringElement. When it is absent,
                    // the local stays null with bit 2048 clear.
                    decodeStringElement9 = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    continue;
                case 12:
                    // The five flags at indices 12 to 16 are plain booleans. Absent ones stay
                    // false, with their bits 4096 to 65536 clear.
                    decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 12);
                    i |= 4096;
                    continue;
                case 13:
                    decodeBooleanElement2 = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    i |= 8192;
                    continue;
                case 14:
                    decodeBooleanElement3 = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    i |= 16384;
                    continue;
                case 15:
                    decodeBooleanElement4 = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    i |= 32768;
                    continue;
                case 16:
                    decodeBooleanElement5 = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    i |= 65536;
                    continue;
                case 17:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, str);
                    i |= 131072;
                    continue;
                case 18:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str2);
                    i |= 262144;
                    continue;
                case 19:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str3);
                    i |= 524288;
                    continue;
                case 20:
                    // gigHours is the last element, and its bit 1048576 is 1 << 20. Input holding
                    // all 21 elements therefore yields a mask of 2097151.
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, IntSerializer.INSTANCE, num3);
                    i |= 1048576;
                    continue;
                default:
                    // Indices above 20 throw instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the constructor runs.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow element index order 0 to 20, even though the local
        // names do not. For example, decodeStringElement9 holds index 11 and num3 holds index 20.
        return new JobSummary(i, repChip, decodeStringElement, decodeStringElement2, decodeStringElement3, decodeStringElement4, decodeStringElement5, decodeStringElement6, decodeStringElement7, decodeStringElement8, num, num2, decodeStringElement9, decodeBooleanElement, decodeBooleanElement2, decodeBooleanElement3, decodeBooleanElement4, decodeBooleanElement5, str, str2, str3, num3);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        // Anything other than a JobSummary fails here with a ClassCastException.
        JobSummary jobSummary = (JobSummary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jobSummary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y5.u_2 beginStructure = encoder.a(serialDescriptor);
        // employerRep is written when v(...) is true or it is non-null. Otherwise a null is left
        // out.
        if (beginStructure.v(serialDescriptor) || jobSummary.employerRep != null) {
            beginStructure.o(serialDescriptor, 0, RepChipSerializer.INSTANCE, jobSummary.employerRep);
        }
        // The required strings at indices 1 to 4 and 6 to 8 are written with no condition.
        beginStructure.t(serialDescriptor, 1, jobSummary.ref);
        beginStructure.t(serialDescriptor, 2, jobSummary.kind);
        beginStructure.t(serialDescriptor, 3, jobSummary.title);
        beginStructure.t(serialDescriptor, 4, jobSummary.employerName);
        if (beginStructure.v(serialDescriptor) || jobSummary.employerLogo != null) {
            beginStructure.o(serialDescriptor, 5, StringSerializer.INSTANCE, jobSummary.employerLogo);
        }
        beginStructure.t(serialDescriptor, 6, jobSummary.category);
        beginStructure.t(serialDescriptor, 7, jobSummary.city);
        beginStructure.t(serialDescriptor, 8, jobSummary.employmentType);
        if (beginStructure.v(serialDescriptor) || jobSummary.salaryMin != null) {
            beginStructure.o(serialDescriptor, 9, IntSerializer.INSTANCE, jobSummary.salaryMin);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.salaryMax != null) {
            beginStructure.o(serialDescriptor, 10, IntSerializer.INSTANCE, jobSummary.salaryMax);
        }
        // payType is skipped only when v(...) is false and it equals "month". Any other string,
        // including an empty one, is written.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(jobSummary.payType, "month")) {
            beginStructure.t(serialDescriptor, 11, jobSummary.payType);
        }
        // Each flag is written only when v(...) is true or the flag itself is true, so false flags
        // are left out.
        if (beginStructure.v(serialDescriptor) || jobSummary.featured) {
            beginStructure.c(serialDescriptor, 12, jobSummary.featured);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.translated) {
            beginStructure.c(serialDescriptor, 13, jobSummary.translated);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.aggregated) {
            beginStructure.c(serialDescriptor, 14, jobSummary.aggregated);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.direct) {
            beginStructure.c(serialDescriptor, 15, jobSummary.direct);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.pinned) {
            beginStructure.c(serialDescriptor, 16, jobSummary.pinned);
        }
        // The four trailing nullable elements follow the same rule as employerRep: they are
        // written when non-null or when v(...) is true.
        if (beginStructure.v(serialDescriptor) || jobSummary.bumpedAt != null) {
            beginStructure.o(serialDescriptor, 17, StringSerializer.INSTANCE, jobSummary.bumpedAt);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.publishedAt != null) {
            beginStructure.o(serialDescriptor, 18, StringSerializer.INSTANCE, jobSummary.publishedAt);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.gigDate != null) {
            beginStructure.o(serialDescriptor, 19, StringSerializer.INSTANCE, jobSummary.gigDate);
        }
        if (beginStructure.v(serialDescriptor) || jobSummary.gigHours != null) {
            beginStructure.o(serialDescriptor, 20, IntSerializer.INSTANCE, jobSummary.gigHours);
        }
        // Final call on beginStructure, made after every index from 0 to 20 has been considered.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable elements are wrapped with getNullable and the rest use plain serializers,
        // matching how deserialize reads each index. payType at index 11 is a plain
        // StringSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RepChipSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
