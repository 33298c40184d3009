// Bridge: kotlin.jvm.internal.FunctionReferenceImpl; K is the bound receiver. It extends CallableReference, the
// base of FunctionReferenceImpl, because FunctionReference's raw FunctionBase clashes in javac with V4's typed ones.
package W4;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i extends CallableReference implements FunctionBase<Object> {
    public final Object K;
    private final int arity;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.K = receiver;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
