/*
 * Creates the local media tracks for a call and stores each source, track and capturer in
 * CallManager's static fields. The audio track is built once, with echo cancellation, noise
 * suppression and automatic gain control requested. When video is asked for and no video track
 * exists yet, it picks a front camera or else the first camera, starts capture at 640x480 and 30
 * fps through a SurfaceTextureHelper tied to the shared EGL context, and wraps it in a video
 * track. The result is whether that camera faces front, or null when no video track was made.
 */
package app.call;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.webrtc.Camera2Enumerator;
import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SurfaceTextureHelper;
import org.webrtc.VideoSource;

import D3.CoroutineUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import M4.Continuation;

import N4.CoroutineSuspendState;

import O4.ContinuationImpl;

import app.functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTrackSetup extends ContinuationImpl implements Callback2, V4.e_2 {
    /**
     * When false, only audio is prepared and the body returns null.
     */
    public final boolean enableVideo;

    public MediaTrackSetup(boolean enableVideo, Continuation completion) {
        super(2, completion);
        this.enableVideo = enableVideo;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        // Unlike the sibling bodies, this returns invokeSuspend's result to the caller, so the
        // facing flag reaches whoever awaits it.
        return ((MediaTrackSetup) create((Continuation) second, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object previous) {
        return new MediaTrackSetup(enableVideo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(result);
        PeerConnectionFactory factory = CallManager.INSTANCE.getPeerFactory();
        // Audio
        if (CallManager.audioTrack == null) {
            // Skipped when an audio track already exists, so repeated runs reuse the first source
            // and track.
            MediaConstraints audioConstraints = new MediaConstraints();
            Collection mandatory = audioConstraints.mandatory;
            Intrinsics.checkNotNullExpressionValue(mandatory, "mandatory");
            // Each constraint is a key and value string added as mandatory; all three are set to
            // true.
            mandatory.add(new MediaConstraints.KeyValuePair("googEchoCancellation", "true"));
            Collection mandatory1 = audioConstraints.mandatory;
            Intrinsics.checkNotNullExpressionValue(mandatory1, "mandatory");
            mandatory1.add(new MediaConstraints.KeyValuePair("googNoiseSuppression", "true"));
            Collection mandatory2 = audioConstraints.mandatory;
            Intrinsics.checkNotNullExpressionValue(mandatory2, "mandatory");
            mandatory2.add(new MediaConstraints.KeyValuePair("googAutoGainControl", "true"));
            // The source is stored before the track because the track is created from it.
            CallManager.audioSource = factory.createAudioSource(audioConstraints);
            CallManager.audioTrack = factory.createAudioTrack("app-audio", CallManager.audioSource);
        }

        // Video (optional)
        if (enableVideo && CallManager.videoTrack == null) {
            // CallManager.app must be set before video is requested, or this throws
            // UninitializedPropertyAccessException.
            Context ctx = CallManager.app;
            if (ctx == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            Camera2Enumerator enumerator = new Camera2Enumerator(ctx);
            String[] deviceNames = enumerator.getDeviceNames();
            Intrinsics.checkNotNullExpressionValue(deviceNames, "getDeviceNames(...)");
            List names = ArraysKt.toList(deviceNames);
            Iterator iterator = names.iterator();
            Object candidate;
            // Scans device names in order and stops at the first front-facing one; if the list
            // runs out first, candidate is null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!enumerator.isFrontFacing((String) candidate));
            String camName = (String) candidate;
            // With no front camera the first device is taken, e.g. a device listing only a back
            // camera gets that one; no camera at all ends the body with null and no video track.
            if (camName == null) {
                camName = (String) CollectionsKt.firstOrNull(names);
                if (camName == null) {
                    return null;
                }
            }
            // No events handler is passed; a null capturer also leaves video unset and returns
            // null.
            CameraVideoCapturer capturer = enumerator.createCapturer(camName, null);
            if (capturer == null) {
                return null;
            }

            // The helper runs on its own thread named app-camera and uses the EGL context from
            // CallManager.getEglBase, so frames share that context with rendering.
            SurfaceTextureHelper surfaceHelper = SurfaceTextureHelper.create("app-camera",
                    CallManager.getEglBase().getEglBaseContext());
            VideoSource vs = factory.createVideoSource(/* isScreencast = */false);
            Context ctx1 = CallManager.app;
            if (ctx1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
            // initialize must come before startCapture; captured frames go to the video source's
            // capturer observer.
            capturer.initialize(surfaceHelper, ctx1, vs.getCapturerObserver());
            capturer.startCapture(640, 480, 30);

            // These fields are set only after capture has started, so an exception earlier in the
            // setup leaves them as they were.
            CallManager.cameraCapturer = capturer;
            CallManager.surfaceHelper = surfaceHelper;
            CallManager.videoSource = vs;
            CallManager.videoTrack = factory.createVideoTrack("app-video", vs);

            // Report whether the chosen camera faces the front
            return enumerator.isFrontFacing(camName);
        }
        return null;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
