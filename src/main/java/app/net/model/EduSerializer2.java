/*
 * Reads and writes a six-element education record as Edu2 through kotlinx.serialization:
 * institution, level, field, start and end strings plus a current flag. The static block builds
 * one shared descriptor whose element indexes 0 to 5 line up with childSerializers, the decode
 * switch and the encode calls, so all of these must change together. deserialize collects values
 * into locals and a presence mask before constructing Edu2. b passes on only values that differ
 * from their defaults, unless compositeEncoder.v(desc) returns true.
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

public final class EduSerializer2 implements w5.w_2 {
    public static final EduSerializer2 INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EduSerializer2();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ge.findjobs.app.net.ScanPoll.Edu",
                INSTANCE,
                6);
        // Every element is registered as optional (second argument true), so input may omit any of
        // them.
        desc.addElement("institution", true);
        desc.addElement("level", true);
        desc.addElement("field", true);
        desc.addElement("start", true);
        desc.addElement("end", true);
        desc.addElement("current", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Edu2 deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z2 = false;
        // Elements may arrive in any order. The loop asks for the next index until -1 ends it, and
        // each case stores the value and sets that index's bit in i.
        while (z) {
            int i2 = compositeDecoder.decodeElementIndex(desc);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(desc, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = compositeDecoder.decodeStringElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = compositeDecoder.decodeBooleanElement(desc, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(i2);
            }
        }
        // endStructure has to follow the loop so that the structure opened by beginStructure is
        // closed before Edu2 is built.
        compositeDecoder.endStructure(desc);
        // i records which elements were present, one bit per index. For example, input with only
        // institution and current gives 1 | 32 = 33, and the other string locals stay null.
        return new Edu2(i, str, str2, str3, str4, str5, z2);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        Edu2 edu = (Edu2) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(edu, "value");
        SerialDescriptor desc = descriptor;
        y5.u_2 compositeEncoder = encoder.a(desc);
        // Each string is handed to compositeEncoder only when it differs from the empty default or
        // compositeEncoder.v(desc) returns true. current is handed on only when it is true or
        // under the same v check.
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(edu.institution, "")) {
            compositeEncoder.t(desc, 0, edu.institution);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(edu.level, "")) {
            compositeEncoder.t(desc, 1, edu.level);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(edu.field, "")) {
            compositeEncoder.t(desc, 2, edu.field);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(edu.start, "")) {
            compositeEncoder.t(desc, 3, edu.start);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(edu.end, "")) {
            compositeEncoder.t(desc, 4, edu.end);
        }
        if (compositeEncoder.v(desc) || edu.current) {
            compositeEncoder.c(desc, 5, edu.current);
        }
        compositeEncoder.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
