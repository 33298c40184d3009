/*
 * Converts CvCheckCopy objects to and from a structure of seven string properties, all declared
 * optional. The static block builds one shared descriptor whose element order fixes the index each
 * property is read and written under. deserialize collects whatever properties arrive, records
 * which ones appeared in a bitmask and hands both to the CvCheckCopy constructor, while b writes
 * each property back under the same index. childSerializers lists one string serializer per
 * element in that same order.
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

public final class CvCheckCopySerializer implements w5.w_2 {
    public static final CvCheckCopySerializer INSTANCE = new CvCheckCopySerializer();
    /**
     * Built once in the static initializer; deserialize and b both read it through getDescriptor,
     * so decoding and encoding agree on indices 0 through 6.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the addElement calls, whose order makes title index 0 and failed
        // index 6 in both deserialize and b; passing true marks each element optional, so input
        // lacking a key still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.CvCheckCopy", INSTANCE, 7);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("sub", true);
        serialDescriptor.addElement("outOf", true);
        serialDescriptor.addElement("fix", true);
        serialDescriptor.addElement("improve", true);
        serialDescriptor.addElement("good", true);
        serialDescriptor.addElement("failed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String sub = null;
        String outOf = null;
        String fix = null;
        String improve = null;
        String good = null;
        String failed = null;
        boolean reading = true;
        // Bit i is set when element i is read, so input holding only title and fix gives 1 | 8 =
        // 9; locals for absent properties stay null and the mask goes to the constructor with
        // them.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // A result of -1 means the structure has no more elements; elements may arrive in
                // any order, and each case sets only its own bit.
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sub = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    outOf = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fix = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    improve = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    good = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    failed = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                // Any index beyond 6 is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, after the loop and before the object is
        // built.
        input.endStructure(desc);
        return new CvCheckCopy(seen, title, sub, outOf, fix, improve, good, failed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        CvCheckCopy cvCheckCopy = (CvCheckCopy) obj;
        SerialDescriptor desc = getDescriptor();
        y5.u_2 output = encoder.a(desc);
        // A property is written only when output.v(desc) returns true or it differs from the empty
        // string, so with v false an empty title is left out entirely; the same test repeats for
        // all seven properties in index order.
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.title, "")) {
            output.t(desc, 0, cvCheckCopy.title);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.sub, "")) {
            output.t(desc, 1, cvCheckCopy.sub);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.outOf, "")) {
            output.t(desc, 2, cvCheckCopy.outOf);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.fix, "")) {
            output.t(desc, 3, cvCheckCopy.fix);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.improve, "")) {
            output.t(desc, 4, cvCheckCopy.improve);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.good, "")) {
            output.t(desc, 5, cvCheckCopy.good);
        }
        if (output.v(desc) || !Intrinsics.areEqual(cvCheckCopy.failed, "")) {
            output.t(desc, 6, cvCheckCopy.failed);
        }
        output.u(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
