/*
 * Converts SeekerStats to and from a structured encoding of five optional int elements:
 * applications, opened, replies, alerts and historyEntries, at indices 0 to 4. b writes a count
 * only when it is non-zero or v(desc) holds, so all-zero stats produce an empty structure unless
 * v(desc) says otherwise. deserialize reads elements in any order, sets one mask bit per element
 * read, and passes the mask with the counts to the SeekerStats constructor.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import y5.u_2;

public final class SeekerStatsSerializer implements w5.w_2 {
    public static final SeekerStatsSerializer INSTANCE = new SeekerStatsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are optional, matching a writer that drops zeros.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.SeekerStats", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("applications", true);
        pluginGeneratedSerialDescriptor.addElement("opened", true);
        pluginGeneratedSerialDescriptor.addElement("replies", true);
        pluginGeneratedSerialDescriptor.addElement("alerts", true);
        pluginGeneratedSerialDescriptor.addElement("historyEntries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Five IntSerializer entries, one per descriptor index; their count must match the
        // descriptor's five elements.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        SeekerStats seekerStats = (SeekerStats) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seekerStats, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        // A field is written if v(desc) is set or it is not zero.
        if (beginStructure.v(desc) || seekerStats.applications != 0) {
            // In this call the index comes first and the descriptor last, the reverse of the
            // decode calls below.
            beginStructure.l(0, seekerStats.applications, desc);
        }
        if (beginStructure.v(desc) || seekerStats.opened != 0) {
            beginStructure.l(1, seekerStats.opened, desc);
        }
        if (beginStructure.v(desc) || seekerStats.replies != 0) {
            beginStructure.l(2, seekerStats.replies, desc);
        }
        if (beginStructure.v(desc) || seekerStats.alerts != 0) {
            beginStructure.l(3, seekerStats.alerts, desc);
        }
        if (beginStructure.v(desc) || seekerStats.historyEntries != 0) {
            beginStructure.l(4, seekerStats.historyEntries, desc);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Counts start at 0, the value b leaves out, so a count that was skipped on writing comes
        // back as 0 with its mask bit clear.
        int applications = 0;
        int opened = 0;
        int replies = 0;
        int alerts = 0;
        int historyEntries = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 ends the loop once the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    applications = beginStructure.decodeIntElement(descriptor2, 0);
                    // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, that is, 1 shifted left by the
                    // index.
                    seenMask |= 1;
                    break;
                case 1:
                    opened = beginStructure.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    replies = beginStructure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    alerts = beginStructure.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    historyEntries = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any other index, negative or above 4, aborts decoding before a SeekerStats
                    // is built.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only opened = 3 and alerts = 1 gives seenMask 2 + 8 = 10, with
        // applications, replies and historyEntries left at 0.
        return new SeekerStats(seenMask, applications, opened, replies, alerts, historyEntries);
    }
}
