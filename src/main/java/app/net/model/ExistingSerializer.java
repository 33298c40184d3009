/*
 * Reads and writes ScanExisting objects through a three-element descriptor: a start string, a
 * nullable end string and a current flag, all declared optional. deserialize loops over whatever
 * elements arrive, tracks a presence bitmask and passes it with the values to the ScanExisting
 * constructor. b writes each element under the same index, leaving out ones that hold the value
 * its test treats as default.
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

public final class ExistingSerializer implements w5.w_2 {
    public static final ExistingSerializer INSTANCE = new ExistingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ScanPoll.Existing", INSTANCE, 3);
        serialDescriptor.addElement("start", true);
        serialDescriptor.addElement("end", true);
        serialDescriptor.addElement("current", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String start = null;
        boolean current = false;
        String end = null;
        // Bit 1 marks start, 2 marks end and 4 marks current; input carrying only current yields
        // 4.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // Only end goes through the nullable decoder, so an explicit null is accepted for
                // end but not for start; the current end local is passed as the previous value.
                end = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, end);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                current = input.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new ScanExisting(seen, start, end, current);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void b(y5.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        ScanExisting scanExisting = (ScanExisting) obj;
        SerialDescriptor desc = getDescriptor();
        y5.u_2 output = encoder.a(desc);
        // Each element is written when output.v(desc) returns true, or otherwise only when it
        // differs from what the test treats as default: empty start, null end, false current.
        if (output.v(desc) || !Intrinsics.areEqual(scanExisting.start, "")) {
            output.t(desc, 0, scanExisting.start);
        }
        if (output.v(desc) || scanExisting.end != null) {
            output.o(desc, 1, StringSerializer.INSTANCE, scanExisting.end);
        }
        if (output.v(desc) || scanExisting.current) {
            output.c(desc, 2, scanExisting.current);
        }
        output.u(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor; entry 1 goes through a.a_2.G instead of the bare string
        // serializer, pairing with the nullable read of end.
        return new KSerializer[]{stringSerializer, a.a_2.G(stringSerializer), BooleanSerializer.INSTANCE};
    }
}
