// Stands in for a class R8 merged library types into under one short name, a kind (J) and its value (K); here Compose foundation's LazyLayoutBeyondBoundsInfo, whose K holds its intervals (x0.d_2).
package A5;

public class i {
    public final int J;
    public final Object K;

    public i(int kind, Object value) {
        this.J = kind;
        this.K = value;
    }
}
