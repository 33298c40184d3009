/*
 * Converts a Profile to and from a 23-element structure, whose element names are registered in a
 * fixed order that sets each index. Decoding reads elements as they arrive, keeps each value in a
 * local and sets a bit in a presence mask. It then passes the mask and all 23 values to the
 * Profile constructor. Encoding walks the same indices and writes a field when enc.v(descriptor)
 * is true or when W4.k_2.a does not report the value equal to its default. c() lists the element
 * serializers in index order.
 */
package app.net.model;


import java.util.List;

/** Serializer for {@link Profile}. Every field is optional; on encode a field equal to its
 *  default is written only when the format asks for defaults. */
public final class ProfileV2Serializer implements w5.w_2 {
    public static final ProfileV2Serializer INSTANCE = new ProfileV2Serializer();
    private static final u5.e_2 descriptor;

    static {
        // The registration order fixes the indices used by the decode switch, the encode calls and
        // c(), so inserting a name here shifts every later index in all three.
        w5.O_2 d = new w5.O_2(
                "ge.findjobs.app.net.ProfileV2", INSTANCE, 23);
        d.m("ref", true);
        d.m("publicUrl", true);
        d.m("name", true);
        d.m("publicName", true);
        d.m("phone", true);
        d.m("email", true);
        d.m("hasPhoto", true);
        d.m("listed", true);
        d.m("profile", true);
        d.m("state", true);
        d.m("fit", true);
        d.m("experience", true);
        d.m("education", true);
        d.m("references", true);
        d.m("strength", true);
        d.m("points", true);
        d.m("guard", true);
        d.m("requests", true);
        d.m("holders", true);
        d.m("trade", true);
        d.m("options", true);
        d.m("say", true);
        d.m("copy", true);
        descriptor = d;
    }

    @Override
    public Object a(v5.b_2 decoder) {
        v5.a_2 dec = decoder.d(descriptor);
        // Entries 11, 12, 13, 17 and 18 of Profile.serializers serve the list fields, so that
        // array must keep those positions lined up with this descriptor.
        s5.a_2[] s = Profile.serializers;
        String ref = null, publicUrl = null, name = null, publicName = null;
        String phone = null, email = null;
        boolean hasPhoto = false, listed = false;
        Cv profile = null;
        ProfileV2State state = null;
        ProfileFit fit = null;
        List experience = null, education = null, references = null;
        ProfileStrength strength = null;
        Points points = null;
        Guard guard = null;
        List requests = null, holders = null;
        TradeSection trade = null;
        ProfileOptions options = null;
        Say say = null;
        ProfileCopy copy = null;
        // Bit i is set when element i is read. For example, input holding only name and listed
        // gives (1 << 2) | (1 << 7) = 132, and every other local keeps its initial null or false.
        int flags = 0;

        boolean cont = true;
        while (cont) {
            int idx = dec.i(descriptor);
            switch (idx) {
                case -1: cont = false; break;
                case 0: ref = dec.s(descriptor, 0); flags |= 1 << 0; break;
                case 1: publicUrl = dec.s(descriptor, 1); flags |= 1 << 1; break;
                case 2: name = dec.s(descriptor, 2); flags |= 1 << 2; break;
                case 3: publicName = dec.s(descriptor, 3); flags |= 1 << 3; break;
                case 4: phone = dec.s(descriptor, 4); flags |= 1 << 4; break;
                case 5: email = dec.s(descriptor, 5); flags |= 1 << 5; break;
                case 6: hasPhoto = dec.t(descriptor, 6); flags |= 1 << 6; break;
                case 7: listed = dec.t(descriptor, 7); flags |= 1 << 7; break;
                case 8: profile = (Cv) dec.p(descriptor, 8, CvSerializer.instance, profile); flags |= 1 << 8; break;
                case 9: state = (ProfileV2State) dec.p(descriptor, 9, ProfileV2StateSerializer.INSTANCE, state); flags |= 1 << 9; break;
                case 10: fit = (ProfileFit) dec.p(descriptor, 10, FitSerializer2.INSTANCE, fit); flags |= 1 << 10; break;
                case 11: experience = (List) dec.p(descriptor, 11, s[11], experience); flags |= 1 << 11; break;
                case 12: education = (List) dec.p(descriptor, 12, s[12], education); flags |= 1 << 12; break;
                case 13: references = (List) dec.p(descriptor, 13, s[13], references); flags |= 1 << 13; break;
                case 14: strength = (ProfileStrength) dec.p(descriptor, 14, StrengthSerializer.INSTANCE, strength); flags |= 1 << 14; break;
                case 15: points = (Points) dec.p(descriptor, 15, ProfilePointsSerializer.INSTANCE, points); flags |= 1 << 15; break;
                case 16: guard = (Guard) dec.p(descriptor, 16, GuardSerializer.INSTANCE, guard); flags |= 1 << 16; break;
                case 17: requests = (List) dec.p(descriptor, 17, s[17], requests); flags |= 1 << 17; break;
                case 18: holders = (List) dec.p(descriptor, 18, s[18], holders); flags |= 1 << 18; break;
                case 19: trade = (TradeSection) dec.p(descriptor, 19, TradeSectionSerializer.INSTANCE, trade); flags |= 1 << 19; break;
                case 20: options = (ProfileOptions) dec.p(descriptor, 20, ProfileV2OptionsSerializer.INSTANCE, options); flags |= 1 << 20; break;
                case 21: say = (Say) dec.p(descriptor, 21, SaySerializer.INSTANCE, say); flags |= 1 << 21; break;
                case 22: copy = (ProfileCopy) dec.p(descriptor, 22, ProfileCopySerializer.INSTANCE, copy); flags |= 1 << 22; break;
                // Any index other than -1 or 0 to 22 stops decoding by throwing s5.d_2 with that
                // index.
                default: throw new s5.d_2(idx);
            }
        }
        dec.q(descriptor);
        // The constructor takes the mask first and then the values in descriptor order, so the
        // argument list must follow the index order exactly.
        return new Profile(flags, ref, publicUrl, name, publicName, phone, email, hasPhoto, listed,
                profile, state, fit, experience, education, references, strength, points, guard,
                requests, holders, trade, options, say, copy);
    }

