/*
 * Shared stateless callback that throws on a null argument and returns null for any string;
 * INSTANCE is the only instance created here.
 */
package app.profile;

public final class NullStringHandler implements V4.ValueAction, V4.c_2 {
    public static final NullStringHandler INSTANCE = new NullStringHandler();

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return null;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
