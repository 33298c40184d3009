/*
 * Converts InterviewSlot to and from a structured encoding of four string elements: id, at, mode
 * and location. id is the descriptor's one required element and b always writes it, while the
 * other three are written only when non-empty or when v(desc) holds. deserialize gathers elements
 * in any order, marks each in a bit mask and passes the mask with the raw locals to the
 * InterviewSlot constructor.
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
import y5.u_2;

public final class InterviewSlotSerializer implements w5.w_2 {

    public static final InterviewSlotSerializer INSTANCE = new InterviewSlotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.InterviewSlot", INSTANCE, 4);
        // false marks id as the one required element; the other three are optional and may be
        // absent from encoded input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("location", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        InterviewSlot interviewSlot = (InterviewSlot) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(interviewSlot, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        // The id is required and always written; the others only if v(desc) is set or they are not empty.
        beginStructure.t(desc, 0, interviewSlot.id);
        if (beginStructure.v(desc) || !Intrinsics.areEqual(interviewSlot.at, "")) {
            beginStructure.t(desc, 1, interviewSlot.at);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(interviewSlot.mode, "")) {
            beginStructure.t(desc, 2, interviewSlot.mode);
        }
        if (beginStructure.v(desc) || !Intrinsics.areEqual(interviewSlot.location, "")) {
            beginStructure.t(desc, 3, interviewSlot.location);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All four locals start null, so an absent at, mode or location reaches the constructor as
        // null with its mask bit clear.
        String id = null;
        String at = null;
        String mode = null;
        String location = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the elements and stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks id as read; bits 2, 4 and 8 do the same for at, mode and location.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                at = beginStructure.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                mode = beginStructure.decodeStringElement(descriptor2, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                location = beginStructure.decodeStringElement(descriptor2, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 or 0 to 3 aborts decoding, and no InterviewSlot is
                // built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only id and mode gives seenMask 1 + 4 = 5, with at and location
        // passed as null.
        return new InterviewSlot(seenMask, id, at, mode, location);
    }
}
