// Bridge: kotlinx.coroutines.Dispatchers.IO called as h5.o0.K.
package h5;

public final class o0 {
    public static final o5.d_2 K = o5.d_2.L;

    private o0() {
    }
}
