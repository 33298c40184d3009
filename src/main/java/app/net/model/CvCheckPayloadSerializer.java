/*
 * Converts CvCheckPayload to and from serialized form through a plugin descriptor that lists
 * twelve field names in index order. Decoding accepts field indices in whatever order the input
 * gives them, keeps each value in a local and records its bit in seenMask. It then hands all
 * locals and the mask to the CvCheckPayload mask constructor, which fills in defaults. Encoding
 * writes each field under the same index unless it equals the default the constructor would
 * supply, and c() returns the per-index serializers in that same order.
 */
package app.net.model;


import java.util.List;

public final class CvCheckPayloadSerializer implements w5.w_2 {
    public static final CvCheckPayloadSerializer INSTANCE = new CvCheckPayloadSerializer();
    private static final u5.e_2 descriptor;

    static {
        // The count passed here, 12, must match the m calls below, and the order of those calls
        // fixes each field's index. score is 0 and copy is 11, the same indices the decoder
        // switches on and the encoder writes to.
        w5.O_2 pluginDescriptor = new w5.O_2("ge.findjobs.app.net.CvCheckPayload", INSTANCE, 12);
        pluginDescriptor.m("score", true);
        pluginDescriptor.m("band", true);
        pluginDescriptor.m("bandLabel", true);
        pluginDescriptor.m("readable", true);
        pluginDescriptor.m("words", true);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("findings", true);
        pluginDescriptor.m("matched", true);
        pluginDescriptor.m("missing", true);
        pluginDescriptor.m("jobRef", true);
        pluginDescriptor.m("jobTitle", true);
        pluginDescriptor.m("copy", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = CvCheckPayloadSerializer.descriptor;
        v5.a_2 composite = decoder.d(descriptor);
        s5.a_2[] childSerializers = CvCheckPayload.childSerializers;
        // The locals start as null, 0 or false. A field that never arrives keeps that placeholder,
        // but its mask bit stays clear, so the constructor ignores it and uses the real default;
        // readable, for instance, becomes true, not false.
        List missing = null;
        CvCheckCopy copy = null;
        String band = null;
        String bandLabel = null;
        String version = null;
        List findings = null;
        List matched = null;
        String jobRef = null;
        String jobTitle = null;
        int reading = 1;
        // One bit per field index, set when that field was present in the input.
        int seenMask = 0;
        int score = 0;
        boolean readable = false;
        int words = 0;
        while (reading != 0) {
            // Indices arrive in the input's order, not the declaration order. -1 ends the loop,
            // and any index outside 0 to 11 throws s5.d_2 carrying that index.
            int index = composite.i(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    score = composite.w(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    band = composite.s(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    bandLabel = composite.s(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    readable = composite.t(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    words = composite.w(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    version = composite.s(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // The current findings value is passed back in along with the slot 6
                    // serializer, so a repeated index hands the previously decoded list to this
                    // call.
                    findings = (List) composite.p(descriptor, 6, childSerializers[6], findings);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    matched = (List) composite.p(descriptor, 7, childSerializers[7], matched);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    missing = (List) composite.p(descriptor, 8, childSerializers[8], missing);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    jobRef = composite.s(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    jobTitle = composite.s(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    copy = (CvCheckCopy) composite.p(descriptor, 11, CvCheckCopySerializer.INSTANCE, copy);
                    seenMask |= 0x800;
                    continue;
                default:
                    throw new s5.d_2(index);
            }
        }
        composite.q(descriptor);
        // Fields whose bit is clear get their defaults inside the constructor. For example, input
        // carrying only score and words gives seenMask 0x11, so all other fields are defaults.
        return new CvCheckPayload(seenMask, score, band, bandLabel, readable, words, version, findings, matched,
                missing, jobRef, jobTitle, copy);
    }

    @Override
    public final void b(y5.u_2 encoder, Object value) {
        CvCheckPayload payload = (CvCheckPayload) value;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(payload, "value");
        u5.e_2 descriptor = CvCheckPayloadSerializer.descriptor;
        y5.u_2 output = encoder.a(descriptor);
        CvCheckPayload.Companion companion = CvCheckPayload.Companion;
        // Fields equal to their defaults are skipped unless the format asks for every field.
        boolean shouldEncodeScore = output.v(descriptor);
        int score = payload.score;
        if (shouldEncodeScore || score != 0) {
            output.l(0, score, descriptor);
        }
        boolean shouldEncodeBand = output.v(descriptor);
        String band = payload.band;
        if (shouldEncodeBand || !W4.k_2.a(band, "")) {
            output.t(descriptor, 1, band);
        }
        boolean shouldEncodeBandLabel = output.v(descriptor);
        String bandLabel = payload.bandLabel;
        if (shouldEncodeBandLabel || !W4.k_2.a(bandLabel, "")) {
            output.t(descriptor, 2, bandLabel);
        }
        boolean shouldEncodeReadable = output.v(descriptor);
        boolean readable = payload.readable;
        // readable is written only when false, because true is its default in the constructor.
        if (shouldEncodeReadable || !readable) {
            output.c(descriptor, 3, readable);
        }
        boolean shouldEncodeWords = output.v(descriptor);
        int words = payload.words;
        if (shouldEncodeWords || words != 0) {
            output.l(4, words, descriptor);
        }
        boolean shouldEncodeVersion = output.v(descriptor);
        String version = payload.version;
        if (shouldEncodeVersion || !W4.k_2.a(version, "")) {
            output.t(descriptor, 5, version);
        }
        boolean shouldEncodeFindings = output.v(descriptor);
        // Lists are compared with the same J4.v_2.J object the constructor uses as default. Each
        // list that differs goes out through its slot in CvCheckPayload.childSerializers.
        J4.v_2 defaultList = J4.v_2.J;
        s5.a_2[] childSerializers = CvCheckPayload.childSerializers;
        List findings = payload.findings;
        if (shouldEncodeFindings || !W4.k_2.a(findings, defaultList)) {
            output.p(descriptor, 6, childSerializers[6], findings);
        }
        boolean shouldEncodeMatched = output.v(descriptor);
        List matched = payload.matched;
        if (shouldEncodeMatched || !W4.k_2.a(matched, defaultList)) {
            output.p(descriptor, 7, childSerializers[7], matched);
        }
        boolean shouldEncodeMissing = output.v(descriptor);
        List missing = payload.missing;
        if (shouldEncodeMissing || !W4.k_2.a(missing, defaultList)) {
            output.p(descriptor, 8, childSerializers[8], missing);
        }
        boolean shouldEncodeJobRef = output.v(descriptor);
        String jobRef = payload.jobRef;
        if (shouldEncodeJobRef || !W4.k_2.a(jobRef, "")) {
            output.t(descriptor, 9, jobRef);
        }
        boolean shouldEncodeJobTitle = output.v(descriptor);
        String jobTitle = payload.jobTitle;
        if (shouldEncodeJobTitle || !W4.k_2.a(jobTitle, "")) {
            output.t(descriptor, 10, jobTitle);
        }
        boolean shouldEncodeCopy = output.v(descriptor);
        CvCheckCopy copy = payload.copy;
        // A new CvCheckCopy is built only for this comparison, matching the default the
        // constructor creates.
        if (shouldEncodeCopy || !W4.k_2.a(copy, new CvCheckCopy())) {
            output.p(descriptor, 11, CvCheckCopySerializer.INSTANCE, copy);
        }
        output.u(descriptor);
    }

    @Override
    public final s5.a_2[] c() {
        // Slots 6 to 8 come from CvCheckPayload.childSerializers and the rest are filled here, so
        // the array follows descriptor indices. w5.B_2.a fills both int slots 0 and 4, and
        // w5.Z_2.a fills all five string slots.
        s5.a_2[] childSerializers = CvCheckPayload.childSerializers;
        s5.a_2 findingsSerializer = childSerializers[6];
        s5.a_2 matchedSerializer = childSerializers[7];
        s5.a_2 missingSerializer = childSerializers[8];
        s5.a_2[] serializers = new s5.a_2[12];
        w5.B_2 intSerializer = (w5.B_2) (serializers[0] = w5.B_2.a);
        w5.Z_2 stringSerializer = w5.Z_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = w5.f_2.a;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = findingsSerializer;
        serializers[7] = matchedSerializer;
        serializers[8] = missingSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = CvCheckCopySerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final u5.e_2 e() {
        // This is the same descriptor object that a and b pass to every call.
        return descriptor;
    }
}
