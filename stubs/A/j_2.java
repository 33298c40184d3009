// Stands in for a class R8 merged library types into under one short name; here CameraX's CameraCharacteristicsCompat, whose K is its characteristics wrapper (t.k_2).
package A;

public class j_2 {
    public final int J;
    public final Object K;

    public j_2(int kind, Object value) {
        this.J = kind;
        this.K = value;
    }
}
