// Stands in for a class R8 merged library lambdas into under one short name: a kind (J) and the two values it captures (K, L); kind 17 is Firebase's library-version component factory (name, version extractor).
package A;

public class p_2 {
    public final int J;
    public final Object K;
    public final Object L;

    public p_2(int kind, Object first, Object second) {
        this.J = kind;
        this.K = first;
        this.L = second;
    }
}
