// Stand-in: kotlinx.coroutines.android.HandlerContext (kotlinx-coroutines-android is not on the class path) under its short name; L is its handler.
package i5;

public final class d_2 {
    public android.os.Handler L;
}
