/*
 * Holds a key and a points value with value-based equals, hashCode and toString, filling absent
 * ones from a presence mask.
 */
package app.net.model;


public final class Earned {
    public static final Companion Companion = new Companion();
    public final String key;
    public final int points;

    // Bit n of seen is set when property n was present in the input; missing ones take their defaults.
    public Earned(String key, int seen, int points) {
        // Here the mask is the second parameter, not the first. Bit 1 covers key (default empty
        // string) and bit 2 covers points (default 0).
        if ((seen & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 2) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Earned)) {
            return false;
        }
        Earned earned = (Earned) other;
        return W4.k_2.a(this.key, earned.key) && this.points == earned.points;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns points itself, so key "a" (hash 97) with 5 points gives 97 * 31
        // + 5 = 3012.
        return Integer.hashCode(this.points) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.key;
        int i = this.points;
        StringBuilder sb = new StringBuilder("Earned(key=");
        sb.append(str);
        sb.append(", points=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
    }
}
