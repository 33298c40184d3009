// The face capture's start button (FaceCaptureContent): runs faceTakenCheckCoroutine for every camera id once at a time.
package app.jobs;

import android.content.Context;

import app.common.C_2;
import app.util.CoroutineLauncher;
import functions.ClickAction;
import kotlin.Unit;
import runtime.MutableState;
import scopes.ConversationParams;

import java.util.List;

/**
 * A click handler that starts one face check covering every id in cameraIds. It implements both
 * ClickAction and V4.a_2, and a() forwards to invoke(), so either caller gets the same click.
 */
public final class CameraUploadHelper implements ClickAction, V4.a_2 {
    public final List cameraIds;
    public final ConversationParams scope;
    public final MutableState captureState;
    public final MutableState isLoading;
    public final MutableState resultMessage;
    public final F0.z_2 faceLabels;
    public final F0.z_2 faceImages;
    public final Context context;
    public final MutableState stepLabel;
    public final MutableState instruction;

    public CameraUploadHelper(List cameraIds, ConversationParams scope, MutableState captureState, MutableState isLoading, MutableState resultMessage, F0.z_2 faceLabels, F0.z_2 faceImages, Context context, MutableState stepLabel, MutableState instruction) {
        this.cameraIds = cameraIds;
        this.scope = scope;
        this.captureState = captureState;
        this.isLoading = isLoading;
        this.resultMessage = resultMessage;
        this.faceLabels = faceLabels;
        this.faceImages = faceImages;
        this.context = context;
        this.stepLabel = stepLabel;
        this.instruction = instruction;
    }

    @Override
    public final Object invoke() {
        // The value is read once here. The launched coroutine receives this value as it stood at
        // click time, not a later one.
        C_2 camera = (C_2) this.captureState.getValue();
        // No camera yet, or a capture already running: the click is ignored.
        if (camera == null || ((Boolean) this.isLoading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // isLoading is set before the launch, so a second click during the run stops at the check
        // above. The coroutine also receives isLoading.
        this.isLoading.setValue(true);
        this.resultMessage.setValue("");
        // Each id's earlier label and image are removed from both maps before the new check
        // starts. This keeps entries from an earlier run out of the maps during the new run.
        for (Object id : this.cameraIds) {
            this.faceLabels.remove(id);
            this.faceImages.remove(id);
        }
        // The work runs in scope, so invoke returns at once. All the state holders are passed in,
        // and the check writes its results into them itself.
        CoroutineLauncher.launch$default(this.scope, null, (V4.e_2) (checkScope, checkCont) -> FaceTakenCheckCoroutineKt.faceTakenCheckCoroutine(this.cameraIds, camera, this.context, this.faceLabels, this.faceImages, this.stepLabel, this.instruction, this.resultMessage, this.isLoading, (kotlin.coroutines.Continuation) checkCont), 3);
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
