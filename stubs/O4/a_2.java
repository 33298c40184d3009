// Bridge: kotlin.coroutines.jvm.internal.BaseContinuationImpl under its short name; j is create(value, completion).
package O4;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements M4.Continuation {
    public a_2(Continuation<Object> completion) {
        super(completion);
    }

    public Continuation j(Continuation completion, Object value) {
        return create(value, completion);
    }
}
