// Alias of W4.l_2 (kotlin.jvm.internal.Lambda) under the name app.internal.Lambda.
package app.internal;

public abstract class Lambda extends W4.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
