/*
 * Holds a token, a seeker flag and an optional EmployerBrief, filled by the mask-based constructor
 * and tied to AuthPayloadSerializer through Companion.serializer(). equals, hashCode and toString
 * all use the same three fields in the same order.
 */
package app.net.model;


public final class AuthPayload {

    public static final Companion Companion = new Companion();
    public final EmployerBrief employer;
    public final boolean seeker;
    public final String token;

    public AuthPayload(
            int mask, String token, boolean seeker, EmployerBrief employer) {
        // Bit 1 (token) is required: without it w5.M_2.e gets the mask, the required bits 1 and
        // the descriptor. If that call returns, throw null raises a NullPointerException, so no
        // instance is built.
        if (1 != (mask & 1)) {
            w5.M_2.e(mask, 1, AuthPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.token = token;
        // A missing seeker becomes false and a missing employer null, so mask 1 gives seeker false
        // and employer null.
        if ((mask & 2) == 0) {
            this.seeker = false;
        } else {
            this.seeker = seeker;
        }
        if ((mask & 4) == 0) {
            this.employer = null;
        } else {
            this.employer = employer;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthPayload)) {
            return false;
        }
        AuthPayload authPayload = (AuthPayload) obj;
        String otherToken = authPayload.token;
        String ownToken = this.token;
        if (!W4.k_2.a(ownToken, otherToken)) {
            return false;
        }
        if (this.seeker != authPayload.seeker) {
            return false;
        }
        return W4.k_2.a(this.employer, authPayload.employer);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; a null employer
        // adds 0 below.
        int result = ((this.token.hashCode() * 31) + (this.seeker ? 1231 : 1237)) * 31;
        EmployerBrief employerBrief = this.employer;
        return result + (employerBrief == null ? 0 : employerBrief.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthPayload(token=" + this.token + ", seeker=" + this.seeker + ", employer=" + this.employer + ")";
    }

    public static s5.a_2<AuthPayload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<AuthPayload> serializer() {
            return AuthPayloadSerializer.INSTANCE;
        }
    }
}
