/*
 * Reads and writes a two-element structure holding a nullable profile and a nullable verdict
 * string, both optional in the descriptor. deserialize collects whichever elements appear, marks
 * them in a bitmask and builds FitProfileWrite from the mask and values. serialize leaves out a
 * null element unless the encoder is set to write defaults. The profile's own fields are read and
 * written by FitProfileSerializer, to which the profile element is delegated.
 */
package app.net.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;


public final class FitProfileWriteSerializer implements GeneratedSerializer {

    /**
     * INSTANCE has to be initialised before the static block passes it to the descriptor.
     */
    public static final FitProfileWriteSerializer INSTANCE = new FitProfileWriteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements: index 0 is profile and index 1 is verdict. The same indexes are used in
        // both directions and in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.FitProfileWrite", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("verdict", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // each bit marks an element that was read; the model fills defaults for the rest
        int seen = 0;
        boolean reading = true;
        String verdict = null;
        FitProfile profile = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // A nullable decode accepts an explicit null in the input and still sets bit 1, so
                // "present but null" and "absent" reach the constructor with different masks. The
                // current value is passed as the previous value.
                profile = (FitProfile) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FitProfileSerializer.INSTANCE, profile);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                verdict = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, verdict);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only a verdict gives seen = 2, and profile stays null.
        return new FitProfileWrite(seen, profile, verdict);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FitProfileWrite fitProfileWrite = (FitProfileWrite) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fitProfileWrite, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // null is the value that gets omitted. A non-null profile is always written, and the
        // nullable encoder also allows null to be written when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || fitProfileWrite.profile != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FitProfileSerializer.INSTANCE, fitProfileWrite.profile);
        }
        // verdict follows the same rule, so a record with both fields null writes an empty
        // structure in compact output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || fitProfileWrite.verdict != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fitProfileWrite.verdict);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The entries follow element order. Both go through a.a_2.G, the same as
        // the nullable elements in MatchesPayloadSerializer.
        return new KSerializer[]{a.a_2.G(FitProfileSerializer.INSTANCE), a.a_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
