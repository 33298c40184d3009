/*
 * Continuation state for ApplicationScreensKt.openFileWithViewer: m saves the resumed result, sets
 * the sign bit of label and calls that function again with this object, passing null for the other
 * two arguments.
 */
package app.screens;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends O4.c_2 {
    public Context context;
    public String url;
    public Object result;
    public int label;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApplicationScreensKt.openFileWithViewer(null, null, this);
    }
}
