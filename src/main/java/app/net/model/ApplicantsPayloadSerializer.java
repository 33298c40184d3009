/*
 * Converts an ApplicantsPayload to and from a structured format with three optional elements:
 * applicants, counts and jobs, at indices 0, 1 and 2. Decoding reads the elements in whatever
 * order the decoder yields them. It records which ones arrived in a bitmask and passes that mask
 * to the ApplicantsPayload constructor along with the values. Encoding writes an element only when
 * v(...) is true or the value differs from an empty list or a freshly built BucketCounts. The
 * element order in the static descriptor, the decode branches, the encode calls and
 * childSerializers must all agree index by index.
 */
package app.net.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ApplicantsPayloadSerializer implements w5.w_2 {

    /**
     * Single shared serializer. The descriptor built below is given a reference back to this same
     * object.
     */
    public static final ApplicantsPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ApplicantsPayloadSerializer applicantsPayloadSerializer = new ApplicantsPayloadSerializer();
        INSTANCE = applicantsPayloadSerializer;
        // Each of the three elements is added with true as the optional flag of addElement, so
        // input may omit any of them. The serial name given here is what the descriptor reports,
        // not the Java class name.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ApplicantsPayload", applicantsPayloadSerializer, 3);
        descriptorBuilder.addElement("applicants", true);
        descriptorBuilder.addElement("counts", true);
        descriptorBuilder.addElement("jobs", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decodeSerializableElement;
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The two lists use the element serializers held on ApplicantsPayload, while counts uses
        // BucketCountsSerializer directly. childSerializers below returns the same three.
        KSerializer[] serializerArr = ApplicantsPayload.childSerializers;
        List list = null;
        List list2 = null;
        BucketCounts bucketCounts = null;
        // elements read so far, one bit per element index
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws UnknownFieldException
            // instead of being skipped.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The current value is passed in as the previous value. If an element
                        // appears twice, the variable is overwritten with the later result.
                        decodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 1, BucketCountsSerializer.INSTANCE, bucketCounts);
                        bucketCounts = (BucketCounts) decodeSerializableElement;
                        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. For example, input holding
                        // only jobs leaves seen at 4, and input holding all three leaves it at 7.
                        bit = 2;
                    } else if (decodeElementIndex == 2) {
                        decodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], list2);
                        list2 = (List) decodeSerializableElement;
                        bit = 4;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decodeSerializableElement = beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], list);
                    list = (List) decodeSerializableElement;
                    bit = 1;
                }
                seen |= bit;
            }
        }
        // Closes the structure opened above before the result is built. Elements never seen are
        // passed on as null with their bit clear.
        beginStructure.endStructure(serialDescriptor);
        return new ApplicantsPayload(seen, list, bucketCounts, list2);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        // Anything other than an ApplicantsPayload fails here with a ClassCastException.
        ApplicantsPayload applicantsPayload = (ApplicantsPayload) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(applicantsPayload, "value");
        SerialDescriptor serialDescriptor = descriptor;
        y5.u_2 beginStructure = encoder.a(serialDescriptor);
        ApplicantsPayload.Companion companion = ApplicantsPayload.Companion;
        // applicants is written when v(...) returns true or the list is not equal to EmptyList.
        // Because list equality compares contents, any empty list counts as equal and is left out.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(applicantsPayload.applicants, EmptyList.INSTANCE)) {
            beginStructure.p(serialDescriptor, 0, ApplicantsPayload.childSerializers[0], applicantsPayload.applicants);
        }
        // counts is compared with a new BucketCounts, so whether it is skipped depends on
        // BucketCounts.equals.
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(applicantsPayload.counts, new BucketCounts())) {
            beginStructure.p(serialDescriptor, 1, BucketCountsSerializer.INSTANCE, applicantsPayload.counts);
        }
        if (beginStructure.v(serialDescriptor) || !Intrinsics.areEqual(applicantsPayload.jobs, EmptyList.INSTANCE)) {
            beginStructure.p(serialDescriptor, 2, ApplicantsPayload.childSerializers[2], applicantsPayload.jobs);
        }
        // Final call on beginStructure, made after all three element decisions.
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 is BucketCountsSerializer.INSTANCE rather than an array entry, which keeps these
        // three aligned with the serializers deserialize uses.
        KSerializer[] serializerArr = ApplicantsPayload.childSerializers;
        return new KSerializer[]{serializerArr[0], BucketCountsSerializer.INSTANCE, serializerArr[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
