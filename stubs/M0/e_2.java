// Stands in for Compose UI's FocusInvalidationManager under its short name: the focus nodes waiting for an update (c targets, d event nodes, e properties nodes, f targets whose focus event changed) and b, run once they are applied.
package M0;

public final class e_2 {
    public final V4.a_2 b;
    public final T.G_2 c = new T.G_2();
    public final T.G_2 d = new T.G_2();
    public final T.G_2 e = new T.G_2();
    public final T.G_2 f = new T.G_2();

    public e_2(V4.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
