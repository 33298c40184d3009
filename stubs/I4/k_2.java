// Stand-in for kotlin.Pair (a final class), with first and second as J and K.
package I4;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object J;
    public final Object K;

    public k_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    // The same pair as kotlin.Pair, for the library calls that take one.
    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(J, K);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return Objects.equals(J, pair.J) && Objects.equals(K, pair.K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ')';
    }
}
