/*
 * Reads and writes a flat record of 22 string fields through one static instance and one
 * descriptor, both built at class load. Decoding in a fills 22 locals by element index and records
 * which ones arrived in a bitmask. It then passes the mask and all the values to the MatchesCopy
 * constructor in index order. Encoding in b walks the same indexes 0 to 21 and writes each string
 * unless v returns false and W4.k_2.a holds between it and the empty string. c reports w5.Z_2.a
 * for every element, again in index order.
 */
package app.net.model;

public final class MatchesCopySerializer implements w5.w_2 {
    public static final MatchesCopySerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        // The instance is built and stored before the descriptor, which receives this same
        // instance as its second argument.
        MatchesCopySerializer matchesCopySerializer = new MatchesCopySerializer();
        INSTANCE = matchesCopySerializer;
        // The count 22 matches the 22 names passed to m below, the 22 switch cases in a, the 22
        // writes in b, the 22 entries in c and the 22 values passed to the constructor; adding a
        // field means changing all of them together.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.MatchesCopy", matchesCopySerializer, 22);
        // Names go in index order, from title at 0 and sub at 1 through to checksTitle at 21, the
        // same index each field uses in a and b.
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("sub", true);
        pluginGeneratedSerialDescriptor.m("draftTitle", true);
        pluginGeneratedSerialDescriptor.m("draftBody", true);
        pluginGeneratedSerialDescriptor.m("draftCta", true);
        pluginGeneratedSerialDescriptor.m("noProfileTitle", true);
        pluginGeneratedSerialDescriptor.m("noProfileBody", true);
        pluginGeneratedSerialDescriptor.m("noProfileCta", true);
        pluginGeneratedSerialDescriptor.m("emptyTitle", true);
        pluginGeneratedSerialDescriptor.m("emptyBody", true);
        pluginGeneratedSerialDescriptor.m("savedTitle", true);
        pluginGeneratedSerialDescriptor.m("yourFit", true);
        pluginGeneratedSerialDescriptor.m("notForMe", true);
        pluginGeneratedSerialDescriptor.m("save", true);
        pluginGeneratedSerialDescriptor.m("undo", true);
        pluginGeneratedSerialDescriptor.m("wholeCountry", true);
        pluginGeneratedSerialDescriptor.m("remoteToo", true);
        pluginGeneratedSerialDescriptor.m("myCityOnly", true);
        pluginGeneratedSerialDescriptor.m("editProfile", true);
        pluginGeneratedSerialDescriptor.m("becauseYouSaid", true);
        pluginGeneratedSerialDescriptor.m("practicalTitle", true);
        pluginGeneratedSerialDescriptor.m("checksTitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Opens the structure with d, takes indexes from i until it returns -1, and reads each string
     * with s at that index.
     */
    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        // Presence bitmask with bit 1 << k for element k. When all 22 arrive it reaches 2^22 - 1 =
        // 4194303, which still fits in an int.
        int i = 0;
        // Every slot starts null, so a field absent from the input reaches the constructor as null
        // with its bit clear.
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        String strDecodeStringElement10 = null;
        String strDecodeStringElement11 = null;
        String strDecodeStringElement12 = null;
        String strDecodeStringElement13 = null;
        String strDecodeStringElement14 = null;
        String strDecodeStringElement15 = null;
        String strDecodeStringElement16 = null;
        String strDecodeStringElement17 = null;
        String strDecodeStringElement18 = null;
        String strDecodeStringElement19 = null;
        String strDecodeStringElement20 = null;
        String strDecodeStringElement21 = null;
        String strDecodeStringElement22 = null;
        // Loop flag cleared only by the -1 case; the only other way out is the exception in
        // default.
        boolean z = true;
        while (z) {
            // Indexes may arrive in any order and may repeat; a repeat overwrites the earlier
            // string and leaves the bit as it was.
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                // Index 0 (title) fills the first slot and bit 1, so input with only title and sub
                // leaves i = 1 | 2 = 3.
                case 0:
                    strDecodeStringElement = compositeDecoderBeginStructure.s(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                    i |= 4;
                    break;
                // draftBody at index 3 sets bit 8, so a final mask of 8 means this was the only
                // field that arrived.
                case 3:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.s(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    strDecodeStringElement5 = compositeDecoderBeginStructure.s(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement6 = compositeDecoderBeginStructure.s(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    strDecodeStringElement7 = compositeDecoderBeginStructure.s(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    strDecodeStringElement8 = compositeDecoderBeginStructure.s(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    strDecodeStringElement9 = compositeDecoderBeginStructure.s(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    strDecodeStringElement10 = compositeDecoderBeginStructure.s(serialDescriptor, 9);
                    i |= 512;
                    break;
                // savedTitle at index 10 sets 1024 = 1 << 10; each case's bit is 1 shifted left by
                // its index.
                case 10:
                    strDecodeStringElement11 = compositeDecoderBeginStructure.s(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    strDecodeStringElement12 = compositeDecoderBeginStructure.s(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    strDecodeStringElement13 = compositeDecoderBeginStructure.s(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    strDecodeStringElement14 = compositeDecoderBeginStructure.s(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    strDecodeStringElement15 = compositeDecoderBeginStructure.s(serialDescriptor, 14);
                    i |= 16384;
                    break;
                case 15:
                    strDecodeStringElement16 = compositeDecoderBeginStructure.s(serialDescriptor, 15);
                    i |= 32768;
                    break;
                case 16:
                    strDecodeStringElement17 = compositeDecoderBeginStructure.s(serialDescriptor, 16);
                    i |= 65536;
                    break;
                case 17:
                    strDecodeStringElement18 = compositeDecoderBeginStructure.s(serialDescriptor, 17);
                    i |= 131072;
                    break;
                case 18:
                    strDecodeStringElement19 = compositeDecoderBeginStructure.s(serialDescriptor, 18);
                    i |= 262144;
                    break;
                case 19:
                    strDecodeStringElement20 = compositeDecoderBeginStructure.s(serialDescriptor, 19);
                    i |= 524288;
                    break;
                case 20:
                    strDecodeStringElement21 = compositeDecoderBeginStructure.s(serialDescriptor, 20);
                    i |= 1048576;
                    break;
                // checksTitle sets 2097152 = 1 << 21, the highest bit this loop can set.
                case 21:
                    strDecodeStringElement22 = compositeDecoderBeginStructure.s(serialDescriptor, 21);
                    i |= 2097152;
                    break;
                // Any index of 22 or more, or any negative value other than -1, is rejected with
                // s5.d_2 carrying that index.
                default:
                    throw new s5.d_2(iDecodeElementIndex);
            }
        }
        // Runs once, after the -1 index has ended the loop, on the same object d returned.
        compositeDecoderBeginStructure.q(serialDescriptor);
        // After the mask, the arguments follow index order, so strDecodeStringElement k + 1 holds
        // element k; swapping two of them would silently swap those fields.
        return new MatchesCopy(i, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, strDecodeStringElement9, strDecodeStringElement10, strDecodeStringElement11, strDecodeStringElement12, strDecodeStringElement13, strDecodeStringElement14, strDecodeStringElement15, strDecodeStringElement16, strDecodeStringElement17, strDecodeStringElement18, strDecodeStringElement19, strDecodeStringElement20, strDecodeStringElement21, strDecodeStringElement22);
    }

    /**
     * Returns the same descriptor object built in the static block on every call.
     */
    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    /**
     * Casts without a check, so passing anything other than a MatchesCopy throws
     * ClassCastException.
     */
    @Override
    public final void b(y5.u_2 encoder, Object o) {
        MatchesCopy value = (MatchesCopy) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 serialDescriptor = descriptor;
        // Every write below goes through this one returned object, which u closes only after all
        // 22 conditional writes.
        y5.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // With v false, a title for which W4.k_2.a holds against the empty string is skipped; if
        // only save fails that check, index 13 alone is written.
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.title, "")) {
            encoderBeginStructure.t(serialDescriptor, 0, value.title);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.sub, "")) {
            encoderBeginStructure.t(serialDescriptor, 1, value.sub);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.draftTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 2, value.draftTitle);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.draftBody, "")) {
            encoderBeginStructure.t(serialDescriptor, 3, value.draftBody);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.draftCta, "")) {
            encoderBeginStructure.t(serialDescriptor, 4, value.draftCta);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.noProfileTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 5, value.noProfileTitle);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.noProfileBody, "")) {
            encoderBeginStructure.t(serialDescriptor, 6, value.noProfileBody);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.noProfileCta, "")) {
            encoderBeginStructure.t(serialDescriptor, 7, value.noProfileCta);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.emptyTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 8, value.emptyTitle);
        }
        // v is called again for each field rather than once up front, so every condition reads it
        // afresh.
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.emptyBody, "")) {
            encoderBeginStructure.t(serialDescriptor, 9, value.emptyBody);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.savedTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 10, value.savedTitle);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.yourFit, "")) {
            encoderBeginStructure.t(serialDescriptor, 11, value.yourFit);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.notForMe, "")) {
            encoderBeginStructure.t(serialDescriptor, 12, value.notForMe);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.save, "")) {
            encoderBeginStructure.t(serialDescriptor, 13, value.save);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.undo, "")) {
            encoderBeginStructure.t(serialDescriptor, 14, value.undo);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.wholeCountry, "")) {
            encoderBeginStructure.t(serialDescriptor, 15, value.wholeCountry);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.remoteToo, "")) {
            encoderBeginStructure.t(serialDescriptor, 16, value.remoteToo);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.myCityOnly, "")) {
            encoderBeginStructure.t(serialDescriptor, 17, value.myCityOnly);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.editProfile, "")) {
            encoderBeginStructure.t(serialDescriptor, 18, value.editProfile);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.becauseYouSaid, "")) {
            encoderBeginStructure.t(serialDescriptor, 19, value.becauseYouSaid);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.practicalTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 20, value.practicalTitle);
        }
        // Writes run strictly in ascending index order, 0 through 21, which is the order of the m
        // calls.
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.checksTitle, "")) {
            encoderBeginStructure.t(serialDescriptor, 21, value.checksTitle);
        }
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // One shared reference repeated 22 times, one per element index, so the array length
        // equals the 22 given to w5.O_2.
        w5.Z_2 stringSerializer = w5.Z_2.a;
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
