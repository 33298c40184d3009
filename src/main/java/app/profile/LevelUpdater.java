package app.profile;

/**
 * Sets the level of one language entry, a pair of the language id and its level, from the picked
 * level key ("1" to "4"). The last constructor argument is the lambda kind; there is only one.
 */
public final class LevelUpdater implements V4.ValueAction, V4.c_2 {
    public final F0.w_2 list;
    public final int index;
    public final String name;

    public LevelUpdater(F0.w_2 list, int index, String name, int kind) {
        this.list = list;
        this.index = index;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
        this.list.set(this.index, new I4.k_2(this.name, Integer.valueOf(Integer.parseInt(key))));
        return I4.Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
