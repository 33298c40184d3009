/*
 * Reads and writes a fourteen-element row as HsRow through kotlinx.serialization: rank, name,
 * initial, photo, points, apps, four flags and four label strings. The static descriptor,
 * childSerializers, the decode switch and the encode calls share one index order from 0 to 13, so
 * adding or moving an element means changing all four. Decoding puts each value into a local and a
 * bit into a presence mask, then passes both to HsRow. Encoding always passes rank and otherwise
 * skips default values unless compositeEncoder.v(desc) returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HsRowSerializer implements w5.w_2 {
    public static final HsRowSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new HsRowSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ge.findjobs.app.net.HsRow",
                INSTANCE,
                14);
        // rank is the only element registered as required (false); the other thirteen are
        // optional.
        desc.addElement("rank", false);
        desc.addElement("name", true);
        desc.addElement("initial", true);
        desc.addElement("photo", true);
        desc.addElement("points", true);
        desc.addElement("apps", true);
        desc.addElement("gold", true);
        desc.addElement("verified", true);
        desc.addElement("hidden", true);
        desc.addElement("mine", true);
        desc.addElement("move", true);
        desc.addElement("moveLabel", true);
        desc.addElement("appsLabel", true);
        desc.addElement("pointsLabel", true);
        descriptor = desc;
    }

    /**
     * Array order must match element indexes: int for rank, points and apps, boolean for the four
     * flags, and string for the rest.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3, photo, gets the serializer that a.a_2.G builds from the string serializer
        // instead of a plain instance, which matches its nullable decode.
        KSerializer nullableString5 = a.a_2.G(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{
                intSerializer,
                stringSerializer,
                stringSerializer,
                nullableString5,
                intSerializer,
                intSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final HsRow deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Locals map to elements as follows: rank, str name, str2 initial, str3 photo, i2 points,
        // i3 apps, z gold, z2 verified, z3 hidden, z4 mine, str4 move, str5 moveLabel, str6
        // appsLabel, str7 pointsLabel. i is the presence mask, and z5 keeps the loop running.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        int rank = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = true;
        // Each element index sets bit 2^index in i. For example, rank, name and points give 1 | 2
        // | 16 = 19, and all fourteen give 16383.
        while (z5) {
            int i4 = compositeDecoder.decodeElementIndex(desc);
            switch (i4) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    rank = compositeDecoder.decodeIntElement(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    str = compositeDecoder.decodeStringElement(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = compositeDecoder.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    // photo may be null in the input, and the previous str3 is passed as the old
                    // value. Bit 8 is set even when the decoded photo is null.
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    i2 = compositeDecoder.decodeIntElement(desc, 4);
                    i |= 16;
                    break;
                case 5:
                    i3 = compositeDecoder.decodeIntElement(desc, 5);
                    i |= 32;
                    break;
                case 6:
                    z = compositeDecoder.decodeBooleanElement(desc, 6);
                    i |= 64;
                    break;
                case 7:
                    z2 = compositeDecoder.decodeBooleanElement(desc, 7);
                    i |= 128;
                    break;
                case 8:
                    z3 = compositeDecoder.decodeBooleanElement(desc, 8);
                    i |= 256;
                    break;
                case 9:
                    z4 = compositeDecoder.decodeBooleanElement(desc, 9);
                    i |= 512;
                    break;
                case 10:
                    str4 = compositeDecoder.decodeStringElement(desc, 10);
                    i |= 1024;
                    break;
                case 11:
                    str5 = compositeDecoder.decodeStringElement(desc, 11);
                    i |= 2048;
                    break;
                case 12:
                    str6 = compositeDecoder.decodeStringElement(desc, 12);
                    i |= 4096;
                    break;
                case 13:
                    str7 = compositeDecoder.decodeStringElement(desc, 13);
                    i |= 8192;
                    break;
                default:
                    // Any index outside 0 to 13 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(i4);
            }
        }
        compositeDecoder.endStructure(desc);
        // After the mask, the arguments follow element index order, not the order in which the
        // locals were declared.
        return new HsRow(i, rank, str, str2, str3, i2, i3, z, z2, z3, z4, str4, str5, str6, str7);
    }

    /**
     * obj is cast to HsRow first, so a value of another type fails with ClassCastException before
     * the null checks run.
     */
    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        HsRow hsRow = (HsRow) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(hsRow, "value");
        SerialDescriptor desc = descriptor;
        y5.u_2 compositeEncoder = encoder.a(desc);
        // rank is passed on without any condition because it is the one required element.
        compositeEncoder.l(0, hsRow.rank, desc);
        // From here on, each element is passed on only when compositeEncoder.v(desc) returns true
        // or the value differs from its default: "" for strings, null for photo, 0 for points and
        // apps, and false for the flags.
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.name, "")) {
            compositeEncoder.t(desc, 1, hsRow.name);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.initial, "")) {
            compositeEncoder.t(desc, 2, hsRow.initial);
        }
        if (compositeEncoder.v(desc) || hsRow.photo != null) {
            compositeEncoder.o(desc, 3, StringSerializer.INSTANCE, hsRow.photo);
        }
        if (compositeEncoder.v(desc) || hsRow.points != 0) {
            compositeEncoder.l(4, hsRow.points, desc);
        }
        if (compositeEncoder.v(desc) || hsRow.apps != 0) {
            compositeEncoder.l(5, hsRow.apps, desc);
        }
        if (compositeEncoder.v(desc) || hsRow.gold) {
            compositeEncoder.c(desc, 6, hsRow.gold);
        }
        if (compositeEncoder.v(desc) || hsRow.verified) {
            compositeEncoder.c(desc, 7, hsRow.verified);
        }
        if (compositeEncoder.v(desc) || hsRow.hidden) {
            compositeEncoder.c(desc, 8, hsRow.hidden);
        }
        if (compositeEncoder.v(desc) || hsRow.mine) {
            compositeEncoder.c(desc, 9, hsRow.mine);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.move, "")) {
            compositeEncoder.t(desc, 10, hsRow.move);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.moveLabel, "")) {
            compositeEncoder.t(desc, 11, hsRow.moveLabel);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.appsLabel, "")) {
            compositeEncoder.t(desc, 12, hsRow.appsLabel);
        }
        if (compositeEncoder.v(desc) || !Intrinsics.areEqual(hsRow.pointsLabel, "")) {
            compositeEncoder.t(desc, 13, hsRow.pointsLabel);
        }
        compositeEncoder.u(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
