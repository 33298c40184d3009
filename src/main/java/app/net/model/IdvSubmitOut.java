/*
 * Immutable result holding an ok flag, an error text and a sentAt text, with value-based equals,
 * hashCode and toString and a companion that returns IdvSubmitOutSerializer.INSTANCE.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class IdvSubmitOut {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String error;
    public final String sentAt;

    /**
     * Fallback value: not ok, with error "unavailable". It differs from the masked constructor
     * with i = 0, which leaves error null.
     */
    public IdvSubmitOut() {
        this.ok = false;
        this.error = "unavailable";
        this.sentAt = null;
    }

    /**
     * Bits are 1 ok, 2 error, 4 sentAt, even though ok comes last among the arguments; i = 3 keeps
     * ok and error and leaves sentAt null.
     */
    public IdvSubmitOut(
            int i,
            String error,
            String sentAt,
            boolean ok) {
        if ((i & 1) == 0) this.ok = false;
        else this.ok = ok;
        if ((i & 2) == 0) this.error = null;
        else this.error = error;
        if ((i & 4) == 0) this.sentAt = null;
        else this.sentAt = sentAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IdvSubmitOut)) return false;
        IdvSubmitOut idvSubmitOut = (IdvSubmitOut) obj;
        return this.ok == idvSubmitOut.ok &&
                Intrinsics.areEqual(this.error, idvSubmitOut.error) &&
                Intrinsics.areEqual(this.sentAt, idvSubmitOut.sentAt);
    }

    /**
     * error and sentAt may be null and add 0 in that case.
     */
    public int hashCode() {
        int result = Boolean.hashCode(ok);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (sentAt == null ? 0 : sentAt.hashCode());
        return result;
    }

    public String toString() {
        return "IdvSubmitOut(" +
                "ok=" + ok + ", " +
                "error=" + error + ", " +
                "sentAt=" + sentAt + ")";
    }

    public static s5.a_2<IdvSubmitOut> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<IdvSubmitOut> serializer() {
            return IdvSubmitOutSerializer.INSTANCE;
        }
    }
}
