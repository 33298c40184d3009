/*
 * Replays one of three composables with its captured arguments, with the variant choosing which.
 * Variant 0 calls AppUtils.TabButton. Variant 1, which the string-pair constructor always builds,
 * calls IdVerifyComposables.TimelineStep. Any other variant calls CallComposablesKt.VideoView with
 * a video track and a modifier. Each branch forces bit 0 of the changed mask before X. e()
 * forwards to invoke().
 */
package app.chat.ui;

import app.call.CallComposablesKt;
import app.common.AppUtils;
import idverify.ui.IdVerifyComposables;
import org.webrtc.VideoTrack;

public final class MediaComposable implements V4.Callback2, V4.e_2 {
    public final int variant;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;
    public final int changed;

    /**
     * subject and extra are untyped, and invoke casts them by variant. Variant 0 needs a String
     * and a click action, variant 1 needs two Strings, and any other variant needs a VideoTrack
     * and a Modifier; a mismatch throws ClassCastException.
     */
    public MediaComposable(Object subject, boolean firstFlag, boolean secondFlag, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
        this.changed = changed;
    }

    public MediaComposable(String subject, String extra, boolean firstFlag, boolean secondFlag, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.Composer composer = (v0.Composer) obj;
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int updatedChanged = v0.ComposeUtils.X(this.changed | 1);
                boolean second = this.secondFlag;
                V4.ClickAction clickAction = (V4.ClickAction) this.extra;
                AppUtils.TabButton((String) this.subject, this.firstFlag, second, (V4.a_2) clickAction, composer, updatedChanged);
                return I4.Unit.a;
            case 1:
                ((Number) obj2).intValue();
                int updatedChanged2 = v0.ComposeUtils.X(this.changed | 1);
                IdVerifyComposables.TimelineStep((String) this.subject, (String) this.extra, this.firstFlag, this.secondFlag, composer, updatedChanged2);
                return I4.Unit.a;
            default:
                int updatedChanged3 = v0.ComposeUtils.X(this.changed | 1);
                boolean secondValue = this.secondFlag;
                H0.Modifier modifier = (H0.Modifier) this.extra;
                CallComposablesKt.VideoView((VideoTrack) this.subject, this.firstFlag, secondValue, modifier, composer, updatedChanged3);
                return I4.Unit.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
