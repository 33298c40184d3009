// Stands in for Compose's RecomposeScopeImplKt (updateChangedFlags), as v0.d_2.X.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return v0.d_2.X(flags);
    }
}
