// Stand-in for kotlin.Triple (a final class), with first, second and third as J, K and L.
package I4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, its fields are untyped Objects and it is not itself a kotlin.Triple, so it
 * cannot be passed where the library expects one.
 */
public final class q_2 implements Serializable {
    public final Object J;
    public final Object K;
    public final Object L;

    public q_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 triple = (q_2) other;
        return Objects.equals(J, triple.J) && Objects.equals(K, triple.K) && Objects.equals(L, triple.L);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(J) * 31 + Objects.hashCode(K)) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ", " + L + ')';
    }
}
