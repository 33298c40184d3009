/*
 * Coroutine that takes an int and reports to the controller, through callStateFlow, whether that
 * int equals 2.
 */
package app.call;

public final class LabelCheckCoroutine extends O4.i implements V4.e_2 {
    /**
     * Holds the int given to e; j stores it on the new instance, so it carries the input value
     * rather than counting steps.
     */
    public int label;
    public final CallController controller;

    public LabelCheckCoroutine(CallController callController, M4.c_2 continuation) {
        super(2, continuation);
        this.controller = callController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        LabelCheckCoroutine labelCheckCoroutine = (LabelCheckCoroutine) j((M4.c_2) obj2, intValue);
        kotlin.Unit unit = I4.B_2.a;
        labelCheckCoroutine.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        CallController callController = this.controller;
        LabelCheckCoroutine labelCheckCoroutine = new LabelCheckCoroutine(callController, continuation);
        labelCheckCoroutine.label = ((Number) obj).intValue();
        return labelCheckCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        // For example, an input of 2 invokes callStateFlow with true, while 0, 1 or 3 invoke it
        // with false.
        this.controller.callStateFlow.invoke(this.label == 2);
        return I4.B_2.a;
    }
}
