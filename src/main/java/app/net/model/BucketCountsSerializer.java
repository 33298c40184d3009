/*
 * Reads and writes a record of six integer counts through one shared static instance and one
 * static descriptor, both built once at class load. Decoding in a gathers values by element index
 * into locals plus a presence bitmask and passes both to the BucketCounts constructor. Encoding in
 * b writes each count in index order and skips zeros unless v returns true. c lists the
 * per-element serializers in the same order.
 */
package app.net.model;

public final class BucketCountsSerializer implements w5.w_2 {
    public static final BucketCountsSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        BucketCountsSerializer bucketCountsSerializer = new BucketCountsSerializer();
        INSTANCE = bucketCountsSerializer;
        // The 6 matches the six names that follow and the six indexes handled in a and b; the
        // names come in the same order as those indexes, from new at 0 to other at 5.
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.BucketCounts", bucketCountsSerializer, 6);
        pluginGeneratedSerialDescriptor.m("new", true);
        pluginGeneratedSerialDescriptor.m("shortlisted", true);
        pluginGeneratedSerialDescriptor.m("interview", true);
        pluginGeneratedSerialDescriptor.m("hold", true);
        pluginGeneratedSerialDescriptor.m("declined", true);
        pluginGeneratedSerialDescriptor.m("other", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        // Presence bitmask in which element k sets bit 1 << k. Input carrying only shortlisted
        // (index 1) and declined (index 4) ends with i = 2 | 16 = 18, and the other counts stay 0.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (z) {
            // The loop ends when i returns -1; if an index repeats, the later value overwrites the
            // earlier one and its bit stays set.
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = compositeDecoderBeginStructure.w(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    i3 = compositeDecoderBeginStructure.w(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i4 = compositeDecoderBeginStructure.w(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i5 = compositeDecoderBeginStructure.w(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i6 = compositeDecoderBeginStructure.w(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    i7 = compositeDecoderBeginStructure.w(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with s5.d_2 carrying that index.
                    throw new s5.d_2(iDecodeElementIndex);
            }
        }
        // Called on the same object that d returned, and only after the loop has ended.
        compositeDecoderBeginStructure.q(serialDescriptor);
        return new BucketCounts(i, i2, i3, i4, i5, i6, i7);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object o) {
        BucketCounts value = (BucketCounts) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 serialDescriptor = descriptor;
        y5.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // A zero count is written only when v returns true; otherwise zeros are left out, so
        // counts 3,0,0,0,0,0 emit only index 0 with value 3.
        if (encoderBeginStructure.v(serialDescriptor) || value.newCount != 0) {
            encoderBeginStructure.l(0, value.newCount, serialDescriptor);
        }
        if (encoderBeginStructure.v(serialDescriptor) || value.shortlisted != 0) {
            encoderBeginStructure.l(1, value.shortlisted, serialDescriptor);
        }
        if (encoderBeginStructure.v(serialDescriptor) || value.interview != 0) {
            encoderBeginStructure.l(2, value.interview, serialDescriptor);
        }
        if (encoderBeginStructure.v(serialDescriptor) || value.hold != 0) {
            encoderBeginStructure.l(3, value.hold, serialDescriptor);
        }
        if (encoderBeginStructure.v(serialDescriptor) || value.declined != 0) {
            encoderBeginStructure.l(4, value.declined, serialDescriptor);
        }
        if (encoderBeginStructure.v(serialDescriptor) || value.other != 0) {
            encoderBeginStructure.l(5, value.other, serialDescriptor);
        }
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final s5.a_2[] c() {
        w5.B_2 intSerializer = w5.B_2.a;
        return new s5.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
