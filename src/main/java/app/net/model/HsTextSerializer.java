/*
 * Converts HsText, a record of 29 optional fields, to and from a structured form. A static
 * descriptor fixes one index order that c, a and b all follow: 24 string fields, an HsUnits object
 * at index 4, and lists at 19, 22, 26 and 28 whose serializers come from HsText.childSerializers.
 * Decoding loops over field indices, stores each value and sets its bit in a mask for the HsText
 * constructor. Encoding writes each field unless v returns false and W4.k_2.a returns true for the
 * field and its default.
 */
package app.net.model;


import java.util.List;

/**
 * The four overrides divide the work: c reports per-field serializers, a decodes, b encodes and e
 * hands out the shared descriptor.
 */
public final class HsTextSerializer implements w5.w_2 {
    /**
     * Declared before the static block because static initializers run in textual order, so the
     * block receives a non-null INSTANCE.
     */
    public static final HsTextSerializer INSTANCE = new HsTextSerializer();

    /**
     * Built once in the static block and returned by e; the index positions used in a, b and c
     * depend on its field order.
     */
    private static final u5.e_2 descriptor;

    static {
        // The 29 matches the number of m calls below. Each call's position is that field's index,
        // so inserting a name shifts every later index, and c, a, b and the childSerializers
        // lookups at 19, 22, 26 and 28 would all have to shift with it.
        w5.O_2 pluginSerialDescriptor = new w5.O_2("ge.findjobs.app.net.HsText", INSTANCE, 29);
        pluginSerialDescriptor.m("title", true);
        pluginSerialDescriptor.m("heroSub", true);
        pluginSerialDescriptor.m("endsOn", true);
        pluginSerialDescriptor.m("totalsNever", true);
        pluginSerialDescriptor.m("units", true);
        pluginSerialDescriptor.m("boardTitle", true);
        pluginSerialDescriptor.m("boardNote", true);
        pluginSerialDescriptor.m("goldZone", true);
        pluginSerialDescriptor.m("goldZoneNote", true);
        pluginSerialDescriptor.m("goldLine", true);
        pluginSerialDescriptor.m("points", true);
        pluginSerialDescriptor.m("openSeat", true);
        pluginSerialDescriptor.m("emptyBoard", true);
        pluginSerialDescriptor.m("signInTitle", true);
        pluginSerialDescriptor.m("signInBody", true);
        pluginSerialDescriptor.m("signInCta", true);
        pluginSerialDescriptor.m("verified", true);
        pluginSerialDescriptor.m("doorsTitle", true);
        pluginSerialDescriptor.m("doorsSub", true);
        pluginSerialDescriptor.m("doors", true);
        pluginSerialDescriptor.m("earnTitle", true);
        pluginSerialDescriptor.m("earnSub", true);
        pluginSerialDescriptor.m("earn", true);
        pluginSerialDescriptor.m("streakRuleTitle", true);
        pluginSerialDescriptor.m("streakRuleBody", true);
        pluginSerialDescriptor.m("prizesTitle", true);
        pluginSerialDescriptor.m("prizes", true);
        pluginSerialDescriptor.m("rulesTitle", true);
        pluginSerialDescriptor.m("rules", true);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final s5.a_2[] c() {
        // Only the list slots 19, 22, 26 and 28 come from HsText.childSerializers; units uses
        // HsUnitsSerializer.INSTANCE directly and every other slot is w5.Z_2.a.
        s5.a_2[] serializers = HsText.childSerializers;
        s5.a_2 doorsSerializer = serializers[19];
        s5.a_2 earnSerializer = serializers[22];
        s5.a_2 prizesSerializer = serializers[26];
        // Exactly 29 entries in descriptor order, laid out 5, 7, 7, 4 and 6 per row; a missing or
        // extra entry would misalign every later field.
        return new s5.a_2[]{
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, HsUnitsSerializer.INSTANCE,
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a,
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, w5.Z_2.a,
                doorsSerializer, w5.Z_2.a, w5.Z_2.a, earnSerializer,
                w5.Z_2.a, w5.Z_2.a, w5.Z_2.a, prizesSerializer, w5.Z_2.a, serializers[28]};
    }

    @Override
    public final Object a(v5.b_2 decoder) {
        W4.k_2.e(decoder, "decoder");
        u5.e_2 serialDescriptor = descriptor;
        // Every read below and the closing q call go through this one compositeDecoder, which is
        // opened with the shared descriptor.
        v5.a_2 compositeDecoder = decoder.d(serialDescriptor);
        // Fetched once so the list cases pass the same element serializers that c reports.
        s5.a_2[] serializers = HsText.childSerializers;
        // Every field starts as null; a field absent from the input stays null and its bit stays
        // clear in seenFields.
        String title = null;
        String heroSub = null;
        String endsOn = null;
        String totalsNever = null;
        HsUnits units = null;
        String boardTitle = null;
        String boardNote = null;
        String goldZone = null;
        String goldZoneNote = null;
        String goldLine = null;
        String points = null;
        String openSeat = null;
        String emptyBoard = null;
        String signInTitle = null;
        String signInBody = null;
        String signInCta = null;
        String verified = null;
        String doorsTitle = null;
        String doorsSub = null;
        List doors = null;
        String earnTitle = null;
        String earnSub = null;
        List earn = null;
        String streakRuleTitle = null;
        String streakRuleBody = null;
        String prizesTitle = null;
        List prizes = null;
        String rulesTitle = null;
        List rules = null;
        // one bit per field found in the input; the constructor fills defaults for the rest
        int seenFields = 0;
        boolean reading = true;
        // Runs until i returns -1. Indices may arrive in any order, and each case only stores its
        // value and sets bit 1 << index.
        while (reading) {
            int index = compositeDecoder.i(serialDescriptor);
            // Case k handles field k: string fields are read with s, while units and the lists use
            // p with a serializer.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = compositeDecoder.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    heroSub = compositeDecoder.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    endsOn = compositeDecoder.s(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    totalsNever = compositeDecoder.s(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // units and the four lists pass their current value into p, so a repeated
                    // index hands the earlier result back instead of starting again from null.
                    units = (HsUnits) compositeDecoder.p(serialDescriptor, 4, HsUnitsSerializer.INSTANCE, units);
                    // 16 = 1 << 4 marks units as read.
                    seenFields |= 16;
                    break;
                case 5:
                    boardTitle = compositeDecoder.s(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    boardNote = compositeDecoder.s(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    goldZone = compositeDecoder.s(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    goldZoneNote = compositeDecoder.s(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    goldLine = compositeDecoder.s(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    points = compositeDecoder.s(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    openSeat = compositeDecoder.s(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    emptyBoard = compositeDecoder.s(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    signInTitle = compositeDecoder.s(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    signInBody = compositeDecoder.s(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    signInCta = compositeDecoder.s(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    verified = compositeDecoder.s(serialDescriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    doorsTitle = compositeDecoder.s(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    doorsSub = compositeDecoder.s(serialDescriptor, 18);
                    seenFields |= 262144;
                    break;
                case 19:
                    // The doors bit 524288 is 1 << 19, and earn, prizes and rules likewise use 1
                    // << 22, 1 << 26 and 1 << 28.
                    doors = (List) compositeDecoder.p(serialDescriptor, 19, serializers[19], doors);
                    seenFields |= 524288;
                    break;
                case 20:
                    earnTitle = compositeDecoder.s(serialDescriptor, 20);
                    seenFields |= 1048576;
                    break;
                case 21:
                    earnSub = compositeDecoder.s(serialDescriptor, 21);
                    seenFields |= 2097152;
                    break;
                case 22:
                    earn = (List) compositeDecoder.p(serialDescriptor, 22, serializers[22], earn);
                    seenFields |= 4194304;
                    break;
                case 23:
                    streakRuleTitle = compositeDecoder.s(serialDescriptor, 23);
                    seenFields |= 8388608;
                    break;
                case 24:
                    streakRuleBody = compositeDecoder.s(serialDescriptor, 24);
                    seenFields |= 16777216;
                    break;
                case 25:
                    prizesTitle = compositeDecoder.s(serialDescriptor, 25);
                    seenFields |= 33554432;
                    break;
                case 26:
                    prizes = (List) compositeDecoder.p(serialDescriptor, 26, serializers[26], prizes);
                    seenFields |= 67108864;
                    break;
                case 27:
                    rulesTitle = compositeDecoder.s(serialDescriptor, 27);
                    seenFields |= 134217728;
                    break;
                case 28:
                    // rules takes bit 268435456 = 1 << 28, so the 29 fields fill bits 0 to 28 and
                    // only three more could fit in this int mask.
                    rules = (List) compositeDecoder.p(serialDescriptor, 28, serializers[28], rules);
                    seenFields |= 268435456;
                    break;
                // Any index outside -1 and 0 to 28 throws s5.d_2 carrying that index, so neither q
                // nor the constructor runs.
                default:
                    throw new s5.d_2(index);
            }
        }
        // Reached only after i has returned -1.
        compositeDecoder.q(serialDescriptor);
        // Arguments follow descriptor order after seenFields; for example, a mask of 1 means only
        // title was read and every other argument is the null it started with.
        return new HsText(seenFields, title, heroSub, endsOn, totalsNever, units, boardTitle, boardNote, goldZone,
                goldZoneNote, goldLine, points, openSeat, emptyBoard, signInTitle, signInBody, signInCta, verified,
                doorsTitle, doorsSub, doors, earnTitle, earnSub, earn, streakRuleTitle, streakRuleBody, prizesTitle,
                prizes, rulesTitle, rules);
    }

    @Override
    public final u5.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
        HsText hsText = (HsText) obj;
        W4.k_2.e(encoder, "encoder");
        W4.k_2.e(hsText, "value");
        u5.e_2 serialDescriptor = descriptor;
        // Fields are written to compositeEncoder in index order 0 to 28, and the method finishes
        // with u on the same descriptor.
        y5.u_2 compositeEncoder = encoder.a(serialDescriptor);
        HsText.Companion companion = HsText.Companion;
        // The same test guards every field: it is skipped only when v returns false and W4.k_2.a
        // returns true for the value and its default, which is '' for string fields such as this
        // one.
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.title, "")) {
            compositeEncoder.t(serialDescriptor, 0, hsText.title);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.heroSub, "")) {
            compositeEncoder.t(serialDescriptor, 1, hsText.heroSub);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.endsOn, "")) {
            compositeEncoder.t(serialDescriptor, 2, hsText.endsOn);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.totalsNever, "")) {
            compositeEncoder.t(serialDescriptor, 3, hsText.totalsNever);
        }
        // The units default is a new HsUnits() built on each call, so skipping units depends on
        // W4.k_2.a returning true for two separate HsUnits instances.
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.units, new HsUnits())) {
            compositeEncoder.p(serialDescriptor, 4, HsUnitsSerializer.INSTANCE, hsText.units);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.boardTitle, "")) {
            compositeEncoder.t(serialDescriptor, 5, hsText.boardTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.boardNote, "")) {
            compositeEncoder.t(serialDescriptor, 6, hsText.boardNote);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.goldZone, "")) {
            compositeEncoder.t(serialDescriptor, 7, hsText.goldZone);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.goldZoneNote, "")) {
            compositeEncoder.t(serialDescriptor, 8, hsText.goldZoneNote);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.goldLine, "")) {
            compositeEncoder.t(serialDescriptor, 9, hsText.goldLine);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.points, "")) {
            compositeEncoder.t(serialDescriptor, 10, hsText.points);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.openSeat, "")) {
            compositeEncoder.t(serialDescriptor, 11, hsText.openSeat);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.emptyBoard, "")) {
            compositeEncoder.t(serialDescriptor, 12, hsText.emptyBoard);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.signInTitle, "")) {
            compositeEncoder.t(serialDescriptor, 13, hsText.signInTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.signInBody, "")) {
            compositeEncoder.t(serialDescriptor, 14, hsText.signInBody);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.signInCta, "")) {
            compositeEncoder.t(serialDescriptor, 15, hsText.signInCta);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.verified, "")) {
            compositeEncoder.t(serialDescriptor, 16, hsText.verified);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.doorsTitle, "")) {
            compositeEncoder.t(serialDescriptor, 17, hsText.doorsTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.doorsSub, "")) {
            compositeEncoder.t(serialDescriptor, 18, hsText.doorsSub);
        }
        // List fields use J4.v_2.J as their default and are written with the same
        // HsText.childSerializers entry that decoding reads with, here index 19.
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.doors, J4.v_2.J)) {
            compositeEncoder.p(serialDescriptor, 19, HsText.childSerializers[19], hsText.doors);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.earnTitle, "")) {
            compositeEncoder.t(serialDescriptor, 20, hsText.earnTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.earnSub, "")) {
            compositeEncoder.t(serialDescriptor, 21, hsText.earnSub);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.earn, J4.v_2.J)) {
            compositeEncoder.p(serialDescriptor, 22, HsText.childSerializers[22], hsText.earn);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.streakRuleTitle, "")) {
            compositeEncoder.t(serialDescriptor, 23, hsText.streakRuleTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.streakRuleBody, "")) {
            compositeEncoder.t(serialDescriptor, 24, hsText.streakRuleBody);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.prizesTitle, "")) {
            compositeEncoder.t(serialDescriptor, 25, hsText.prizesTitle);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.prizes, J4.v_2.J)) {
            compositeEncoder.p(serialDescriptor, 26, HsText.childSerializers[26], hsText.prizes);
        }
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.rulesTitle, "")) {
            compositeEncoder.t(serialDescriptor, 27, hsText.rulesTitle);
        }
        // rules is the last field, at index 28, matching the last slot in c and the last case in
        // a.
        if (compositeEncoder.v(serialDescriptor) || !W4.k_2.a(hsText.rules, J4.v_2.J)) {
            compositeEncoder.p(serialDescriptor, 28, HsText.childSerializers[28], hsText.rules);
        }
        // Called once after all 29 checks, whether or not any field was written.
        compositeEncoder.u(serialDescriptor);
    }
}
