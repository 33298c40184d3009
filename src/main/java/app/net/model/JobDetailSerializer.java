/*
 * Writes JobDetail objects element by element and reads them back from a kotlinx.serialization
 * Decoder, using one fixed 24-element descriptor. The static block fixes each element's name and
 * index, and childSerializers gives the serializer for each index. b writes the elements in index
 * order, skipping optional ones that hold their default unless v returns true. deserialize reads
 * elements in whatever order they arrive and records each one seen as a bit in mask before calling
 * the JobDetail constructor. All four depend on the same index order, so any element must be
 * changed in all of them together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class JobDetailSerializer implements w5.w_2 {
    /**
     * The static block below passes INSTANCE to the descriptor builder, so this field has to stay
     * declared above that block; Java runs static initializers in the order they appear in the
     * text.
     */
    public static final JobDetailSerializer INSTANCE = new JobDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares 24 elements. An element's position in this list is its index in b, deserialize
        // and childSerializers and its bit number in mask, so inserting or moving one shifts every
        // later index and bit.
        w5.O_2 descriptorBuilder = new w5.O_2("ge.findjobs.app.net.JobDetail", INSTANCE, 24);
        // The boolean is true exactly for the elements that b writes only under a condition.
        // Elements 0, 1, 2, 4, 7, 8 and 9 (ref, kind, title, employerName, category, city,
        // employmentType) are false and are always written.
        descriptorBuilder.addElement("ref", false);
        descriptorBuilder.addElement("kind", false);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("employerName", false);
        descriptorBuilder.addElement("employerLogo", true);
        descriptorBuilder.addElement("employerWebsite", true);
        descriptorBuilder.addElement("category", false);
        descriptorBuilder.addElement("city", false);
        descriptorBuilder.addElement("employmentType", false);
        descriptorBuilder.addElement("salaryMin", true);
        descriptorBuilder.addElement("salaryMax", true);
        descriptorBuilder.addElement("payType", true);
        descriptorBuilder.addElement("featured", true);
        descriptorBuilder.addElement("direct", true);
        descriptorBuilder.addElement("aggregated", true);
        descriptorBuilder.addElement("translated", true);
        descriptorBuilder.addElement("publishedAt", true);
        descriptorBuilder.addElement("deadline", true);
        descriptorBuilder.addElement("views", true);
        descriptorBuilder.addElement("contactChannels", true);
        descriptorBuilder.addElement("siteUrl", true);
        descriptorBuilder.addElement("applyUrl", true);
        descriptorBuilder.addElement("applyOnWeb", true);
        // The builder object itself is what getDescriptor returns.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with descriptor indices: nullable wrappers sit at 5, 6, 10, 11, 17, 18,
        // 21 and 22, which are the indices b and deserialize handle through the nullable element
        // calls, and plain Int sits at 19 and 20.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        // For a JobDetail whose optional fields all hold their defaults, b writes only elements 0,
        // 1, 2, 4, 7, 8 and 9, unless v returns true, in which case every element is written.
        JobDetail jobDetail = (JobDetail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(jobDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y5.u_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, jobDetail.ref);
        beginStructure.encodeStringElement(serialDescriptor, 1, jobDetail.kind);
        beginStructure.encodeStringElement(serialDescriptor, 2, jobDetail.title);
        // The default for description is the empty string, so element 3 is left out for an empty
        // description unless v returns true.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(jobDetail.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, jobDetail.description);
        }
        beginStructure.encodeStringElement(serialDescriptor, 4, jobDetail.employerName);
        // Each nullable element (5, 6, 10, 11, 17, 18, 21, 22) is left out while it is null; any
        // non-null value, including 0 for a salary, is written.
        if (beginStructure.v(serialDescriptor) || jobDetail.employerLogo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, jobDetail.employerLogo);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.employerWebsite != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, jobDetail.employerWebsite);
        }
        beginStructure.encodeStringElement(serialDescriptor, 7, jobDetail.category);
        beginStructure.encodeStringElement(serialDescriptor, 8, jobDetail.city);
        beginStructure.encodeStringElement(serialDescriptor, 9, jobDetail.employmentType);
        if (beginStructure.v(serialDescriptor) || jobDetail.salaryMin != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, jobDetail.salaryMin);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.salaryMax != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, jobDetail.salaryMax);
        }
        // The default for payType is "month", so a monthly job leaves out element 12, while any
        // other value, even an empty string, is written.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(jobDetail.payType, "month")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, jobDetail.payType);
        }
        // featured, direct, aggregated and translated default to false, so each is written only
        // when true.
        if (beginStructure.v(serialDescriptor) || jobDetail.featured) {
            beginStructure.encodeBooleanElement(serialDescriptor, 13, jobDetail.featured);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.direct) {
            beginStructure.encodeBooleanElement(serialDescriptor, 14, jobDetail.direct);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.aggregated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 15, jobDetail.aggregated);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.translated) {
            beginStructure.encodeBooleanElement(serialDescriptor, 16, jobDetail.translated);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.publishedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, jobDetail.publishedAt);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.deadline != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, jobDetail.deadline);
        }
        // views and contactChannels default to 0. They go through l, which takes the index first
        // and the descriptor last, unlike the other calls.
        if (beginStructure.v(serialDescriptor) || jobDetail.views != 0) {
            beginStructure.l(19, jobDetail.views, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.contactChannels != 0) {
            beginStructure.l(20, jobDetail.contactChannels, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.siteUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, jobDetail.siteUrl);
        }
        if (beginStructure.v(serialDescriptor) || jobDetail.applyUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, jobDetail.applyUrl);
        }
        // applyOnWeb is the reverse of the other booleans: its default is true, so it is written
        // only when false.
        if (beginStructure.v(serialDescriptor) || !jobDetail.applyOnWeb) {
            beginStructure.encodeBooleanElement(serialDescriptor, 23, jobDetail.applyOnWeb);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values are placeholders for elements that never arrive; mask, not the
        // value, shows which ones were read.
        String ref = null;
        String kind = null;
        String title = null;
        String description = null;
        String employerName = null;
        String employerLogo = null;
        String employerWebsite = null;
        String category = null;
        String city = null;
        String employmentType = null;
        Integer salaryMin = null;
        Integer salaryMax = null;
        String payType = null;
        boolean featured = false;
        boolean direct = false;
        boolean aggregated = false;
        boolean translated = false;
        String publishedAt = null;
        String deadline = null;
        int views = 0;
        int contactChannels = 0;
        String siteUrl = null;
        String applyUrl = null;
        boolean applyOnWeb = false;
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // When an index appears twice, the later value overwrites the earlier one and its mask
            // bit stays set, because setting a bit with |= is idempotent.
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
                    kind = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    employerName = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The current local is passed as the previous value, so it is null unless
                    // index 5 was already read.
                    employerLogo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, employerLogo);
                    mask |= 32;
                    break;
                case 6:
                    employerWebsite = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, employerWebsite);
                    mask |= 64;
                    break;
                case 7:
                    category = beginStructure.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    city = beginStructure.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    employmentType = beginStructure.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    salaryMin = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, salaryMin);
                    // Each case sets the bit equal to its index: salaryMin at 10 sets 1 << 10 =
                    // 1024, and applyOnWeb at 23 sets 1 << 23 = 8388608.
                    mask |= 1024;
                    break;
                case 11:
                    salaryMax = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, salaryMax);
                    mask |= 2048;
                    break;
                case 12:
                    payType = beginStructure.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    featured = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    direct = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    aggregated = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    translated = beginStructure.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    publishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, publishedAt);
                    mask |= 131072;
                    break;
                case 18:
                    deadline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, deadline);
                    mask |= 262144;
                    break;
                case 19:
                    views = beginStructure.decodeIntElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    contactChannels = beginStructure.decodeIntElement(serialDescriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    siteUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, siteUrl);
                    mask |= 2097152;
                    break;
                case 22:
                    applyUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, applyUrl);
                    mask |= 4194304;
                    break;
                case 23:
                    applyOnWeb = beginStructure.decodeBooleanElement(serialDescriptor, 23);
                    mask |= 8388608;
                    break;
                default:
                    // Any index outside 0 to 23 ends decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after -1 ends the loop.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor index order after mask. Input that carries only ref, kind
        // and title gives mask 1 + 2 + 4 = 7, and every other argument is its placeholder.
        return new JobDetail(mask, ref, kind, title, description, employerName, employerLogo, employerWebsite, category, city, employmentType, salaryMin, salaryMax, payType, featured, direct, aggregated, translated, publishedAt, deadline, views, contactChannels, siteUrl, applyUrl, applyOnWeb);
    }
}
