/*
 * Converts a profile strength record, made of an int score, a word string and a list of steps, to
 * and from kotlinx.serialization formats. It uses a three-element descriptor in which every
 * element is optional. deserialize gathers the elements in any order into locals plus a three-bit
 * presence mask and passes them to the ProfileStrength constructor. serialize drops a score of 0,
 * an empty word and steps equal to J4.v_2.J unless the encoder wants defaults. The steps
 * serializer comes from ProfileStrength.childSerializers at index 2 in both directions, so both
 * paths handle the list the same way.
 */
package app.net.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class StrengthSerializer implements w5.w_2 {

    /**
     * INSTANCE must come before the static block, which passes it to the descriptor.
     */
    public static final StrengthSerializer INSTANCE = new StrengthSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes: 0 score, 1 word, 2 steps. Both deserialize and serialize branch on these.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.Strength", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("score", true);
        pluginGeneratedSerialDescriptor.addElement("word", true);
        pluginGeneratedSerialDescriptor.addElement("steps", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only index 2 of the model's array is used, for steps.
        KSerializer[] childSerializers = ProfileStrength.childSerializers;
        String word = null;
        boolean reading = true;
        // each bit marks an element that was read; the model fills defaults for the rest
        int seen = 0;
        // If score never arrives, it stays 0 with bit 1 clear.
        int score = 0;
        List steps = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                score = beginStructure.decodeIntElement(serialDescriptor, 0);
                // For example, input holding word and steps ends with seen = 2 | 4 = 6.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                word = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // steps passes its current value as the previous value when the key repeats.
                steps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], steps);
                seen |= 4;
            } else {
                // Any index above 2 throws instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seen is followed by score, word and steps in descriptor order.
        return new ProfileStrength(seen, score, word, steps);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileStrength profileStrength = (ProfileStrength) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileStrength, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProfileStrength.Companion companion = ProfileStrength.Companion;
        // A score of 0 is omitted in compact output.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || profileStrength.score != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, profileStrength.score);
        }
        // word is checked against "", not null, so only an empty word is dropped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(profileStrength.word, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, profileStrength.word);
        }
        // steps is compared by equals with J4.v_2.J, so any list equal to it is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(profileStrength.steps, J4.v_2.J)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, ProfileStrength.childSerializers[2], profileStrength.steps);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order int, string, steps must match the descriptor indexes.
        KSerializer stepsSerializer = ProfileStrength.childSerializers[2];
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, stepsSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
