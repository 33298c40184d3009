/*
 * Reads and writes a three-element guard record as Guard through kotlinx.serialization: two flags,
 * hold and disputed, plus a findings list. The list serializer comes from slot 2 of
 * Guard.serializers, which childSerializers, decoding and encoding all read, so they stay
 * consistent. Decoding gathers values and a presence mask before building Guard. Encoding skips
 * values still at their defaults unless compositeEncoder.v(desc) returns true.
 */
package app.net.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class GuardSerializer implements w5.w_2 {
    public static final GuardSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new GuardSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ge.findjobs.app.net.ProfileV2.Guard",
                INSTANCE,
                3);
        // All three elements are optional, so any of them may be absent from input.
        desc.addElement("hold", true);
        desc.addElement("disputed", true);
        desc.addElement("findings", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                Guard.serializers[2]
        };
    }

    @Override
    public final Guard deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        List list;
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        list = null;
        boolean z3 = true;
        // Reads indexes until -1, and each branch stores its value and sets that index's bit in i.
        // For example, input with hold and findings present gives 1 | 4 = 5.
        while (z3) {
            int i3 = compositeDecoder.decodeElementIndex(desc);
            if (i3 == -1) {
                z3 = false;
            } else if (i3 == 0) {
                z = compositeDecoder.decodeBooleanElement(desc, 0);
                i |= 1;
            } else if (i3 == 1) {
                z2 = compositeDecoder.decodeBooleanElement(desc, 1);
                i |= 2;
            } else if (i3 == 2) {
                KSerializer[] kSerializerArr = Guard.serializers;
                // The current list is passed as the previous value, so a repeated findings element
                // is decoded with the earlier list available to the serializer.
                list = (List) compositeDecoder.decodeSerializableElement(desc, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                throw new UnknownFieldException(i3);
            }
        }
        compositeDecoder.endStructure(desc);
        return new Guard(i, z, z2, list);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        Guard guard = (Guard) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(guard, "value");
        SerialDescriptor desc = descriptor;
        y5.u_2 compositeEncoder = encoder.a(desc);
        Guard.Companion profileV2$Guard$Companion = Guard.Companion;
        if (compositeEncoder.v(desc) || guard.hold) {
            compositeEncoder.c(desc, 0, guard.hold);
        }
        if (compositeEncoder.v(desc) || guard.disputed) {
            compositeEncoder.c(desc, 1, guard.disputed);
        }
        // Kotlin's EmptyList equals any empty list, so an empty findings list is skipped in the
        // same way as the default one.
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(guard.findings, EmptyList.INSTANCE)) {
            KSerializer[] kSerializerArr2 = Guard.serializers;
            compositeEncoder.p(desc, 2, kSerializerArr2[2], guard.findings);
        }
        compositeEncoder.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
