package app.profile;

/**
 * Checks the string is non-null, ignores it, always returns null.
 */
public final class NullStringHandler implements V4.ValueAction {
    public static final NullStringHandler INSTANCE = new NullStringHandler();

    @Override
    public final Object invoke(Object obj) {
        W4.Intrinsics.checkNotNullParameter((String) obj, "it");
        return null;
    }
}
