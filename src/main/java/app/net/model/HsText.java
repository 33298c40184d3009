/*
 * Holds the text for one screen: 24 strings, one HsUnits object and four lists (doors, earn,
 * prizes, rules), 29 elements in all. The bitmask constructor and the no-arg constructor give the
 * same defaults: "" for strings, a new HsUnits for units and EmptyList.INSTANCE for the lists.
 * equals, hashCode and toString all go through the fields in the element order the constructor
 * uses. childSerializers is indexed by that same order, so adding, removing or moving an element
 * means updating the constructor bits, equals, hashCode, toString and the array together.
 */
package app.net.model;


import app.screens.ComposeUtils;
import app.util.TextUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class HsText {
    public static final Companion Companion = new Companion();
    public final String boardNote;
    public final String boardTitle;
    public final String doorsSub;
    public final String doorsTitle;
    public final String earnSub;
    public final String earnTitle;
    public final String emptyBoard;
    public final String endsOn;
    public final String goldLine;
    public final String goldZone;
    public final String goldZoneNote;
    public final String heroSub;
    public final String openSeat;
    public final String points;
    public final String prizesTitle;
    public final String rulesTitle;
    public final String signInBody;
    public final String signInCta;
    public final String signInTitle;
    public final String streakRuleBody;
    public final String streakRuleTitle;
    public final String totalsNever;
    public final String verified;

    public static final s5.a_2[] childSerializers;
    public final List doors;
    public final List earn;
    public final List prizes;
    public final List rules;
    public final String title;
    public final HsUnits units;

    // Bit n of i is set when element n was present.
    public HsText(int i, String str, String str2, String str3, String str4, HsUnits hsUnits, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, List list, String str19, String str20, List list2, String str21, String str22, String str23, List list3, String str24, List list4) {
        // Bits run in parameter order from bit 0 (title) to bit 28 (rules). For example, i = 17
        // (bits 0 and 4) keeps title and units and defaults every other field.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.heroSub = "";
        } else {
            this.heroSub = str2;
        }
        if ((i & 4) == 0) {
            this.endsOn = "";
        } else {
            this.endsOn = str3;
        }
        if ((i & 8) == 0) {
            this.totalsNever = "";
        } else {
            this.totalsNever = str4;
        }
        // Bit 4 is units. When it is absent, a fresh HsUnits from its no-arg constructor is used,
        // the same value the no-arg HsText constructor stores.
        if ((i & 16) == 0) {
            this.units = new HsUnits();
        } else {
            this.units = hsUnits;
        }
        if ((i & 32) == 0) {
            this.boardTitle = "";
        } else {
            this.boardTitle = str5;
        }
        if ((i & 64) == 0) {
            this.boardNote = "";
        } else {
            this.boardNote = str6;
        }
        if ((i & 128) == 0) {
            this.goldZone = "";
        } else {
            this.goldZone = str7;
        }
        if ((i & 256) == 0) {
            this.goldZoneNote = "";
        } else {
            this.goldZoneNote = str8;
        }
        if ((i & 512) == 0) {
            this.goldLine = "";
        } else {
            this.goldLine = str9;
        }
        if ((i & 1024) == 0) {
            this.points = "";
        } else {
            this.points = str10;
        }
        if ((i & 2048) == 0) {
            this.openSeat = "";
        } else {
            this.openSeat = str11;
        }
        if ((i & 4096) == 0) {
            this.emptyBoard = "";
        } else {
            this.emptyBoard = str12;
        }
        if ((i & 8192) == 0) {
            this.signInTitle = "";
        } else {
            this.signInTitle = str13;
        }
        if ((i & 16384) == 0) {
            this.signInBody = "";
        } else {
            this.signInBody = str14;
        }
        // From bit 15 on, the mask constant is written first. 32768 is bit 15 (signInCta) and
        // 268435456 at the end is bit 28 (rules). Operand order does not change the test.
        if ((32768 & i) == 0) {
            this.signInCta = "";
        } else {
            this.signInCta = str15;
        }
        if ((65536 & i) == 0) {
            this.verified = "";
        } else {
            this.verified = str16;
        }
        if ((131072 & i) == 0) {
            this.doorsTitle = "";
        } else {
            this.doorsTitle = str17;
        }
        if ((262144 & i) == 0) {
            this.doorsSub = "";
        } else {
            this.doorsSub = str18;
        }
        // Bit 19 (524288) is doors. Missing lists share the single EmptyList.INSTANCE rather than
        // getting a new list each.
        if ((524288 & i) == 0) {
            this.doors = EmptyList.INSTANCE;
        } else {
            this.doors = list;
        }
        if ((1048576 & i) == 0) {
            this.earnTitle = "";
        } else {
            this.earnTitle = str19;
        }
        if ((2097152 & i) == 0) {
            this.earnSub = "";
        } else {
            this.earnSub = str20;
        }
        if ((4194304 & i) == 0) {
            this.earn = EmptyList.INSTANCE;
        } else {
            this.earn = list2;
        }
        if ((8388608 & i) == 0) {
            this.streakRuleTitle = "";
        } else {
            this.streakRuleTitle = str21;
        }
        if ((16777216 & i) == 0) {
            this.streakRuleBody = "";
        } else {
            this.streakRuleBody = str22;
        }
        if ((33554432 & i) == 0) {
            this.prizesTitle = "";
        } else {
            this.prizesTitle = str23;
        }
        if ((67108864 & i) == 0) {
            this.prizes = EmptyList.INSTANCE;
        } else {
            this.prizes = list3;
        }
        if ((134217728 & i) == 0) {
            this.rulesTitle = "";
        } else {
            this.rulesTitle = str24;
        }
        if ((i & 268435456) == 0) {
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = list4;
        }
    }

    /**
     * Gives the same field values as the bitmask constructor called with i = 0. It builds one
     * HsUnits per instance, and all four lists share one EmptyList reference.
     */
    public HsText() {
        HsUnits hsUnits = new HsUnits();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.title = "";
        this.heroSub = "";
        this.endsOn = "";
        this.totalsNever = "";
        this.units = hsUnits;
        this.boardTitle = "";
        this.boardNote = "";
        this.goldZone = "";
        this.goldZoneNote = "";
        this.goldLine = "";
        this.points = "";
        this.openSeat = "";
        this.emptyBoard = "";
        this.signInTitle = "";
        this.signInBody = "";
        this.signInCta = "";
        this.verified = "";
        this.doorsTitle = "";
        this.doorsSub = "";
        this.doors = emptyList;
        this.earnTitle = "";
        this.earnSub = "";
        this.earn = emptyList;
        this.streakRuleTitle = "";
        this.streakRuleBody = "";
        this.prizesTitle = "";
        this.prizes = emptyList;
        this.rulesTitle = "";
        this.rules = emptyList;
    }

    /**
     * Fields are compared in element order and the method returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists compare
     * by contents.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsText)) {
            return false;
        }
        HsText hsText = (HsText) obj;
        if (!Intrinsics.areEqual(this.title, hsText.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroSub, hsText.heroSub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsOn, hsText.endsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalsNever, hsText.totalsNever)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, hsText.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardTitle, hsText.boardTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boardNote, hsText.boardNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldZone, hsText.goldZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldZoneNote, hsText.goldZoneNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goldLine, hsText.goldLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, hsText.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openSeat, hsText.openSeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyBoard, hsText.emptyBoard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInTitle, hsText.signInTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInBody, hsText.signInBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signInCta, hsText.signInCta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verified, hsText.verified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doorsTitle, hsText.doorsTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doorsSub, hsText.doorsSub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doors, hsText.doors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnTitle, hsText.earnTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnSub, hsText.earnSub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earn, hsText.earn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streakRuleTitle, hsText.streakRuleTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streakRuleBody, hsText.streakRuleBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizesTitle, hsText.prizesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prizes, hsText.prizes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rulesTitle, hsText.rulesTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.rules, hsText.rules);
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward. It starts with title.hashCode() * 31, then folds
        // heroSub, endsOn and totalsNever through TextUtils.combineHash with 31. It adds
        // units.hashCode() and multiplies by 31, then folds each later string through combineHash
        // and each list through ComposeUtils.hashList. rules.hashCode() is added last,
        // unmultiplied. Any field added to equals needs a matching step here.
        return this.rules.hashCode() + TextUtils.combineHash(this.rulesTitle, ComposeUtils.hashList(this.prizes, TextUtils.combineHash(this.prizesTitle, TextUtils.combineHash(this.streakRuleBody, TextUtils.combineHash(this.streakRuleTitle, ComposeUtils.hashList(this.earn, TextUtils.combineHash(this.earnSub, TextUtils.combineHash(this.earnTitle, ComposeUtils.hashList(this.doors, TextUtils.combineHash(this.doorsSub, TextUtils.combineHash(this.doorsTitle, TextUtils.combineHash(this.verified, TextUtils.combineHash(this.signInCta, TextUtils.combineHash(this.signInBody, TextUtils.combineHash(this.signInTitle, TextUtils.combineHash(this.emptyBoard, TextUtils.combineHash(this.openSeat, TextUtils.combineHash(this.points, TextUtils.combineHash(this.goldLine, TextUtils.combineHash(this.goldZoneNote, TextUtils.combineHash(this.goldZone, TextUtils.combineHash(this.boardNote, TextUtils.combineHash(this.boardTitle, (this.units.hashCode() + TextUtils.combineHash(this.totalsNever, TextUtils.combineHash(this.endsOn, TextUtils.combineHash(this.heroSub, this.title.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HsText(title=" + this.title + ", heroSub=" + this.heroSub + ", endsOn=" + this.endsOn + ", totalsNever=" + this.totalsNever + ", units=" + this.units + ", boardTitle=" + this.boardTitle + ", boardNote=" + this.boardNote + ", goldZone=" + this.goldZone + ", goldZoneNote=" + this.goldZoneNote + ", goldLine=" + this.goldLine + ", points=" + this.points + ", openSeat=" + this.openSeat + ", emptyBoard=" + this.emptyBoard + ", signInTitle=" + this.signInTitle + ", signInBody=" + this.signInBody + ", signInCta=" + this.signInCta + ", verified=" + this.verified + ", doorsTitle=" + this.doorsTitle + ", doorsSub=" + this.doorsSub + ", doors=" + this.doors + ", earnTitle=" + this.earnTitle + ", earnSub=" + this.earnSub + ", earn=" + this.earn + ", streakRuleTitle=" + this.streakRuleTitle + ", streakRuleBody=" + this.streakRuleBody + ", prizesTitle=" + this.prizesTitle + ", prizes=" + this.prizes + ", rulesTitle=" + this.rulesTitle + ", rules=" + this.rules + ")";
    }

    static {
        // Entries sit at the element positions of the lists: 19 for doors, 22 for earn, 26 for
        // prizes and 28 for rules. Each wraps an item serializer, and all other slots are null.
        ArrayListSerializer arrayListSerializer = new ArrayListSerializer(HsDoorSerializer.INSTANCE);
        ArrayListSerializer arrayListSerializer2 = new ArrayListSerializer(HsEarnSerializer.INSTANCE);
        ArrayListSerializer arrayListSerializer3 = new ArrayListSerializer(HsPrizeSerializer.INSTANCE);
        childSerializers = new s5.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, s5.a_2.of(arrayListSerializer), null, null, s5.a_2.of(arrayListSerializer2), null, null, null, s5.a_2.of(arrayListSerializer3), null, new w5.c_2(HsRuleSerializer.INSTANCE)};
    }

    public static final class Companion {
    }
}
