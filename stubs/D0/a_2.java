// Stands in for Compose's merged restart lambdas kept in this package (see v0.j0_2): a composable left to restart itself.
package D0;

/**
 * v0.p_2 recomposes a whole composition and never hands out a restart scope, so these lambdas
 * are built by the code but never run.
 */
public final class a_2 implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public a_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public a_2(Object first, Object second, int changed, int kind) {
        this(first, second, (Object) changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
