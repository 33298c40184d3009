/*
 * Resumes a suspended AboutComposables.pollPlanRead call. m records the value it is resumed with,
 * sets the sign bit of resultFlags, and then enters pollPlanRead again with this object as the
 * only non-null argument.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

public final class ScreenStateContinuation extends O4.c_2 {

    public MutableState cameraState;
    public MutableState startState;
    public MutableState finishState;
    public MutableState readingState;
    public MutableState mapState;
    public String label;
    public int labelIndex;
    public int pageIndex;
    public Object result;
    public int resultFlags;

    @Override
    public final Object m(Object o) {
        result = o;
        // OR-ing Integer.MIN_VALUE turns on only the top bit and keeps any lower bits already set
        // in resultFlags.
        resultFlags |= Integer.MIN_VALUE;
        return AboutComposables.pollPlanRead(null, null, null, null, null, null, this);
    }

    public ScreenStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
