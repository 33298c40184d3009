/*
 * Runs one of seventeen branches, picked by the caseId fixed at construction, against the object
 * held in the inherited field K. Cases 0 and 1 send a chat message, and case 2 runs a three-phase
 * focus invalidation pass over node sets. Cases 3 to 10 call into focus, view and other state
 * objects. Cases 11 onward drive the call: decline, hang-up, mute, camera, camera switch and
 * speaker. From case 13 on the branches work on CallManager's static fields, touching K only so
 * that a null K fails fast. Most branches return the unit value; case 6 may return a new j1.d_2 or
 * null, and case 8 returns whatever u() gives.
 */
package app.chat.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import org.webrtc.CameraVideoCapturer;
import org.webrtc.MediaStreamTrack;
import org.webrtc.VideoCapturer;

import app.call.CallController;
import app.call.CallManager;
import app.call.CallUiState;
import app.call.CameraSwitchListener;
import app.call.RefreshAudioJob;

/**
 * caseId has to match the runtime type of K, because each branch casts K to its own class and a
 * mismatch throws ClassCastException.
 */
public final class MediaControlAction extends W4.i implements V4.a_2 {

    public final int caseId;

    /**
     * The arguments reach W4.i in a different order from this constructor's parameters (arity,
     * flags, owner, receiver, name, signature); caseId is kept here and never changes.
     */
    public MediaControlAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        Object unit = I4.B_2.a;
        // Any caseId outside 0 to 15, negative values included, reaches the default branch and
        // toggles the speaker.
        switch (caseId) {
            // Cases 0 and 1 do exactly the same thing: cast K to ChatViewModel and call
            // doSendMessage.
            case 0: {
                ((ChatViewModel) K).doSendMessage();
                return unit;
            }
            case 1: {
                ((ChatViewModel) K).doSendMessage();
                return unit;
            }
            case 2: {
                // Applies pending focus invalidations: collects the focus targets affected by changed
                // properties and event nodes, refreshes their state and dispatches the new focus state.
                M0.e_2 invalidations = (M0.e_2) K;
                // Each T.G_2 set is read through two arrays: a holds control words of eight bytes
                // each, and b holds the elements. Slot s of group g is stored at b[g * 8 + s].
                T.G_2 propertiesNodes = invalidations.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // lastGroup is the length minus 2, so a metadata array of 3 words scans groups 0
                // and 1, and an array shorter than 2 words leaves the set unscanned.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                // targetNodes (invalidations.c) gathers every M0.s_2 this phase reaches; the event
                // phase tests membership in it and the final phase iterates it, so it must be
                // filled first.
                T.G_2 targetNodes = invalidations.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a group whose eight control bytes all have the top bit set and the
                        // low bit clear. The expression sets a byte's top bit exactly in that case
                        // and compares the result against the mask with every top bit set.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With group 0 and lastGroup 1, ~(-1) is 0, giving 8; with group 1, ~0
                            // is -1 and the unsigned shift leaves 1, giving 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128, with its top bit clear, marks an
                                // occupied slot. The byte under test is always the lowest one,
                                // because slots is shifted right by 8 after each slot.
                                if ((slots & 0xffL) < 128L) {
                                    H0.p_2 propertiesNode = (H0.p_2) (M0.m_2) propertiesElements[(group << 3) + slot];
                                    H0.p_2 node = propertiesNode.J;
                                    // The child walk below reads the same J and throws if its V_3
                                    // is false, so this test keeps nodes whose J has V_3 false out
                                    // of both walks.
                                    if (node.V_3) {
                                        x0.d_2 branches = null;
                                        // Walks from J along delegate chains and records each
                                        // M0.s_2 it reaches in targetNodes. After a target, or a
                                        // node with zero or several matching delegates, the next
                                        // node comes from f1.f_2.f(branches), and the walk ends
                                        // when that returns null.
                                        while (node != null) {
                                            if (node instanceof M0.s_2) {
                                                targetNodes.a((M0.s_2) node);
                                            } else if ((node.L & 0x400) != 0 && node instanceof f1.n_2) {
                                                H0.p_2 delegate = ((f1.n_2) node).X_3;
                                                // Counts delegates along the O chain whose L has bit
                                                // 0x400. With exactly one match, node becomes that
                                                // delegate. With two or more, the first match and
                                                // every later one are pushed onto branches, created
                                                // with room for 16, and node is set to null.
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.O) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new x0.d_2(new H0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                branches.b(node);
                                                                node = null;
                                                            }
                                                            branches.b(delegate);
                                                        }
                                                    }
                                                }
                                                // A single match skips the f1.f_2.f call and resumes
                                                // the walk from that delegate; zero or several
                                                // matches fall through to it.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = f1.f_2.f(branches);
                                        }
                                        H0.p_2 root = propertiesNode.J;
                                        if (!root.V_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The second walk covers J's further nodes instead of its
                                        // delegates. root.O is pushed if present; otherwise
                                        // f1.f_2.b(stack, root) fills the stack.
                                        x0.d_2 stack = new x0.d_2(new H0.p_2[16]);
                                        H0.p_2 child = root.O;
                                        if (child == null) {
                                            f1.f_2.b(stack, root);
                                        } else {
                                            stack.b(child);
                                        }
                                        while (stack.l()) {
                                            // Takes the entry at index L - 1, the most recently
                                            // pushed one, so the stack is worked last in, first
                                            // out.
                                            H0.p_2 next = (H0.p_2) stack.n(stack.L - 1);
                                            // A node whose M lacks bit 0x400 is not visited
                                            // itself: it is handed to f1.f_2.b together with the
                                            // stack, and the loop moves on.
                                            if ((next.M & 0x400) == 0) {
                                                f1.f_2.b(stack, next);
                                                continue;
                                            }
                                            // Otherwise the O chain is scanned for the first node
                                            // with bit 0x400 in L, and only that node's delegates
                                            // are walked, the same way as the loop above.
                                            for (; next != null; next = next.O) {
                                                if ((next.L & 0x400) != 0) {
                                                    x0.d_2 nextBranches = null;
                                                    while (next != null) {
                                                        if (next instanceof M0.s_2) {
                                                            targetNodes.a((M0.s_2) next);
                                                        } else if ((next.L & 0x400) != 0 && next instanceof f1.n_2) {
                                                            H0.p_2 nextDelegate = ((f1.n_2) next).X_3;
                                                            int nextMatches = 0;
                                                            for (; nextDelegate != null; nextDelegate = nextDelegate.O) {
                                                                if ((nextDelegate.L & 0x400) != 0) {
                                                                    if (++nextMatches == 1) {
                                                                        next = nextDelegate;
                                                                    } else {
                                                                        if (nextBranches == null) {
                                                                            nextBranches = new x0.d_2(new H0.p_2[16]);
                                                                        }
                                                                        if (next != null) {
                                                                            nextBranches.b(next);
                                                                            next = null;
                                                                        }
                                                                        nextBranches.b(nextDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (nextMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        next = f1.f_2.f(nextBranches);
                                                    }
                                                    // Ends the chain scan after the first matching node,
                                                    // so nothing further along this chain is visited or
                                                    // pushed from here.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A count below 8 means the last group has just been scanned, so the
                            // group loop ends here.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop after the last group when that group was skipped as
                        // all empty or deleted, since the slotCount test does not run then.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on this set before the event phase, and the end of this case requires
                // g() to hold for it.
                propertiesNodes.b();
                T.G_2 eventNodes = invalidations.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // changedTargets (invalidations.f) collects targets that event nodes reach and
                // that are already in targetNodes; the final phase reads it.
                T.G_2 changedTargets = invalidations.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    M0.c_2 eventNode = (M0.c_2) eventElements[(group << 3) + slot];
                                    H0.p_2 eventModifierNode = (H0.p_2) eventNode;
                                    // The event node is cast to H0.p_2 to reach its J. When that J
                                    // has V_3 false, the event node gets Inactive at once and no
                                    // walk happens.
                                    H0.p_2 node = eventModifierNode.J;
                                    boolean attached = node.V_3;
                                    M0.r_2 inactive = M0.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.O(inactive);
                                    } else {
                                        // target keeps the last M0.s_2 found, and multipleTargets
                                        // becomes 1 on any second one. updateState drops to 0 as
                                        // soon as any found target is in targetNodes.
                                        M0.s_2 target = null;
                                        x0.d_2 branches = null;
                                        int updateState = 1;
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof M0.s_2) {
                                                M0.s_2 found = (M0.s_2) node;
                                                if (target != null) {
                                                    multipleTargets = 1;
                                                }
                                                // For such a target the event node's state is not
                                                // set in this pass. The target goes into
                                                // changedTargets instead, which forces M0.d_2.A on
                                                // it in the final phase.
                                                if (targetNodes.c(found)) {
                                                    changedTargets.a(found);
                                                    updateState = 0;
                                                }
                                                target = found;
                                            } else if ((node.L & 0x400) != 0 && node instanceof f1.n_2) {
                                                H0.p_2 delegate = ((f1.n_2) node).X_3;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.O) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new x0.d_2(new H0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                branches.b(node);
                                                                node = null;
                                                            }
                                                            branches.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = f1.f_2.f(branches);
                                        }
                                        H0.p_2 root = eventModifierNode.J;
                                        if (!root.V_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        x0.d_2 stack = new x0.d_2(new H0.p_2[16]);
                                        H0.p_2 child = root.O;
                                        if (child == null) {
                                            f1.f_2.b(stack, root);
                                        } else {
                                            stack.b(child);
                                        }
                                        while (stack.l()) {
                                            H0.p_2 next = (H0.p_2) stack.n(stack.L - 1);
                                            // Same descendant walk as in the properties phase,
                                            // written with else instead of continue. Targets found
                                            // here update target, multipleTargets and updateState
                                            // the same way as above.
                                            if ((next.M & 0x400) == 0) {
                                                f1.f_2.b(stack, next);
                                            } else {
                                                for (; next != null; next = next.O) {
                                                    if ((next.L & 0x400) != 0) {
                                                        x0.d_2 nextBranches = null;
                                                        while (next != null) {
                                                            if (next instanceof M0.s_2) {
                                                                M0.s_2 found = (M0.s_2) next;
                                                                if (target != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(found)) {
                                                                    changedTargets.a(found);
                                                                    updateState = 0;
                                                                }
                                                                target = found;
                                                            } else if ((next.L & 0x400) != 0 && next instanceof f1.n_2) {
                                                                H0.p_2 nextDelegate = ((f1.n_2) next).X_3;
                                                                int nextMatches = 0;
                                                                for (; nextDelegate != null; nextDelegate = nextDelegate.O) {
                                                                    if ((nextDelegate.L & 0x400) != 0) {
                                                                        if (++nextMatches == 1) {
                                                                            next = nextDelegate;
                                                                        } else {
                                                                            if (nextBranches == null) {
                                                                                nextBranches = new x0.d_2(new H0.p_2[16]);
                                                                            }
                                                                            if (next != null) {
                                                                                nextBranches.b(next);
                                                                                next = null;
                                                                            }
                                                                            nextBranches.b(nextDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (nextMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            next = f1.f_2.f(nextBranches);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With updateState still 1: several targets take the state
                                        // from M0.d_2.o(eventNode), one target gives its own I0(),
                                        // and none gives Inactive. For example, two targets that
                                        // are both outside targetNodes take the M0.d_2.o branch.
                                        if (updateState != 0) {
                                            eventNode.O(multipleTargets != 0 ? M0.d_2.o(eventNode) : target != null ? target.I0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on the event set before the final phase, and the end of this case
                // requires g() to hold for it too.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    M0.s_2 target = (M0.s_2) targetElements[(group << 3) + slot];
                                    // Targets with V_3 false are skipped. For the others, the
                                    // state is read before and after L0(). M0.d_2.A runs when the
                                    // state changed or when an event node deferred to this target;
                                    // an unchanged target outside changedTargets gets no call.
                                    if (target.V_3) {
                                        M0.r_2 previousState = target.I0();
                                        target.L0();
                                        if (previousState != target.I0() || changedTargets.c(target)) {
                                            M0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() runs on targetNodes and changedTargets only after the final phase, because
                // that phase reads both; invalidations.b.a() follows.
                targetNodes.b();
                changedTargets.b();
                invalidations.b.a();
                // Each failed g() check passes its message to D.g_2.a0; if that returns, throw
                // null raises a NullPointerException, so this case does not return normally.
                if (!propertiesNodes.g()) {
                    D.g_2.a0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    D.g_2.a0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    D.g_2.a0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 3: {
                androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) K;
                // owner.c.a() runs only when owner.f reports Inactive from I0(); any other state
                // leaves it alone.
                if (owner.f.I0() == M0.r_2.Inactive) {
                    owner.c.a();
                }
                return unit;
            }
            // Cases 4 and 5 are identical: both call e() on K cast to c.A_2.
            case 4: {
                ((c.A_2) K).e();
                return unit;
            }
            case 5: {
                ((c.A_2) K).e();
                return unit;
            }
            case 6: {
                View view = (View) K;
                // j1.g_2.a(view, 1) is only called on API 30 and later.
                if (Build.VERSION.SDK_INT >= 30) {
                    j1.g_2.a(view, 1);
                }
                // ContentCaptureSession exists only from API 29. Below that, or when j1.f_2.a
                // finds no session, this case returns null instead of the unit value.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = j1.f_2.a(view);
                    if (contentCaptureSession != null) {
                        return new j1.d_2(contentCaptureSession, view);
                    }
                }
                return null;
            }
            case 7: {
                g1.v_2 view = (g1.v_2) K;
                // hasFocus is also true when a descendant holds focus, so clearFocus runs in
                // either situation and is skipped only when neither applies.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return unit;
            }
            case 8: {
                // Returns the result of u() directly, not the unit value.
                return ((g1.v_2) K).u();
            }
            case 9: {
                n0.V_2 state = (n0.V_2) K;
                state.b();
                state.i();
                return unit;
            }
            case 10: {
                ((n0.V_2) K).k();
                return unit;
            }
            // Cases 11 and 12 are the only call branches that invoke a method on K itself.
            case 11: {
                ((CallManager) K).declineCall();
                return unit;
            }
            case 12: {
                ((CallManager) K).hangUp();
                return unit;
            }
            case 13: {
                ((CallManager) K).getClass();
                CallUiState state = CallManager.getCallState();
                // With no current call state, nothing is changed.
                if (state != null) {
                    boolean muted = state.muted;
                    boolean newMuted = !muted;
                    MediaStreamTrack track = CallManager.audioTrack;
                    if (track != null) {
                        // The track is enabled with the old flag, so it ends up opposite to
                        // newMuted: going from muted true enables it, and going from false
                        // disables it. The track changes before the new state is published.
                        track.setEnabled(muted);
                    }
                    CallManager.callState.setValue(CallUiState.copy(state, null, null, false, null, 0, 0, null, newMuted, false, false, false, 0, 520191));
                }
                return unit;
            }
            case 14: {
                ((CallManager) K).getClass();
                CallUiState state = CallManager.getCallState();
                if (state != null) {
                    boolean cameraOff = state.cameraOff;
                    // As with mute, the track gets the old flag. Going from cameraOff true enables
                    // the track and starts capture at 640 by 480 and 30 frames per second; going
                    // from false disables it and stops capture.
                    boolean newCameraOff = !cameraOff;
                    MediaStreamTrack track = CallManager.videoTrack;
                    if (track != null) {
                        track.setEnabled(cameraOff);
                    }
                    try {
                        if (cameraOff) {
                            VideoCapturer capturer = CallManager.cameraCapturer;
                            if (capturer != null) {
                                capturer.startCapture(640, 480, 30);
                            }
                        } else {
                            VideoCapturer capturer = CallManager.cameraCapturer;
                            if (capturer != null) {
                                capturer.stopCapture();
                            }
                        }
                    } catch (Throwable e) {
                        D3.a_2.a0(e);
                    }
                    CallManager.callState.setValue(CallUiState.copy(state, null, null, false, null, 0, 0, null, false, newCameraOff, false, false, 0, 516095));
                }
                return unit;
            }
            case 15: {
                ((CallManager) K).getClass();
                CameraVideoCapturer cameraVideoCapturer = CallManager.cameraCapturer;
                // Without a camera capturer nothing happens; otherwise switchCamera reports back
                // to a new CameraSwitchListener.
                if (cameraVideoCapturer != null) {
                    cameraVideoCapturer.switchCamera(new CameraSwitchListener());
                }
                return unit;
            }
            default: {
                ((CallManager) K).getClass();
                CallUiState state = CallManager.getCallState();
                if (state != null) {
                    boolean speaker = !state.speaker;
                    // Unlike the mute and camera branches, the new speaker flag is published
                    // before the audio controller is told. The controller is only updated when
                    // CallManager.audioController is set.
                    CallManager.callState.setValue(CallUiState.copy(state, null, null, false, null, 0, 0, null, false, false, speaker, false, 0, 507903));
                    CallController callController = CallManager.audioController;
                    if (callController != null) {
                        callController.setSpeakerOn(speaker);
                        // When getTelecomUnavailable() is true, the speakerphone is set directly
                        // and the value is pushed to speakerStateFlow. Otherwise h5.B_2.q receives
                        // the controller's scope and a block that runs a new RefreshAudioJob for
                        // this controller.
                        if (callController.getTelecomUnavailable()) {
                            callController.setSpeakerphone(speaker);
                            callController.speakerStateFlow.invoke(Boolean.valueOf(speaker));
                        } else {
                            h5.B_2.q(callController.getScope(), null, (V4.e_2) (audioScope, audioCont) -> new RefreshAudioJob(callController).invoke((kotlin.coroutines.Continuation) audioCont), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
