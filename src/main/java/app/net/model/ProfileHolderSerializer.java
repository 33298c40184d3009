/*
 * Converts ProfileHolder objects to and from a four-element structure: employer, via and at as
 * strings plus a nullable requestId, all declared optional. deserialize reads whatever elements
 * arrive in any order, keeps a presence bitmask and passes it with the four values to the
 * ProfileHolder constructor. b writes them back under the same indices, and childSerializers lists
 * the per-element serializers in that order.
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

public final class ProfileHolderSerializer implements w5.w_2 {
    public static final ProfileHolderSerializer INSTANCE = new ProfileHolderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls, whose order fixes the indices 0 to 3 used
        // by deserialize, b and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.Holder", INSTANCE, 4);
        serialDescriptor.addElement("employer", true);
        serialDescriptor.addElement("via", true);
        serialDescriptor.addElement("at", true);
        serialDescriptor.addElement("requestId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String employer = null;
        String via = null;
        String at = null;
        String requestId = null;
        boolean reading = true;
        // Bits 1, 2, 4 and 8 follow element order; input with only employer and requestId yields 1
        // | 8 = 9.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                employer = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                via = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                at = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                // requestId alone uses the nullable decoder, so an explicit null is accepted here
                // while the three other strings must be non-null; the current local is passed as
                // the previous value.
                requestId = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, requestId);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        return new ProfileHolder(seen, employer, via, at, requestId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        ProfileHolder profileHolder = (ProfileHolder) obj;
        SerialDescriptor desc = getDescriptor();
        y5.u_2 output = encoder.a(desc);
        // Strings are written when output.v(desc) is true or they are not empty; requestId is
        // skipped only when null, so an empty requestId is still written.
        if (output.v(desc) || !Intrinsics.areEqual(profileHolder.employer, "")) {
            output.t(desc, 0, profileHolder.employer);
        }
        if (output.v(desc) || !Intrinsics.areEqual(profileHolder.via, "")) {
            output.t(desc, 1, profileHolder.via);
        }
        if (output.v(desc) || !Intrinsics.areEqual(profileHolder.at, "")) {
            output.t(desc, 2, profileHolder.at);
        }
        if (output.v(desc) || profileHolder.requestId != null) {
            output.o(desc, 3, StringSerializer.INSTANCE, profileHolder.requestId);
        }
        output.u(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 3 goes through a.a_2.G instead of the bare string serializer, pairing with the
        // nullable read of requestId.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer)};
    }
}
