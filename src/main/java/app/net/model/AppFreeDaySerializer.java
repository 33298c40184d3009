/*
 * Turns AppFreeDay to and from a structured encoding through one shared descriptor of three
 * optional elements. Writing in b emits only fields that differ from the class defaults, unless
 * v(desc) holds. deserialize reads elements in whatever order they come, records which ones
 * arrived in a bit mask, and hands that mask to the AppFreeDay constructor so absent fields get
 * defaults. Indices 0, 1 and 2 stand for on, available and pickUrl in the descriptor, in
 * childSerializers and in both directions, so they must change together.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import y5.u_2;

public final class AppFreeDaySerializer implements w5.w_2 {
    public static final AppFreeDaySerializer INSTANCE = new AppFreeDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as optional, matching a writer that may leave any of them
        // out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.AppFreeDay", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("on", true);
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("pickUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, a.a_2.G(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        AppFreeDay day = (AppFreeDay) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(day, "value");
        SerialDescriptor desc = descriptor;
        u_2 beginStructure = encoder.a(desc);
        // A field is written if v(desc) is set or it differs from its default.
        if (beginStructure.v(desc) || day.on) {
            beginStructure.c(desc, 0, day.on);
        }
        if (beginStructure.v(desc) || day.available) {
            beginStructure.c(desc, 1, day.available);
        }
        if (beginStructure.v(desc) || day.pickUrl != null) {
            beginStructure.o(desc, 2, StringSerializer.INSTANCE, day.pickUrl);
        }
        beginStructure.u(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String pickUrl = null;
        boolean on = false;
        boolean available = false;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                on = beginStructure.decodeBooleanElement(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                available = beginStructure.decodeBooleanElement(descriptor2, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The previous pickUrl goes in as the old value, and a null read from input is
                // stored as is while bit 4 is still set.
                pickUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, pickUrl);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 aborts the whole decode, so no partial AppFreeDay is
                // built.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only available = true gives seenMask 2, so the result has on
        // false, available true and pickUrl null.
        return new AppFreeDay(seenMask, pickUrl, on, available);
    }
}
