// Stands in for Compose's snapshot mutation policies and the Composer.Empty marker (one class in the decompiled code).
package v0;

import java.util.Objects;

public final class P_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, ComposerEmpty, runtime.ComposerEmpty {
    /** structuralEqualityPolicy */
    public static final P_2 O = new P_2(0);
    /** neverEqualPolicy */
    public static final P_2 L = new P_2(1);
    /** referentialEqualityPolicy */
    public static final P_2 M = new P_2(3);
    static final P_2 EMPTY = new P_2(2);

    private final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 3 && a == b;
    }
}
