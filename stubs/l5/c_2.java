// Bridge: kotlinx.coroutines.flow.internal.NullSurrogateKt under its short name; b is the NULL symbol.
package l5;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
