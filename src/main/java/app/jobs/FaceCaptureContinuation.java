/*
 * Holds the saved locals of the suspend function IdVerifyComposables.runFaceCapture between
 * suspension points. The function resumes through invokeSuspend, with label tracking where it
 * stopped.
 */
package app.jobs;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.common.C_2;
import camera.CameraController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import idverify.ui.IdVerifyComposables;
import internal.ValueHolder;
import runtime.MutableState;

public final class FaceCaptureContinuation extends ContinuationImpl {
    public Context context;
    public Map params;
    public CameraController controller;
    public MutableState resultState;
    public List items;
    public C_2 bitmapRequest;
    public String token;
    public ValueHolder continuationHolder;
    public int label;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value or failure that the awaited call resumed with, for runFaceCapture to
        // read.
        result = obj;
        // Setting the sign bit marks this call as a resumption, following the usual Kotlin
        // coroutine convention.
        resumeState |= Integer.MIN_VALUE;
        // Re-enters runFaceCapture with this continuation; the resumed function takes its state
        // from this object's fields.
        return IdVerifyComposables.runFaceCapture(null, null, null, null, null, null, null, null, 0, this);
    }

    public FaceCaptureContinuation(Continuation completion) {
        super(completion);
    }
}
