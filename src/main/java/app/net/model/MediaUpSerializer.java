/*
 * Reads and writes MediaUp as a four-field structure with mediaId, kind, name and transcript at
 * indices 0 to 3. Decoding gathers fields in any order into locals plus a bitmask and passes both
 * to the MediaUp constructor, which enforces mediaId and supplies defaults. Encoding always writes
 * mediaId but may omit the other three when they hold those same defaults. The default values here
 * and in MediaUp must therefore stay identical for a round trip to reproduce the value.
 */
package app.net.model;

public final class MediaUpSerializer implements w5.w_2 {
    private static final u5.e_2 descriptor;
    public static final MediaUpSerializer INSTANCE = new MediaUpSerializer();

    @Override
    public u5.e_2 e() {
        return descriptor;
    }

    @Override
    public s5.a_2[] c() {
        w5.Z_2 stringSerializer = w5.Z_2.a;
        // The order matches the field indices. Only the transcript entry, the one field that can
        // be null, is passed through a.a_2.G.
        return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer)};
    }

    @Override
    public Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDesc = descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDesc);
        int mask = 0;
        String mediaId = null;
        String kind = null;
        String name = null;
        String transcript = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.i(serialDesc);
            switch (index) {
                case -1:
                    // End of the structure.
                    decoding = false;
                    break;
                case 0:
                    mediaId = compositeDecoder.s(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.s(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.s(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Transcript alone is read through v with w5.Z_2.a and its prior value, unlike
                    // the s calls used for the non-null strings.
                    transcript = (String) compositeDecoder.v(serialDesc, 3, w5.Z_2.a, transcript);
                    mask |= 8;
                    break;
                default:
                    throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(serialDesc);
        return new MediaUp(mask, mediaId, kind, name, transcript);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        MediaUp mediaUp = (MediaUp) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(mediaUp, "value");
        u5.e_2 serialDesc = e();
        y5.u_2 compositeEncoder = encoder.a(serialDesc);
        compositeEncoder.t(serialDesc, 0, mediaUp.mediaId);
        // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
        boolean encodeKind = compositeEncoder.v(serialDesc);
        String kind = mediaUp.kind;
        // For example, with v returning false, a MediaUp with kind "audio", name "" and a null
        // transcript writes only mediaId. Decoding that output gives mask 1, and the constructor
        // restores all three defaults.
        if (encodeKind || !W4.k_2.a(kind, "audio")) {
            compositeEncoder.t(serialDesc, 1, kind);
        }
        boolean encodeName = compositeEncoder.v(serialDesc);
        String name = mediaUp.name;
        if (encodeName || !W4.k_2.a(name, "")) {
            compositeEncoder.t(serialDesc, 2, name);
        }
        boolean encodeTranscript = compositeEncoder.v(serialDesc);
        String transcript = mediaUp.transcript;
        if (encodeTranscript || transcript != null) {
            compositeEncoder.o(serialDesc, 3, w5.Z_2.a, transcript);
        }
        compositeEncoder.u(serialDesc);
    }

    static {
        w5.O_2 o_2 = new w5.O_2("ge.findjobs.app.net.MediaUp", INSTANCE, 4);
        o_2.m("mediaId", false);
        // The true flags mark kind, name and transcript as optional, matching the fields the
        // encoder may skip and the defaults the constructor fills. mediaId is registered with
        // false.
        o_2.m("kind", true);
        o_2.m("name", true);
        o_2.m("transcript", true);
        descriptor = o_2;
    }
}
