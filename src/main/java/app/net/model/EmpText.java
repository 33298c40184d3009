/*
 * Immutable bundle of 21 text fields, each defaulting to the empty string. The no-argument
 * constructor sets every field to "", and the masked constructor takes a field from its argument
 * only when that field's bit in i is set, so no field is null unless a caller passes null with its
 * bit set. equals compares all 21 fields, hashCode folds them with the usual 31 multiplier, and
 * toString lists them in declaration order. Unlike the other models here, Companion holds no
 * serializer accessor.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class EmpText {
    public static final Companion Companion = new Companion();
    /**
     * The fields are plain strings with no validation; their declaration order fixes both the mask
     * bit each one uses and its position in equals, hashCode and toString.
     */
    public final String title;
    public final String nav;
    public final String badge;
    public final String rank;
    public final String move;
    public final String summary;
    public final String waiting;
    public final String waitingWhy;
    public final String undecided;
    public final String answerCta;
    public final String proTitle;
    public final String proBody;
    public final String invites;
    public final String prizesTitle;
    public final String tier;
    public final String nextTier;
    public final String percentile;
    public final String streakTitle;
    public final String streak;
    public final String streakNote;
    public final String streakRule;

    /**
     * Produces the all-default instance; it equals one built by the masked constructor with i = 0,
     * since both leave every field as "".
     */
    public EmpText() {
        this.title = "";
        this.nav = "";
        this.badge = "";
        this.rank = "";
        this.move = "";
        this.summary = "";
        this.waiting = "";
        this.waitingWhy = "";
        this.undecided = "";
        this.answerCta = "";
        this.proTitle = "";
        this.proBody = "";
        this.invites = "";
        this.prizesTitle = "";
        this.tier = "";
        this.nextTier = "";
        this.percentile = "";
        this.streakTitle = "";
        this.streak = "";
        this.streakNote = "";
        this.streakRule = "";
    }

    /**
     * Bits follow field order, from 1 for title up to 1048576 (bit 20) for streakRule, one bit per
     * field. For example i = 5 (1 + 4) takes title and badge from the arguments and leaves the
     * other 19 as "", and i = 2097151 (all 21 bits set) takes every argument.
     */
    public EmpText(
            int i,
            String title,
            String nav,
            String badge,
            String rank,
            String move,
            String summary,
            String waiting,
            String waitingWhy,
            String undecided,
            String answerCta,
            String proTitle,
            String proBody,
            String invites,
            String prizesTitle,
            String tier,
            String nextTier,
            String percentile,
            String streakTitle,
            String streak,
            String streakNote,
            String streakRule) {
        // Each pair below tests one bit; when the bit is clear the argument in that position is
        // ignored entirely and "" is stored instead.
        if ((i & 1) == 0) this.title = "";
        else this.title = title;
        if ((i & 2) == 0) this.nav = "";
        else this.nav = nav;
        if ((i & 4) == 0) this.badge = "";
        else this.badge = badge;
        if ((i & 8) == 0) this.rank = "";
        else this.rank = rank;
        if ((i & 16) == 0) this.move = "";
        else this.move = move;
        if ((i & 32) == 0) this.summary = "";
        else this.summary = summary;
        if ((i & 64) == 0) this.waiting = "";
        else this.waiting = waiting;
        if ((i & 128) == 0) this.waitingWhy = "";
        else this.waitingWhy = waitingWhy;
        if ((i & 256) == 0) this.undecided = "";
        else this.undecided = undecided;
        if ((i & 512) == 0) this.answerCta = "";
        else this.answerCta = answerCta;
        if ((i & 1024) == 0) this.proTitle = "";
        else this.proTitle = proTitle;
        if ((i & 2048) == 0) this.proBody = "";
        else this.proBody = proBody;
        if ((i & 4096) == 0) this.invites = "";
        else this.invites = invites;
        if ((i & 8192) == 0) this.prizesTitle = "";
        else this.prizesTitle = prizesTitle;
        if ((i & 16384) == 0) this.tier = "";
        else this.tier = tier;
        if ((i & 32768) == 0) this.nextTier = "";
        else this.nextTier = nextTier;
        if ((i & 65536) == 0) this.percentile = "";
        else this.percentile = percentile;
        if ((i & 131072) == 0) this.streakTitle = "";
        else this.streakTitle = streakTitle;
        if ((i & 262144) == 0) this.streak = "";
        else this.streak = streak;
        if ((i & 524288) == 0) this.streakNote = "";
        else this.streakNote = streakNote;
        // streakRule uses the highest tested bit; any bits of i above 1048576 are never read and
        // have no effect.
        if ((i & 1048576) == 0) this.streakRule = "";
        else this.streakRule = streakRule;
    }

    /**
     * Every field goes through Intrinsics.areEqual, which treats two nulls as equal, so equals
     * tolerates null fields.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EmpText)) return false;
        EmpText empText = (EmpText) obj;
        return Intrinsics.areEqual(this.title, empText.title) &&
                Intrinsics.areEqual(this.nav, empText.nav) &&
                Intrinsics.areEqual(this.badge, empText.badge) &&
                Intrinsics.areEqual(this.rank, empText.rank) &&
                Intrinsics.areEqual(this.move, empText.move) &&
                Intrinsics.areEqual(this.summary, empText.summary) &&
                Intrinsics.areEqual(this.waiting, empText.waiting) &&
                Intrinsics.areEqual(this.waitingWhy, empText.waitingWhy) &&
                Intrinsics.areEqual(this.undecided, empText.undecided) &&
                Intrinsics.areEqual(this.answerCta, empText.answerCta) &&
                Intrinsics.areEqual(this.proTitle, empText.proTitle) &&
                Intrinsics.areEqual(this.proBody, empText.proBody) &&
                Intrinsics.areEqual(this.invites, empText.invites) &&
                Intrinsics.areEqual(this.prizesTitle, empText.prizesTitle) &&
                Intrinsics.areEqual(this.tier, empText.tier) &&
                Intrinsics.areEqual(this.nextTier, empText.nextTier) &&
                Intrinsics.areEqual(this.percentile, empText.percentile) &&
                Intrinsics.areEqual(this.streakTitle, empText.streakTitle) &&
                Intrinsics.areEqual(this.streak, empText.streak) &&
                Intrinsics.areEqual(this.streakNote, empText.streakNote) &&
                Intrinsics.areEqual(this.streakRule, empText.streakRule);
    }

    /**
     * Calls hashCode on each field directly, so a null field, possible only when a caller passes
     * null with its mask bit set, throws NullPointerException here. Folding in declaration order
     * with the 31 multiplier means swapping the values of two fields generally changes the hash.
     */
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + nav.hashCode();
        result = 31 * result + badge.hashCode();
        result = 31 * result + rank.hashCode();
        result = 31 * result + move.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + waiting.hashCode();
        result = 31 * result + waitingWhy.hashCode();
        result = 31 * result + undecided.hashCode();
        result = 31 * result + answerCta.hashCode();
        result = 31 * result + proTitle.hashCode();
        result = 31 * result + proBody.hashCode();
        result = 31 * result + invites.hashCode();
        result = 31 * result + prizesTitle.hashCode();
        result = 31 * result + tier.hashCode();
        result = 31 * result + nextTier.hashCode();
        result = 31 * result + percentile.hashCode();
        result = 31 * result + streakTitle.hashCode();
        result = 31 * result + streak.hashCode();
        result = 31 * result + streakNote.hashCode();
        result = 31 * result + streakRule.hashCode();
        return result;
    }

    /**
     * Concatenates name=value pairs in declaration order; a null field prints as "null" through
     * string concatenation rather than failing.
     */
    public String toString() {
        return "EmpText(" +
                "title=" + title + ", " +
                "nav=" + nav + ", " +
                "badge=" + badge + ", " +
                "rank=" + rank + ", " +
                "move=" + move + ", " +
                "summary=" + summary + ", " +
                "waiting=" + waiting + ", " +
                "waitingWhy=" + waitingWhy + ", " +
                "undecided=" + undecided + ", " +
                "answerCta=" + answerCta + ", " +
                "proTitle=" + proTitle + ", " +
                "proBody=" + proBody + ", " +
                "invites=" + invites + ", " +
                "prizesTitle=" + prizesTitle + ", " +
                "tier=" + tier + ", " +
                "nextTier=" + nextTier + ", " +
                "percentile=" + percentile + ", " +
                "streakTitle=" + streakTitle + ", " +
                "streak=" + streak + ", " +
                "streakNote=" + streakNote + ", " +
                "streakRule=" + streakRule + ")";
    }

    /**
     * Holds no members, so EmpText has no static serializer() entry point of the kind
     * CandidateConversation, IdvSubmitOut and ScanPoll provide.
     */
    public static final class Companion {
    }
}
