/*
 * Converts ScanPollItem values whose v field has a type chosen by the caller, who supplies its
 * serializer to the constructor. Decoding reads indices until -1 and sets a bit per field read.
 * Encoding writes v every time, tier unless it is "sure" and v returns false, and why and src when
 * they are non-null or v returns true.
 */
package app.net.model;

public final class ScanPollItemSerializer implements w5.w_2 {
    public final s5.a_2 valueSerializer;

    private final u5.e_2 descriptor;

    public ScanPollItemSerializer(s5.a_2 valueSerializer) {
        // The descriptor is given this, so it is built per instance rather than statically. v is
        // registered with false and the other three fields with true.
        w5.O_2 pluginSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ScanPoll.Item", this, 4);
        pluginSerialDescriptor.m("v", false);
        pluginSerialDescriptor.m("tier", true);
        pluginSerialDescriptor.m("why", true);
        pluginSerialDescriptor.m("src", true);
        this.descriptor = pluginSerialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public final s5.a_2[] c() {
        // why and src get a.a_2.G around w5.Z_2.a, matching their null checks in b; v gets the
        // serializer passed to the constructor.
        s5.a_2 whySerializer = a.a_2.G(w5.Z_2.a);
        return new s5.a_2[]{this.valueSerializer, w5.Z_2.a, whySerializer, a.a_2.G(w5.Z_2.a)};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = this.descriptor;
        v5.a_2 compositeDecoder = decoder.d(serialDescriptor);
        s5.a_2 itemSerializer = this.valueSerializer;
        String tier = null;
        String why = null;
        String src = null;
        Object value = null;
        // one bit per field found in the input; the constructor fills defaults for the rest
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Until index 0 is read, value stays null and bit 1 stays clear; for example,
                    // input with only tier gives seenFields 2.
                    value = compositeDecoder.p(serialDescriptor, 0, itemSerializer, value);
                    seenFields |= 1;
                } else if (index == 1) {
                    tier = compositeDecoder.s(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    // why and src are read with compositeDecoder.v using w5.Z_2.a, unlike tier,
                    // which uses s.
                    why = (String) compositeDecoder.v(serialDescriptor, 2, w5.Z_2.a, why);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new s5.d_2(index);
                    }
                    src = (String) compositeDecoder.v(serialDescriptor, 3, w5.Z_2.a, src);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new ScanPollItem<>(seenFields, value, tier, why, src);
    }

    @Override
    public final u5.e_2 e() {
        return this.descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        ScanPollItem scanPollItem = (ScanPollItem) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(scanPollItem, "value");
        u5.e_2 serialDescriptor = this.descriptor;
        y5.u_2 compositeEncoder = encoder.a(serialDescriptor);
        // v has no default test; it is written first, at index 0, with the constructor's
        // serializer.
        compositeEncoder.p(serialDescriptor, 0, this.valueSerializer, scanPollItem.value);
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(scanPollItem.tier, "sure")) {
            compositeEncoder.t(serialDescriptor, 1, scanPollItem.tier);
        }
        // why and src are written with o rather than t.
        if (compositeEncoder.v(serialDescriptor) || scanPollItem.why != null) {
            compositeEncoder.o(serialDescriptor, 2, w5.Z_2.a, scanPollItem.why);
        }
        if (compositeEncoder.v(serialDescriptor) || scanPollItem.src != null) {
            compositeEncoder.o(serialDescriptor, 3, w5.Z_2.a, scanPollItem.src);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final s5.a_2[] d() {
        return new s5.a_2[]{this.valueSerializer};
    }
}
