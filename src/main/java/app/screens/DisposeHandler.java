/*
 * Performs one of fifteen cleanups when a disposable effect ends. The kind chosen at construction
 * selects a branch of dispose, and target is cast to the type that branch expects. Kinds 0 to 13
 * each have their own branch. Kind 14, set by the renderer constructor, and any other value fall
 * to the default branch, which releases a SurfaceViewRenderer. A kind that does not match its
 * target fails with ClassCastException when dispose runs, not at construction.
 */
package app.screens;

import activitybase.CancelHandle;
import activitycompose.BackCallback;
import activitycompose.LauncherHolder;
import activityresult.ResultLauncher;
import android.view.Window;
import androidx.lifecycle.P_2;
import app.chat.ui.VoiceRecorder;
import app.net.model.SupportSocket;
import composewindow.DialogHolder;
import composewindow.PopupView;
import controls.ReleasableController;
import controls.VisibilityController;
import dialogs.DialogController;
import failures.Failures;
import holders.PendingHolder;
import holders.ReferenceHolder;
import holders.StackHolder;
import java.io.File;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import org.webrtc.SurfaceViewRenderer;
import platform.RegistrationHolder;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import websocket.SocketConnection;

public final class DisposeHandler implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The scope is not stored. This form fixes kind 14, so dispose takes the default branch and
     * releases the renderer.
     */
    public DisposeHandler(DisposableEffectScope scope, SurfaceViewRenderer renderer) {
        kind = 14;
        target = renderer;
    }

    @Override
    public final void dispose() {
        Unit result;
        int index = kind;
        Object handler = target;
        switch (index) {
            case 0:
                // Undoes the 8192 flag that WindowFlagEffect kind 0 sets. The target is null there
                // when the context was not an Activity, and then nothing is cleared.
                Window window = (Window) handler;
                if (window != null) {
                    window.clearFlags(8192);
                }

                return;
            case 1:
                SupportSocket socket = (SupportSocket) ((MutableState) handler).getValue();
                if (socket != null) {
                    // Marks the socket as connecting and then closes it with status 1000, the
                    // WebSocket normal-closure code. It then drops the connection reference and
                    // reports false to the agent callback.
                    socket.connecting = true;

                    SocketConnection connection = socket.socket;
                    if (connection != null) {
                        connection.close(1000, (String) null);
                    }

                    socket.socket = null;

                    Boolean bool = Boolean.FALSE;

                    socket.agent.invoke(bool);
                }
                return;
            case 2:
                VoiceRecorder recorder = (VoiceRecorder) handler;

                // Only an active recording is stopped and has its output file deleted. A recorder
                // that is not recording keeps its file and its reference.
                if (((Boolean) recorder.isRecording.getValue()).booleanValue()) {
                    recorder.stopRecording();

                    File file = recorder.outputFile;
                    if (file != null) {
                        file.delete();
                    }

                    recorder.outputFile = null;
                }

                return;
            case 3:
                DialogHolder dialog = (DialogHolder) handler;

                // The dialog is dismissed before its content composition is disposed. Case 13
                // repeats the same order for DialogController.
                dialog.dismiss();

                dialog.content.disposeComposition();

                return;
            case 4:
                PopupView popup = (PopupView) handler;

                popup.disposeComposition();

                popup.getClass();

                P_2.k(popup, null);

                // Removes the popup view from the window manager synchronously, after its
                // composition has been disposed.
                popup.windowManager.removeViewImmediate(popup);

                return;
            case 5:
                ResultLauncher launcher = ((LauncherHolder) handler).launcher;
                if (launcher != null) {
                    launcher.unregister();

                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }

                // A null launcher means it was never set, so disposal throws IllegalStateException
                // instead of skipping the step.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                return;
            case 6:
                // Cancels every registered handle. Iterating a CopyOnWriteArrayList walks a
                // snapshot, so handles that change the list while cancelling do not disturb the
                // loop.
                Iterator iterator = ((CopyOnWriteArrayList<CancelHandle>) ((BackCallback) handler).cancellables).iterator();

                while (iterator.hasNext()) {
                    ((CancelHandle) iterator.next()).cancel();
                }

                return;
            case 7:
                ((ReferenceHolder) handler).current = null;

                return;
            case 8:
                ((PendingHolder) handler).pending = null;

                return;
            case 9:
                StackHolder stack = (StackHolder) handler;

                // The entry count is read once before popping, so the loop calls pop exactly that
                // many times even if the size shrinks. With 3 entries it calls pop 3 times.
                int stepsPopped = stack.entries.size();
                for (int i = 0; i < stepsPopped; i++) {
                    stack.pop();
                }

                return;
            case 10:
                ((RegistrationHolder) handler).registration.release();

                return;
            case 11:
                ((ReleasableController) handler).release();

                return;
            case 12:
                VisibilityController controller = (VisibilityController) handler;

                // Hides the controller first and then also records false in its visible state.
                controller.hide();

                Boolean hidden = Boolean.FALSE;

                controller.visible.setValue(hidden);

                return;
            case 13:
                DialogController dialogController = (DialogController) handler;

                dialogController.dismiss();

                dialogController.content.disposeComposition();

                return;
            default:
                // Failures during release are handed to Failures.capture rather than thrown, so
                // this branch does not rethrow.
                try {
                    ((SurfaceViewRenderer) handler).release();
                } catch (Throwable throwable) {

                    Failures.capture(throwable);
                }
        }
    }
}
