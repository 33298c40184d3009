/*
 * Single Runnable that carries many small deferred actions. The constructor stores an integer kind
 * plus an untyped target and argument, and run switches on kind, casts both objects to the types
 * that branch expects, and performs one call or short mutation. Callers must pair each kind with
 * matching target and argument types, because a mismatch shows up only as a ClassCastException
 * when run executes. Any kind outside 0 to 16 falls to the default branch, which parses a
 * CallManager with a ProcessParser.
 */
package dispatch;

import core.AttachInfo;
import core.ApplyResultSerializer;
import core.CallStatus;
import core.CameraCallback;
import core.StatusListener;

import kotlin.Unit;

import callback.CallbackResult;

import values.Event;

import android.app.job.JobParameters;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.view.Surface;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import request.PendingRequest;

import scheduler.Scheduler;

import work.WorkItem;

import completion.Completable;
import completion.CompletableImpl;
import completion.CompletionHandle;

import futures.FutureChain;
import adapter.FutureAdapter;
import sequence.SequenceWaiter;
import completer.FutureCompleter;
import executor.ExecutorProvider;
import registry.CallbackRegistry;
import sink.ResultSink;
import frames.FrameHandler;

import java.util.HashSet;
import java.util.LinkedHashMap;

import camera.ApplicationRef;
import camera.CameraControl;
import camera.CaptureListener;
import camera.CaptureQueue;
import camera.PendingCapture;
import camera.SessionReleaser;
import camera.UseCaseSource;

import supply.ValueSupplier;

import common.ApiException;
import common.CallManager;
import common.ProcessParser;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run and is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((CallChannels)target).getListener().deliverEvent((Event)argument);
                return;
            case 1:
                ((PendingRequest)target).callback.onResult((CallbackResult) argument);
                return;
            case 2:
                ((JobInfoSchedulerService)target).jobFinished((JobParameters) argument, false);
                return;
            case 3:
                ((Scheduler)target).submit((WorkItem) argument);
                return;
            case 4:
                ((CompletableImpl)(Completable)target).complete((CompletionHandle) argument, Unit.INSTANCE);
                return;
            case 5: {
                final CameraControl control = (CameraControl) target;
                // The sequence id is read when the task runs, not when it is built, so the waiter
                // tracks the sequence that is current at that moment.
                final long sequenceId = control.getSequenceId();
                // The outcome of the sequence wait reaches the caller through the argument
                // completer, not through a return value.
                FutureChain.propagate(true,
                        FutureAdapter.getFuture(new SequenceWaiter(control, sequenceId)),
                        (FutureCompleter) argument,
                        ExecutorProvider.directExecutor());
                return;
            }
            case 6: {
                final CallbackRegistry registry = ((CameraControl)target).callbackRegistry;
                final HashSet callbacks = (HashSet) registry.callbacks;
                final CameraCallback cameraCallback = (CameraCallback) argument;
                // The callback is removed from both the set and the executor map, so neither keeps
                // an entry the other has dropped.
                callbacks.remove(cameraCallback);
                ((ArrayMap) registry.executors).remove(cameraCallback);
                return;
            }
            case 7: {
                final CaptureQueue owner = (CaptureQueue) target;
                final TotalCaptureResult result = (TotalCaptureResult) argument;
                // Matches are collected first and removed afterwards, because removing from the
                // set while iterating over it would throw ConcurrentModificationException.
                final HashSet<PendingCapture> completed = new HashSet<>();
                final HashSet<PendingCapture> pending = (HashSet<PendingCapture>) owner.pending;
                for (PendingCapture capture : pending) {
                    if (capture.matches(result)) {
                        completed.add(capture);
                    }
                }
                if (!completed.isEmpty()) {
                    pending.removeAll(completed);
                    return;
                }
                return;
            }
            case 8:
                ((Surface) target).release();
                ((SurfaceTexture) argument).release();
                return;
            case 9: {
                final ApplicationRef application = ((ApplicationRef) target);
                UseCaseSource source = application.activeSource;
                FutureCompleter callback = (FutureCompleter) argument;
                // With no active use case source, the answer is false and attach state is not
                // consulted.
                if (source == null) {
                    callback.complete(false);
                    return;
                } else {
                    String sourceId = ApplicationRef.getSourceId(source);
                    callback.complete(application.attachState.isAttached(sourceId));
                    return;
                }
            }
            case 10: {
                final ApplicationRef application = ((ApplicationRef) target);
                final String useCaseId = (String) argument;
                application.log("Use case "+ useCaseId +" INACTIVE", null);
                // An entry is dropped only when it is neither active nor attached, so an attached
                // use case keeps its entry with active cleared. Ids that are not in the map are
                // ignored.
                LinkedHashMap<String, AttachInfo> map = (LinkedHashMap<String, AttachInfo>) application.attachState.useCaseInfos;
                if (map.containsKey(useCaseId)) {
                    AttachInfo info = map.get(useCaseId);
                    info.active = false;
                    if (!info.attached) {
                        map.remove(useCaseId);
                    }
                }
                // The session is refreshed even when the id was not in the map.
                application.updateSession();
                return;
            }
            case 11:
                ((StatusListener)target).onStatus((CallStatus) argument);
                return;
            case 12:
                ((HashSet) ((CameraControl)target).captureListeners.listeners).remove((CaptureListener)argument);
                return;
            case 13:
                ((SessionReleaser) target).release((FutureCompleter)argument);
                return;
            case 14: {
                ResultSink completer = (ResultSink) argument;
                ValueSupplier supplier = (ValueSupplier) target;
                // Whatever the supplier returns becomes the sink's result. Any Exception it throws
                // goes to setException instead, while an Error still propagates out of run.
                try {
                    completer.setResult(supplier.get());
                } catch (Exception e) {
                    completer.setException(e);
                }
                return;
            }
            case 15:
                ((ApplyResultSerializer) argument).accept((FrameHandler) target);
                return;
            case 16:
                ((ApplyResultSerializer) argument).accept((ApiException) target);
                return;
            default:
                ((ProcessParser)target).parse((CallManager) argument);
        }
    }
}
