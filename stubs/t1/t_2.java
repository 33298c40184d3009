// Stands in for Compose UI text's FontWeight under its short name: the one implementation of every name the code gives it.
package t1;

public final class t_2 implements androidx.compose.ui.text.font.FontWeight, FontWeight, FontWeights, font.FontWeight {
    public static final t_2 M = new t_2(600);
    public static final t_2 O = new t_2(400);
    public static final t_2 P = new t_2(600);
    public static final t_2 Q = new t_2(500);
    public static final t_2 R = new t_2(700);

    /** weight */
    public final int J;

    public t_2(int weight) {
        this.J = weight;
    }

    @Override
    public int getWeight() {
        return J;
    }

    /** compareTo */
    public int a(t_2 other) {
        return Integer.compare(J, other.J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).J == J;
    }

    @Override
    public int hashCode() {
        return J;
    }
}