    @Override
    public void b(y5.u_2 encoder, Object value) {
        Profile v = (Profile) value;
        y5.u_2 enc = encoder.a(descriptor);
        Profile.Companion c = Profile.Companion;
        s5.a_2[] s = Profile.serializers;
        // J4.v_2.J is the comparison value for the five list fields at indices 11, 12, 13, 17 and
        // 18.
        J4.v_2 empty = J4.v_2.J;

        // Strings are compared with "", and the two booleans are skipped when false unless
        // enc.v(descriptor) is true.
        if (enc.v(descriptor) || !W4.k_2.a(v.ref, "")) enc.t(descriptor, 0, v.ref);
        if (enc.v(descriptor) || !W4.k_2.a(v.publicUrl, "")) enc.t(descriptor, 1, v.publicUrl);
        if (enc.v(descriptor) || !W4.k_2.a(v.name, "")) enc.t(descriptor, 2, v.name);
        if (enc.v(descriptor) || !W4.k_2.a(v.publicName, "")) enc.t(descriptor, 3, v.publicName);
        if (enc.v(descriptor) || !W4.k_2.a(v.phone, "")) enc.t(descriptor, 4, v.phone);
        if (enc.v(descriptor) || !W4.k_2.a(v.email, "")) enc.t(descriptor, 5, v.email);
        if (enc.v(descriptor) || v.hasPhoto) enc.c(descriptor, 6, v.hasPhoto);
        if (enc.v(descriptor) || v.listed) enc.c(descriptor, 7, v.listed);
        // Each object default is built anew on every call, so the values that count as default are
        // whatever that class's no-argument constructor produces. For strength at index 14 that
        // means score 0, word "" and steps J4.v_2.J from ProfileStrength().
        if (enc.v(descriptor) || !W4.k_2.a(v.profile, new Cv())) enc.p(descriptor, 8, CvSerializer.instance, v.profile);
        if (enc.v(descriptor) || !W4.k_2.a(v.state, new ProfileV2State())) enc.p(descriptor, 9, ProfileV2StateSerializer.INSTANCE, v.state);
        if (enc.v(descriptor) || !W4.k_2.a(v.fit, new ProfileFit())) enc.p(descriptor, 10, FitSerializer2.INSTANCE, v.fit);
        if (enc.v(descriptor) || !W4.k_2.a(v.experience, empty)) enc.p(descriptor, 11, s[11], v.experience);
        if (enc.v(descriptor) || !W4.k_2.a(v.education, empty)) enc.p(descriptor, 12, s[12], v.education);
        if (enc.v(descriptor) || !W4.k_2.a(v.references, empty)) enc.p(descriptor, 13, s[13], v.references);
        if (enc.v(descriptor) || !W4.k_2.a(v.strength, new ProfileStrength())) enc.p(descriptor, 14, StrengthSerializer.INSTANCE, v.strength);
        if (enc.v(descriptor) || !W4.k_2.a(v.points, new Points())) enc.p(descriptor, 15, ProfilePointsSerializer.INSTANCE, v.points);
        if (enc.v(descriptor) || !W4.k_2.a(v.guard, new Guard())) enc.p(descriptor, 16, GuardSerializer.INSTANCE, v.guard);
        if (enc.v(descriptor) || !W4.k_2.a(v.requests, empty)) enc.p(descriptor, 17, s[17], v.requests);
        if (enc.v(descriptor) || !W4.k_2.a(v.holders, empty)) enc.p(descriptor, 18, s[18], v.holders);
        if (enc.v(descriptor) || !W4.k_2.a(v.trade, new TradeSection())) enc.p(descriptor, 19, TradeSectionSerializer.INSTANCE, v.trade);
        if (enc.v(descriptor) || !W4.k_2.a(v.options, new ProfileOptions())) enc.p(descriptor, 20, ProfileV2OptionsSerializer.INSTANCE, v.options);
        if (enc.v(descriptor) || !W4.k_2.a(v.say, new Say())) enc.p(descriptor, 21, SaySerializer.INSTANCE, v.say);
        if (enc.v(descriptor) || !W4.k_2.a(v.copy, new ProfileCopy())) enc.p(descriptor, 22, ProfileCopySerializer.INSTANCE, v.copy);

        enc.u(descriptor);
    }

    @Override
    public s5.a_2[] c() {
        // The order must match the descriptor: six entries for the string fields read with dec.s,
        // then two for the booleans read with dec.t, then one for each object or list field up to
        // index 22.
        s5.a_2[] s = Profile.serializers;
        return new s5.a_2[] {
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a,
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a,
                w5.f_2.a, w5.f_2.a,
                CvSerializer.instance, ProfileV2StateSerializer.INSTANCE, FitSerializer2.INSTANCE,
                s[11], s[12], s[13], StrengthSerializer.INSTANCE, ProfilePointsSerializer.INSTANCE,
                GuardSerializer.INSTANCE, s[17], s[18], TradeSectionSerializer.INSTANCE,
                ProfileV2OptionsSerializer.INSTANCE, SaySerializer.INSTANCE, ProfileCopySerializer.INSTANCE,
        };
    }

    @Override
    public u5.e_2 e() {
        return descriptor;
    }
}
