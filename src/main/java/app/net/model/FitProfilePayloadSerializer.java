/*
 * Reads and writes a payload of three nested objects, profile, vocab and copy, each handled by its
 * own serializer singleton. Decoding in a collects them by index with a presence bitmask for the
 * FitProfilePayload constructor. Encoding in b writes each one unless v returns false and W4.k_2.a
 * holds between it and a newly built default instance.
 */
package app.net.model;

public final class FitProfilePayloadSerializer implements w5.w_2 {
    public static final FitProfilePayloadSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    static {
        FitProfilePayloadSerializer fitProfilePayloadSerializer = new FitProfilePayloadSerializer();
        INSTANCE = fitProfilePayloadSerializer;
        w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.FitProfilePayload", fitProfilePayloadSerializer, 3);
        pluginGeneratedSerialDescriptor.m("profile", true);
        pluginGeneratedSerialDescriptor.m("vocab", true);
        pluginGeneratedSerialDescriptor.m("copy", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        // All three start null, so a slot whose index never arrives reaches the constructor as
        // null with its bit clear.
        FitProfile fitProfile = null;
        FitVocab fitVocab = null;
        FitProfileCopy fitProfileCopy = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.i(serialDescriptor);
            // Index -1 ends the loop; indexes 0, 1 and 2 set bits 1, 2 and 4, so a payload with
            // only vocab and copy yields i = 6.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex != 0) {
                if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex != 2) {
                        throw new s5.d_2(iDecodeElementIndex);
                    }
                    // The slot's current value is passed as the last argument of p, so a repeated
                    // index hands the earlier object back in.
                    fitProfileCopy = (FitProfileCopy) compositeDecoderBeginStructure.p(serialDescriptor, 2, FitProfileCopySerializer.INSTANCE, fitProfileCopy);
                    i |= 4;
                } else {
                    fitVocab = (FitVocab) compositeDecoderBeginStructure.p(serialDescriptor, 1, FitVocabSerializer.INSTANCE, fitVocab);
                    i |= 2;
                }
            } else {
                fitProfile = (FitProfile) compositeDecoderBeginStructure.p(serialDescriptor, 0, FitProfileSerializer.INSTANCE, fitProfile);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.q(serialDescriptor);
        return new FitProfilePayload(i, fitProfile, fitVocab, fitProfileCopy);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object o) {
        FitProfilePayload value = (FitProfilePayload) o;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(value, "value");
        u5.e_2 serialDescriptor = descriptor;
        y5.u_2 encoderBeginStructure = encoder.a(serialDescriptor);
        // A new FitProfile is constructed on every call just for this check; FitVocab and
        // FitProfileCopy get the same treatment below.
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.profile, new FitProfile())) {
            encoderBeginStructure.p(serialDescriptor, 0, FitProfileSerializer.INSTANCE, value.profile);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.vocab, new FitVocab())) {
            encoderBeginStructure.p(serialDescriptor, 1, FitVocabSerializer.INSTANCE, value.vocab);
        }
        if (encoderBeginStructure.v(serialDescriptor) || !W4.k_2.a(value.copy, new FitProfileCopy())) {
            encoderBeginStructure.p(serialDescriptor, 2, FitProfileCopySerializer.INSTANCE, value.copy);
        }
        encoderBeginStructure.u(serialDescriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // Listed in index order 0, 1, 2, giving the same pairing of serializer to index that a and
        // b use.
        return new s5.a_2[]{FitProfileSerializer.INSTANCE, FitVocabSerializer.INSTANCE, FitProfileCopySerializer.INSTANCE};
    }
}
