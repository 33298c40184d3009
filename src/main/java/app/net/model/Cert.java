/*
 * Holds a name plus optional year and until strings, built from a decode bit mask; equals,
 * hashCode and toString each use all three fields.
 */
package app.net.model;


public final class Cert {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String year;
    public final String until;

    // bitMask marks which fields were decoded; missing ones get their defaults.
    public Cert(int bitMask, String name, String year, String until) {
        // For example, bitMask 1 keeps the given name and leaves year and until null, whatever was
        // passed for them.
        if ((bitMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((bitMask & 2) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((bitMask & 4) == 0) {
            this.until = null;
        } else {
            this.until = until;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cert)) {
            return false;
        }
        Cert cert = (Cert) other;
        return W4.k_2.a(name, cert.name)
                && W4.k_2.a(year, cert.year)
                && W4.k_2.a(until, cert.until);
    }

    @Override
    public final int hashCode() {
        // Suppose name hashes to 2, year is null and until hashes to 5: the result is (2 * 31 + 0)
        // * 31 + 5 = 1927. A null until adds nothing, just as a null year counts as 0.
        int hash = name.hashCode() * 31;
        int yearHash = year == null ? 0 : year.hashCode();
        int result = (hash + yearHash) * 31;
        if (until != null) {
            result += until.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return "Cert(name=" + name + ", year=" + year + ", until=" + until + ")";
    }

    public static final class Companion {
    }
}
