/*
 * Converts Say values to and from a structured format through element loops over a fixed
 * twelve-element descriptor: eleven text fields followed by the jobSpans map. Decoding reads
 * elements in whatever order the decoder yields them and records each one in a bit mask that is
 * passed, with the values, to the Say constructor. Encoding writes elements in index order and
 * leaves out any that still hold its default, an empty string or an empty map. Each method
 * addresses fields only by index, so the descriptor indices, the bit positions, childSerializers
 * and Say.childSerializers[11] must all line up.
 */
package app.net.model;


import java.util.Map;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import y5.u_2;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton. INSTANCE and descriptor are built once in the static block and shared by
 * every call.
 */
public final class SaySerializer implements w5.w_2 {

    public static final SaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaySerializer saySerializer = new SaySerializer();
        INSTANCE = saySerializer;
        // The descriptor receives this serializer instance and an element count of 12, which must
        // match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ProfileV2.Say", saySerializer, 12);
        // The true flag marks each element optional in the descriptor, which matches the encoder
        // leaving out default values.
        serialDescriptor.addElement("lockName", true);
        serialDescriptor.addElement("experience", true);
        serialDescriptor.addElement("workCount", true);
        serialDescriptor.addElement("openSaid", true);
        serialDescriptor.addElement("jobsConfirmed", true);
        serialDescriptor.addElement("guardTitle", true);
        serialDescriptor.addElement("ptsTitle", true);
        serialDescriptor.addElement("ptsSub", true);
        serialDescriptor.addElement("ptsEarned", true);
        serialDescriptor.addElement("ptsToGo", true);
        serialDescriptor.addElement("ptsStepsAway", true);
        serialDescriptor.addElement("jobSpans", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only slot 11 of Say.childSerializers is used while decoding; the string fields are read
        // directly with decodeStringElement.
        KSerializer[] serializers = Say.childSerializers;
        String lockName = null;
        String experience = null;
        String workCount = null;
        String openSaid = null;
        String jobsConfirmed = null;
        String guardTitle = null;
        String ptsTitle = null;
        String ptsSub = null;
        String ptsEarned = null;
        String ptsToGo = null;
        String ptsStepsAway = null;
        Map jobSpans = null;
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure index. The format may
        // yield indices in any order, so values are kept in locals until the loop ends.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Each case stores the value and sets bit 1 << index. For example, reading only
                // workCount (index 2) and jobSpans (index 11) leaves seen = 4 | 2048 = 2052.
                case 0:
                    lockName = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    experience = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    workCount = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    openSaid = composite.decodeStringElement(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    jobsConfirmed = composite.decodeStringElement(desc, 4);
                    seen |= 16;
                    continue;
                case 5:
                    guardTitle = composite.decodeStringElement(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    ptsTitle = composite.decodeStringElement(desc, 6);
                    seen |= 64;
                    continue;
                case 7:
                    ptsSub = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    continue;
                case 8:
                    ptsEarned = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    continue;
                case 9:
                    ptsToGo = composite.decodeStringElement(desc, 9);
                    seen |= 512;
                    continue;
                case 10:
                    ptsStepsAway = composite.decodeStringElement(desc, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    seen |= 2048;
                    // The current jobSpans is passed as the previous value, so a repeated jobSpans
                    // element is decoded with the earlier map available to its serializer.
                    jobSpans = (Map) composite.decodeSerializableElement(desc, 11, serializers[11], jobSpans);
                    continue;
                // Any index outside 0..11 aborts decoding with an UnknownFieldException that
                // carries that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before the Say is built. Fields that were never
        // seen stay null in their locals.
        composite.endStructure(desc);
        return new Say(seen, lockName, experience, workCount, openSaid, jobsConfirmed, guardTitle, ptsTitle, ptsSub, ptsEarned, ptsToGo, ptsStepsAway, jobSpans);
    }

    /**
     * Writes Say elements in index order on the writer that beginStructure returns, not on the
     * encoder itself, and closes with endStructure on that same writer.
     */
    @Override
    public final void b(u_2 encoder, Object obj) {
        Say value = (Say) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        u_2 writer = encoder.beginStructure(desc);
        Say.Companion companion = Say.Companion;
        // A field equal to its default is written only when the format encodes defaults.
        boolean forceLockName = writer.shouldEncodeDefaults(desc);
        String lockName = value.lockName;
        // For example, lockName "" with shouldEncodeDefaults false writes nothing for index 0, so
        // a later decode leaves bit 1 of the mask clear.
        if (forceLockName || !Intrinsics.areEqual(lockName, "")) {
            writer.encodeStringElement(desc, 0, lockName);
        }
        boolean forceExperience = writer.shouldEncodeDefaults(desc);
        String experience = value.experience;
        if (forceExperience || !Intrinsics.areEqual(experience, "")) {
            writer.encodeStringElement(desc, 1, experience);
        }
        boolean forceWorkCount = writer.shouldEncodeDefaults(desc);
        String workCount = value.workCount;
        if (forceWorkCount || !Intrinsics.areEqual(workCount, "")) {
            writer.encodeStringElement(desc, 2, workCount);
        }
        boolean forceOpenSaid = writer.shouldEncodeDefaults(desc);
        String openSaid = value.openSaid;
        if (forceOpenSaid || !Intrinsics.areEqual(openSaid, "")) {
            writer.encodeStringElement(desc, 3, openSaid);
        }
        boolean forceJobsConfirmed = writer.shouldEncodeDefaults(desc);
        String jobsConfirmed = value.jobsConfirmed;
        if (forceJobsConfirmed || !Intrinsics.areEqual(jobsConfirmed, "")) {
            writer.encodeStringElement(desc, 4, jobsConfirmed);
        }
        boolean forceGuardTitle = writer.shouldEncodeDefaults(desc);
        String guardTitle = value.guardTitle;
        if (forceGuardTitle || !Intrinsics.areEqual(guardTitle, "")) {
            writer.encodeStringElement(desc, 5, guardTitle);
        }
        boolean forcePtsTitle = writer.shouldEncodeDefaults(desc);
        String ptsTitle = value.ptsTitle;
        if (forcePtsTitle || !Intrinsics.areEqual(ptsTitle, "")) {
            writer.encodeStringElement(desc, 6, ptsTitle);
        }
        boolean forcePtsSub = writer.shouldEncodeDefaults(desc);
        String ptsSub = value.ptsSub;
        if (forcePtsSub || !Intrinsics.areEqual(ptsSub, "")) {
            writer.encodeStringElement(desc, 7, ptsSub);
        }
        boolean forcePtsEarned = writer.shouldEncodeDefaults(desc);
        String ptsEarned = value.ptsEarned;
        if (forcePtsEarned || !Intrinsics.areEqual(ptsEarned, "")) {
            writer.encodeStringElement(desc, 8, ptsEarned);
        }
        boolean forcePtsToGo = writer.shouldEncodeDefaults(desc);
        String ptsToGo = value.ptsToGo;
        if (forcePtsToGo || !Intrinsics.areEqual(ptsToGo, "")) {
            writer.encodeStringElement(desc, 9, ptsToGo);
        }
        boolean forcePtsStepsAway = writer.shouldEncodeDefaults(desc);
        String ptsStepsAway = value.ptsStepsAway;
        if (forcePtsStepsAway || !Intrinsics.areEqual(ptsStepsAway, "")) {
            writer.encodeStringElement(desc, 10, ptsStepsAway);
        }
        boolean forceJobSpans = writer.shouldEncodeDefaults(desc);
        Map jobSpans = value.jobSpans;
        // areEqual here falls back to Map equality, so any empty map, not only the EmptyMap
        // singleton, counts as the default and is left out.
        if (forceJobSpans || !Intrinsics.areEqual(jobSpans, EmptyMap.INSTANCE)) {
            writer.encodeSerializableElement(desc, 11, Say.childSerializers[11], jobSpans);
        }
        writer.endStructure(desc);
    }

    /**
     * Returns element serializers in descriptor index order: eleven StringSerializer entries, then
     * the jobSpans serializer. A new array is built on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer jobSpansSerializer = Say.childSerializers[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, jobSpansSerializer};
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
