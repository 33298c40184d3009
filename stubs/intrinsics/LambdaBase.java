// Alias of W4.l_2 (kotlin.jvm.internal.Lambda) under the name some callers use.
package intrinsics;

public abstract class LambdaBase extends W4.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
