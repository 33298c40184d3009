/*
 * A one-argument action holding captured values whose meaning depends on which constructor built
 * it. The context constructor (variant 0) captures a chat view model and three strings, and on
 * invoke it starts an outgoing call for the view model's conversation and then opens the call
 * screen. The scope constructor (variant 1) captures three mutable states and a key, and on invoke
 * it calls AppUtils.startReportSubmission with those values, the "pick-slot" tag and the received
 * string. The fields are typed Object, so invoke casts each one back to the type its variant
 * stored. g() forwards to invoke().
 */
package app.chat.ui;

import android.content.Context;

import app.call.CallIntents;
import app.call.CallManager;
import app.common.AppUtils;
import app.net.model.TextSource;
import ge.findjobs.app.call.CallActivity;

public final class CallAction implements V4.ValueAction, V4.c_2 {
    public final int variant;
    public final Object host;
    public final Object primary;
    public final String key;
    public final Object secondary;
    public final Object tertiary;

    public CallAction(Context context, ChatViewModel chatViewModel, String key, String secondary, String tertiary) {
        this.variant = 0;
        this.host = context;
        this.primary = chatViewModel;
        this.key = key;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public CallAction(m5.ContextBoundScope scope, v0.MutableState primaryState, v0.MutableState secondaryState, String key, v0.MutableState tertiaryState) {
        this.variant = 1;
        this.host = scope;
        this.primary = primaryState;
        this.secondary = secondaryState;
        this.key = key;
        this.tertiary = tertiaryState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = I4.Unit.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        Object hostValue = this.host;
        switch (this.variant) {
            case 0:
                // Unboxing throws on a null argument. true selects the call type "video" and false
                // selects "voice".
                boolean video = (Boolean) obj;
                CallManager manager = CallManager.INSTANCE;
                TextSource conversation = ((ChatViewModel) primaryValue).getConversation();
                String callType = video ? "video" : "voice";
                String secondText = (String) secondaryValue;
                String thirdText = (String) tertiaryValue;
                Context context = (Context) hostValue;
                // The outgoing call is started through CallManager first, and the call activity is
                // launched only after that.
                CallManager.startOutgoingCall(context, conversation, callType, this.key, secondText, thirdText);
                CallActivity.Companion.getClass();
                CallIntents.startCallActivity(context);
                return unit;
            default:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                m5.ContextBoundScope scope = (m5.ContextBoundScope) hostValue;
                v0.MutableState tertiaryState = (v0.MutableState) tertiaryValue;
                // The same state objects the constructor received are handed on. The trailing 64
                // is passed through unchanged.
                AppUtils.startReportSubmission(scope, (v0.MutableState) primaryValue, (v0.MutableState) secondaryValue, this.key, tertiaryState, "pick-slot", str, 64);
                return unit;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
