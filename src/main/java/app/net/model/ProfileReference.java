/*
 * Holds five string fields of a profile reference, each set to "" when its seenMask bit is clear,
 * with value-based equals, hashCode and toString.
 */
package app.net.model;


public final class ProfileReference {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String role;

    public final String company;

    public final String status;

    // Fields whose bit is missing from seenMask fall back to their defaults.
    public ProfileReference(int seenMask, String id, String name, String role, String company, String status) {
        // Bits are 1 id, 2 name, 4 role, 8 company, 16 status; seenMask 31 keeps all five, while 0
        // leaves every field "".
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seenMask & 8) == 0) {
            this.company = "";
        } else {
            this.company = company;
        }
        if ((seenMask & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileReference)) {
            return false;
        }
        ProfileReference profileReference = (ProfileReference) obj;
        return W4.k_2.a(this.id, profileReference.id) && W4.k_2.a(this.name, profileReference.name) && W4.k_2.a(this.role, profileReference.role) && W4.k_2.a(this.company, profileReference.company) && W4.k_2.a(this.status, profileReference.status);
    }

    public String toString() {
        // The printed label is "Reference", not the class name, so anything searching logs must
        // look for that prefix.
        return "Reference(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", company=" + this.company + ", status=" + this.status + ")";
    }

    public int hashCode() {
        // status's hash is added last with no further multiply by 31; id and status must be
        // non-null because their hashCode is called directly.
        return this.status.hashCode() + X2.D0_2.a(this.company, X2.D0_2.a(this.role, X2.D0_2.a(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    public static final class Companion {
    }
}
