// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl as a state-machine continuation whose subclasses write invokeSuspend (an O4.c_2; m hands on to invokeSuspend).
package app.coroutines;

public abstract class ContinuationBase extends O4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
