/*
 * An immutable title-and-body pair, filled from a presence mask, that compares and hashes on both
 * fields.
 */
package app.net.model;


public final class HsRule {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String body;

    // Each bit of mask marks a field that was present; absent fields keep their defaults.
    public HsRule(int mask, String title, String body) {
        // Bit 1 keeps title and bit 2 keeps body. Mask 2 gives an empty title with the given body.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HsRule)) {
            return false;
        }
        HsRule otherHsRule = (HsRule) other;
        String otherTitle = otherHsRule.title;
        if (!W4.k_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!W4.k_2.a(this.body, otherHsRule.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title "a" with body "b" hashes to 97*31 + 98 = 3105.
        int result = this.title.hashCode() * 31;
        int hashInt = this.body.hashCode();
        return result + hashInt;
    }

    @Override
    public final String toString() {
        // The printed labels are t and b rather than the field names.
        return "HsRule(t=" + this.title + ", b=" + this.body + ")";
    }

    public static final class Companion {
    }
}
