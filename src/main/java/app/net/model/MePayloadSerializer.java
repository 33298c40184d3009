/*
 * Converts MePayload values to and from an eight-field form: index 0 is employer, indices 1 to 6
 * are six int counters, and index 7 is pro. Decoding walks the indices in a switch, sets bit 1 <<
 * index for each field seen, and passes the mask plus all values to the MePayload constructor.
 * Encoding writes employer and pro when they are non-null and each counter when it is non-zero, or
 * every field when v(descriptor) is true. The static block sets INSTANCE before building the
 * descriptor that receives it.
 */
package app.net.model;

public final class MePayloadSerializer implements w5.w_2 {
    public static final MePayloadSerializer INSTANCE;
    private static final u5.e_2 descriptor;

    @Override
    public final s5.a_2[] c() {
        // The two object fields pass through a.a_2.G and sit at the two ends of the array.
        // Positions 1 to 6 share one int entry, w5.B_2.a.
        s5.a_2 employerNullable = a.a_2.G(EmployerBriefSerializer.INSTANCE);
        s5.a_2 proNullable = a.a_2.G(ProStateSerializer.INSTANCE);
        s5.a_2[] childArray = new s5.a_2[8];
        childArray[0] = employerNullable;
        w5.B_2 intSerializer = w5.B_2.a;
        childArray[1] = intSerializer;
        childArray[2] = intSerializer;
        childArray[3] = intSerializer;
        childArray[4] = intSerializer;
        childArray[5] = intSerializer;
        childArray[6] = intSerializer;
        childArray[7] = proNullable;
        return childArray;
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 descriptor = e();
        v5.a_2 compositeDecoder = decoder.d(descriptor);

        int bitMask = 0;
        EmployerBrief employer = null;
        // Counters start at 0, so a counter that is absent from the input reaches the constructor
        // as 0 with its bit clear.
        int unread = 0;
        int listings = 0;
        int liveListings = 0;
        int pendingListings = 0;
        int applications = 0;
        int newApplications = 0;
        ProState pro = null;

        boolean notDone = true;
        while (notDone) {
            int index = compositeDecoder.i(descriptor);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    // Bits follow 1 << index: index 0 sets 1, index 4 sets 0x10 and index 7 sets
                    // 0x80. A payload with only unread and pro gives 2 | 0x80 = 0x82 = 130.
                    bitMask |= 1;
                    employer = (EmployerBrief) compositeDecoder.v(descriptor, 0, EmployerBriefSerializer.INSTANCE, employer);
                    break;
                case 1:
                    bitMask |= 2;
                    unread = compositeDecoder.w(descriptor, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    listings = compositeDecoder.w(descriptor, 2);
                    break;
                case 3:
                    bitMask |= 8;
                    liveListings = compositeDecoder.w(descriptor, 3);
                    break;
                case 4:
                    bitMask |= 0x10;
                    pendingListings = compositeDecoder.w(descriptor, 4);
                    break;
                case 5:
                    bitMask |= 0x20;
                    applications = compositeDecoder.w(descriptor, 5);
                    break;
                case 6:
                    bitMask |= 0x40;
                    newApplications = compositeDecoder.w(descriptor, 6);
                    break;
                case 7:
                    bitMask |= 0x80;
                    pro = (ProState) compositeDecoder.v(descriptor, 7, ProStateSerializer.INSTANCE, pro);
                    break;
                default:
                    // Any index outside -1 to 7 throws.
                    throw new s5.d_2(index);
            }
        }
        compositeDecoder.q(descriptor);
        return new MePayload(bitMask, employer, unread, listings, liveListings, pendingListings, applications, newApplications, pro);
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        MePayload mePayload = (MePayload) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(mePayload, "value");
        u5.e_2 descriptor = e();
        y5.u_2 compositeEncoder = encoder.a(descriptor);
        if (compositeEncoder.v(descriptor) || mePayload.employer != null) {
            compositeEncoder.o(descriptor, 0, EmployerBriefSerializer.INSTANCE, mePayload.employer);
        }
        if (compositeEncoder.v(descriptor) || mePayload.unread != 0) {
            // Int fields are written with l, which takes the index first and the descriptor last,
            // unlike o, which takes the descriptor first. Keep this argument order when adding
            // counters.
            compositeEncoder.l(1, mePayload.unread, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.listings != 0) {
            compositeEncoder.l(2, mePayload.listings, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.liveListings != 0) {
            compositeEncoder.l(3, mePayload.liveListings, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.pendingListings != 0) {
            compositeEncoder.l(4, mePayload.pendingListings, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.applications != 0) {
            compositeEncoder.l(5, mePayload.applications, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.newApplications != 0) {
            compositeEncoder.l(6, mePayload.newApplications, descriptor);
        }
        if (compositeEncoder.v(descriptor) || mePayload.pro != null) {
            compositeEncoder.o(descriptor, 7, ProStateSerializer.INSTANCE, mePayload.pro);
        }
        compositeEncoder.u(descriptor);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned inside this block before the builder is created, so the builder
        // receives the live serializer rather than a still-null field.
        MePayloadSerializer serializer = new MePayloadSerializer();
        INSTANCE = serializer;
        w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.MePayload", serializer, 8);
        // Names are added in index order, employer at 0 through pro at 7, matching the indices
        // used in a and b.
        builder.m("employer", true);
        builder.m("unread", true);
        builder.m("listings", true);
        builder.m("liveListings", true);
        builder.m("pendingListings", true);
        builder.m("applications", true);
        builder.m("newApplications", true);
        builder.m("pro", true);
        descriptor = builder;
    }
}
