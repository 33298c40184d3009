/*
 * Holds a link url, defaulting to the empty string, and an optional label, defaulting to null,
 * filled from a decoder bitmask. equals and hashCode cover both fields. toString prints
 * Link(url=..., label=...) through ModelUtils.finishWith.
 */
package app.net.model;

import W4.k_2;
import util.ModelUtils;

public final class ProfileLink {
    public static final Companion Companion = new Companion();

    public final String url;

    public final String label;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public ProfileLink(int seen, String url, String label) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileLink)) return false;
        ProfileLink that = (ProfileLink) other;
        if (!k_2.a(this.url, that.url)) return false;
        if (!k_2.a(this.label, that.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.url.hashCode();
        int base = result * 31;
        String str = this.label;
        // A null label adds 0, leaving 31 times the url hash.
        return base + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Link(url=");
        sb.append(this.url);
        sb.append(", label=");
        return ModelUtils.finishWith(sb, this.label, ")");
    }

    public static final class Companion {
    }
}
