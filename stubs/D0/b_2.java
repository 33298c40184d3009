// Stands in for Compose's merged restart lambdas kept in this package (see D0.a_2).
package D0;

/** Built by restartable composables; v0.p_2 never runs a restart scope. */
public final class b_2 implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public b_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
