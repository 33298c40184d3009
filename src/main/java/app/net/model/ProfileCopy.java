package app.net.model;

import ge.findjobs.app.net.ProfileCopy$Companion;

public final class ProfileCopy {
    public final x5.z_2 profile;
    public final x5.z_2 more;
    public final x5.z_2 scan;
    public static final ProfileCopy$Companion Companion = new ProfileCopy$Companion();

    /**
     * Mask bit 0 is profile, 1 is more, 2 is scan. Each absent one gets its own new x5.z_2 over
     * J4.w_2.J, so mask 0 gives the same content as the no-argument constructor.
     */
    public ProfileCopy(int mask, x5.z_2 profile, x5.z_2 more, x5.z_2 scan) {
        J4.w_2 emptyMap = J4.w_2.J;
        this.profile = (mask & 1) == 0 ? new x5.z_2(emptyMap) : profile;
        if ((mask & 2) == 0) {
            this.more = new x5.z_2(emptyMap);
        } else {
            this.more = more;
        }
        if ((mask & 4) == 0) {
            this.scan = new x5.z_2(emptyMap);
        } else {
            this.scan = scan;
        }
    }

    // Content of the element if it is a primitive passing d(), else null
    public static String primitiveString(x5.n_2 value) {
        app.json2.E_2 primitive = value instanceof app.json2.E_2 ? (app.json2.E_2) value : null;
        if (primitive == null || !primitive.d()) {
            primitive = null;
        }
        if (primitive != null) {
            return primitive.a();
        }
        return null;
    }

    /**
     * If the entry is absent, not an app.json2.E_2, or fails d(), the key itself is returned.
     * Callers therefore always get a non-null string.
     */
    public final String resolveProfile(String key) {
        String text = primitiveString((x5.n_2) this.profile.get(key));
        return text == null ? key : text;
    }

    /**
     * Falls back to "" rather than the key when the entry is not an x5.e_2 or the item at index
     * yields no primitive string.
     */
    public final String resolveProfileAt(int index, String key) {
        Object item;
        Object element = this.profile.get(key);
        x5.e_2 array = element instanceof x5.e_2 ? (x5.e_2) element : null;
        if (array != null) {
            item = J4.m_2.r0(index, array);
        } else {
            item = null;
        }
        String text = primitiveString((x5.n_2) item);
        return text == null ? "" : text;
    }

    /**
     * Looks up sub inside the profile section named key. If either step fails, it falls back to
     * sub, not key.
     */
    public final String resolveProfileSub(String key, String sub) {
        W4.k_2.e(sub, "sub");
        Object element = this.profile.get(key);
        x5.z_2 section = element instanceof x5.z_2 ? (x5.z_2) element : null;
        String text = primitiveString(section != null ? (x5.n_2) section.get(sub) : null);
        return text == null ? sub : text;
    }

    public final String resolveMore(String key) {
        String text = primitiveString((x5.n_2) this.more.get(key));
        return text == null ? key : text;
    }

    /**
     * Falls back to the key itself, the same rule as resolveProfile and resolveMore.
     */
    public final String resolveScan(String key) {
        String text = primitiveString((x5.n_2) this.scan.get(key));
        return text == null ? key : text;
    }

    /**
     * Same two-level rule as resolveProfileSub, but applied to scan.
     */
    public final String resolveScanSub(String key, String sub) {
        W4.k_2.e(sub, "sub");
        Object element = this.scan.get(key);
        x5.z_2 section = element instanceof x5.z_2 ? (x5.z_2) element : null;
        String text = primitiveString(section != null ? (x5.n_2) section.get(sub) : null);
        return text == null ? sub : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCopy)) {
            return false;
        }
        ProfileCopy profileCopy = (ProfileCopy) obj;
        return W4.k_2.a(this.profile, profileCopy.profile) && W4.k_2.a(this.more, profileCopy.more) && W4.k_2.a(this.scan, profileCopy.scan);
    }

    @Override
    public final int hashCode() {
        // Combines profile, more and scan in that order with multiplier 31, matching the fields
        // compared in equals.
        return this.scan.J.hashCode() + ((this.more.J.hashCode() + (this.profile.J.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileCopy(profile=" + this.profile + ", more=" + this.more + ", scan=" + this.scan + ")";
    }

    public ProfileCopy() {
        J4.w_2 emptyMap = J4.w_2.J;
        this.profile = new x5.z_2(emptyMap);
        this.more = new x5.z_2(emptyMap);
        this.scan = new x5.z_2(emptyMap);
    }
}
