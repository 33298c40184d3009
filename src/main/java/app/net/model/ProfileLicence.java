package app.net.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A driving licence of the CV: its category and, when known, since when it is held. Every
 * instance comes from LicenceSerializer through the seen-mask constructor.
 */
public final class ProfileLicence {
    public final String cat;
    public final String since;

    /**
     * Bit 1 keeps cat and bit 2 keeps since. A missing cat becomes "" and a missing since null.
     */
    public ProfileLicence(int seen, String cat, String since) {
        this.cat = (seen & 1) == 0 ? "" : cat;
        this.since = (seen & 2) == 0 ? null : since;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLicence)) {
            return false;
        }
        ProfileLicence that = (ProfileLicence) obj;
        return Intrinsics.areEqual(this.cat, that.cat) && Intrinsics.areEqual(this.since, that.since);
    }

    @Override
    public final int hashCode() {
        return this.cat.hashCode() * 31 + (this.since == null ? 0 : this.since.hashCode());
    }

    @Override
    public final String toString() {
        return "Licence(cat=" + this.cat + ", since=" + this.since + ")";
    }
}
