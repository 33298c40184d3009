/*
 * Holds no-argument actions bound at construction to a kind and up to three objects. invoke
 * switches on kind and casts target, query and context to whatever that case needs. The branches
 * hand tasks or lambdas to h5.B_2.q, update UI value holders, toggle voice clips through the
 * shared VoicePlayer singleton, report a picked date, or end a call or request its permissions.
 * Because the fields are untyped, each kind depends on its constructor call passing objects of the
 * matching types. a forwards to invoke.
 */
package app.screens;

import android.content.Context;
import android.media.MediaPlayer;

import ge.findjobs.app.call.CallActivity;

import java.time.Instant;
import java.time.ZoneOffset;

import app.board.ActionDispatcher;
import app.board.BoardRequest;
import app.call.CallManager;
import app.call.CallUiState;
import app.chat.ui.CallScreenLambda;
import app.chat.ui.ChatViewModel;
import app.chat.ui.PlaybackPositionPollerKt;
import app.chat.ui.VoicePlaybackJob;
import app.chat.ui.VoicePlayer;
import app.client.CoroutineUtils;
import app.jobs.FitProfileState;
import app.jobs.ResetSessionCoroutineKt;
import app.net.model.ChatMessage;
import app.net.model.Profile;
import app.net.model.ProfileCopy;
import app.net.model.SkillOption;
import app.net.model.TextSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements Function0<Object>, V4.a_2 {
    public final int kind;
    /**
     * Main object of the case, such as a scope, a text source or a CallUiState, depending on kind.
     */
    public final Object target;
    /**
     * Holds whatever the third argument is, whatever its name says; for kind 3 it is the clip url.
     */
    public final Object context;
    public final Object query;

    /**
     * Voice-playback form, always kind 3. The context goes into query, the text source into target
     * and the url into the field named context.
     */
    public DeferredTask(Context context, TextSource textSource, String url) {
        this.kind = 3;
        this.query = context;
        this.target = textSource;
        this.context = url;
    }

    /**
     * General form for every other kind. Note the argument order: target, query, context, kind.
     */
    public DeferredTask(Object target, Object query, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 build a request with a null last argument and hand it to h5.B_2.q
                // with the target; the value returned by that call is dropped.
                h5.B_2.q((m5.c_2) this.target, null, new ApplicationPathRef((Context) this.query, (ScreenState) this.context, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                h5.B_2.q((m5.c_2) this.target, null, new BoardRequest((Context) this.query, (String) this.context, null), 3);
                return Unit.INSTANCE;
            }
            // Hands the message body to the target's a, then clears both the editing and the error
            // value on the view model, in that order.
            case 2: {
                ((g1.h_2) ((g1.i0_2) this.target)).a(new o1.f_2(((ChatMessage) this.query).body, null, 6));
                ((ChatViewModel) this.context).setEditing(null);
                ((ChatViewModel) this.context).setError(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.query;
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextSource textSource = (TextSource) this.target;
                String url = (String) this.context;
                Intrinsics.checkNotNullParameter(url, "url");
                String playingId = VoicePlayer.INSTANCE.getPlayingId();
                // Same clip: toggle pause/resume. Other clip: stop the current one and load the new one.
                if (Intrinsics.areEqual(playingId, url)) {
                    MediaPlayer player = VoicePlayer.INSTANCE.getPlayer();
                    if (player != null) {
                        // Pausing cancels the stored job but leaves it stored. Resuming cancels
                        // any old job before storing a new poller, so at most one live job is
                        // kept.
                        if (player.isPlaying()) {
                            player.pause();
                            kotlinx.coroutines.Job job = VoicePlayer.INSTANCE.getPlaybackJob();
                            if (job != null) {
                                job.cancel(null);
                            }
                        } else {
                            player.start();
                            kotlinx.coroutines.Job job = VoicePlayer.INSTANCE.getPlaybackJob();
                            if (job != null) {
                                job.cancel(null);
                            }
                            VoicePlayer.INSTANCE.setPlaybackJob(h5.B_2.q(VoicePlayer.INSTANCE.getScope(), null, (V4.e_2) (pollScope, pollCont) -> PlaybackPositionPollerKt.playbackPositionPoller(VoicePlayer.INSTANCE, (kotlinx.coroutines.CoroutineScope) pollScope, (kotlin.coroutines.Continuation) pollCont), 3));
                        }
                        // playingId and paused are read back from the player after the toggle. If
                        // the player is null for the same clip, nothing changes.
                        VoicePlayer.INSTANCE.setPlayingId(url);
                        VoicePlayer.INSTANCE.setPaused(!player.isPlaying());
                    }
                } else {
                    kotlinx.coroutines.Job job = VoicePlayer.INSTANCE.getPlaybackJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    MediaPlayer player = VoicePlayer.INSTANCE.getPlayer();
                    if (player != null) {
                        // stop and release are wrapped separately, so a stop that throws still
                        // lets release run, and neither failure prevents the reset below.
                        try {
                            player.stop();
                        } catch (Throwable e) {
                            CoroutineUtils.createFailure(e);
                        }
                        try {
                            player.release();
                        } catch (Throwable e) {
                            CoroutineUtils.createFailure(e);
                        }
                    }
                    // All playback state is reset (no player, no playing id, position 0) and
                    // loadingId is set to the url before VoicePlaybackJob is handed over.
                    VoicePlayer.INSTANCE.setPlayer(null);
                    VoicePlayer.INSTANCE.setPlayingId(null);
                    VoicePlayer.INSTANCE.setPaused(false);
                    VoicePlayer.INSTANCE.setPosition(0L);
                    VoicePlayer.INSTANCE.setLoadingId(url);
                    VoicePlayer.INSTANCE.setPendingId(null);
                    h5.B_2.q(VoicePlayer.INSTANCE.getScope(), null, (V4.e_2) (playScope, playCont) -> new VoicePlaybackJob(context, url, textSource).play((kotlin.coroutines.Continuation) playCont), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Number number = ((r0.z0_2) this.target).b();
                if (number != null) {
                    // Epoch milliseconds become an ISO date in UTC, for example 0 gives
                    // "1970-01-01" and 86400000 gives "1970-01-02"; with no value, the query
                    // callback runs instead.
                    String date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    ((Function1) this.context).invoke(date);
                } else {
                    ((Function0) this.query).invoke();
                }
                return Unit.INSTANCE;
            }
            // Adds the skill id to the target, then resets the context's value to an empty string.
            case 5: {
                ((F0.w_2) this.target).add(((SkillOption) this.query).id);
                ((v0.V_2) this.context).setValue("");
                return Unit.INSTANCE;
            }
            // Only the exact string "accept" selects "reqDone"; any other value, null included,
            // selects "reqDeclined".
            case 6: {
                ((v0.V_2) this.context).setValue(((ProfileCopy) this.query).resolveProfile(Intrinsics.areEqual((String) this.target, "accept") ? "reqDone" : "reqDeclined"));
                return Unit.INSTANCE;
            }
            // Hands the profile's public url to the target's a, then sets the context's value to
            // true.
            case 7: {
                ((g1.h_2) ((g1.i0_2) this.target)).a(new o1.f_2(((Profile) this.query).publicUrl, null, 6));
                ((v0.V_2) this.context).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                h5.B_2.q((m5.c_2) this.target, null, (V4.e_2) (resetScope, resetCont) -> ResetSessionCoroutineKt.resetSession((Context) this.query, (FitProfileState) this.context, (kotlin.coroutines.Continuation) resetCont), 3);
                return Unit.INSTANCE;
            }
            // Kind 9 and any other unlisted value end here. With no conversation, or a call that
            // isn't outgoing, the ended state is cleared and the activity finishes. Otherwise
            // permissions are requested with the video flag, and an ActionDispatcher's invoke
            // receives the outcome.
            default: {
                CallUiState callUiState = (CallUiState) this.target;
                CallActivity callActivity = (CallActivity) this.query;
                TextSource convo = callUiState.convo;
                if (convo == null || !callUiState.outgoing) {
                    CallManager.clearEndedState();
                    callActivity.finish();
                } else {
                    CallScreenLambda.requestCallPermissions(callActivity, (d.h_2) this.context, callUiState.isVideo(), new ActionDispatcher(callActivity, convo, callUiState)::invoke);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
