/*
 * Immutable certificate entry with a name and a year, built from decoded values plus a presence
 * mask. Equality, hashing and printing use both fields.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringHelper;

public final class ProfileCert {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String year;

    public ProfileCert(int seen, String name, String year) {
        // Bit 1 of seen keeps name and bit 2 keeps year, and a clear bit gives "". For example,
        // seen 1 yields the given name with an empty year.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.year = "";
        } else {
            this.year = year;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCert)) {
            return false;
        }
        ProfileCert that = (ProfileCert) obj;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the name hash times 31 plus the year hash. For example, "a" and "b" give
        // 97·31 + 98 = 3105.
        int result = this.name.hashCode();
        result = result * 31 + this.year.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("Cert(name=");
        buf.append(this.name);
        buf.append(", year=");
        return StringHelper.appendAndClose(buf, this.year, ")");
    }

    public static final class Companion {
    }
}
