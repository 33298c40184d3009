/*
 * Holds four employer fields and builds them from a seenMask that says which values were supplied,
 * with value-based equals, hashCode and toString.
 */
package app.net.model;


public final class EmployerBrief {

    public static final Companion Companion = new Companion();

    public final String name;

    public final String email;

    public final String locale;

    public final String logoUrl;

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public EmployerBrief(int seenMask, String name, String email, String locale, String logoUrl) {
        // Bits are 1 name, 2 email, 4 locale, 8 logoUrl; with seenMask 5 the given name and locale
        // are kept, while email becomes "" and logoUrl null.
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            // A missing locale gets "ka" rather than an empty string.
            this.locale = "ka";
        } else {
            this.locale = locale;
        }
        if ((seenMask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployerBrief)) {
            return false;
        }
        EmployerBrief employerBrief = (EmployerBrief) obj;
        return W4.k_2.a(this.name, employerBrief.name) && W4.k_2.a(this.email, employerBrief.email) && W4.k_2.a(this.locale, employerBrief.locale) && W4.k_2.a(this.logoUrl, employerBrief.logoUrl);
    }

    public String toString() {
        return "EmployerBrief(name=" + this.name + ", email=" + this.email + ", locale=" + this.locale + ", logoUrl=" + this.logoUrl + ")";
    }

    public int hashCode() {
        // Chains X2.D0_2.a over name, email and locale, seeded with name's hash times 31, then
        // adds logoUrl's hash, or 0 when it is null.
        int hash = X2.D0_2.a(this.locale, X2.D0_2.a(this.email, this.name.hashCode() * 31, 31), 31);
        String logo = this.logoUrl;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    public static final class Companion {
    }
}
