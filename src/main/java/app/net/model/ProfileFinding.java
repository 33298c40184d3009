/*
 * Immutable group of four strings, field, kind, text and label, built from a presence mask by
 * ProfileFindingSerializer. Missing elements become "", equality checks all four, and toString
 * prints them under the name Finding.
 */
package app.net.model;


public final class ProfileFinding
{
    public static final Companion Companion = new Companion();
    public final String field;
    public final String kind;
    public final String label;
    public final String text;

    // Bit i of mask marks element i as present; missing ones default to "".
    public ProfileFinding(final int mask, final String field, final String kind, final String text, final String label) {
        // Parameter order field, kind, text, label follows mask bits 0x1 to 0x8, not the
        // declaration order, where label comes before text; mask 0xA, for example, keeps kind and
        // label and sets field and text to "".
        if ((mask & 0x1) == 0x0) {
            this.field = "";
        }
        else {
            this.field = field;
        }
        if ((mask & 0x2) == 0x0) {
            this.kind = "";
        }
        else {
            this.kind = kind;
        }
        if ((mask & 0x4) == 0x0) {
            this.text = "";
        }
        else {
            this.text = text;
        }
        if ((mask & 0x8) == 0x0) {
            this.label = "";
        }
        else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once; otherwise fields are compared as field, kind,
        // text, label, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof ProfileFinding)) {
                return false;
            }
            final ProfileFinding profileFinding = (ProfileFinding)o;
            if (!W4.k_2.a(this.field, profileFinding.field)) {
                return false;
            }
            if (!W4.k_2.a(this.kind, profileFinding.kind)) {
                return false;
            }
            if (!W4.k_2.a(this.text, profileFinding.text)) {
                return false;
            }
            if (!W4.k_2.a(this.label, profileFinding.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds field, kind and text in that order before adding label's hash, the same order that
        // equals uses.
        final int hash = X2.D0_2.a(this.kind, this.field.hashCode() * 31, 31);
        final int hash2 = X2.D0_2.a(this.text, hash, 31);
        return this.label.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return X2.D0_2.h(new StringBuilder("Finding(field=").append(this.field).append(", kind=").append(this.kind).append(", text=")
                .append(this.text).append(", label="), this.label, ")");
    }

    public static final class Companion {
    }
}
