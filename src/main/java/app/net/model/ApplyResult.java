/*
 * Holds a decoded result with a required ref and an optional token, and gives it value equality, a
 * hash and a readable text form. The nested Companion hands out ApplyResultSerializer.INSTANCE as
 * its serializer.
 */
package app.net.model;

import W4.k_2;

public final class ApplyResult {
    public static final Companion Companion = new Companion();
    public final String ref;
    public final String token;

    // each set bit in seen marks a field that was present in the input; "ref" is required
    public ApplyResult(int seen, String ref, String token) {
        // When bit 0 is clear, the seen mask, the required mask 1 and the serializer's descriptor
        // are passed to w5.M_2.e. In either case ref is then assigned from the argument.
        if ((seen & 1) == 0) {
            w5.M_2.e(seen, 1, ApplyResultSerializer.INSTANCE.e());
        }
        this.ref = ref;
        // If bit 1 is clear, token stays null, so a token that is absent and a token that is
        // explicitly null end up equal.
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyResult)) {
            return false;
        }
        ApplyResult applyResult = (ApplyResult) other;
        if (!k_2.a(this.ref, applyResult.ref)) {
            return false;
        }
        return k_2.a(this.token, applyResult.token);
    }

    @Override
    public final int hashCode() {
        // ref.hashCode() is called with no null check, so ref must be non-null here; a null token
        // adds 0.
        int result = this.ref.hashCode() * 31;
        String token = this.token;
        return result + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        return "ApplyResult(ref=" + this.ref + ", token=" + this.token + ")";
    }

    public static final class Companion {
        public final s5.a_2<ApplyResult> serializer() {
            return ApplyResultSerializer.INSTANCE;
        }
    }
}
