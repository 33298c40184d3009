/*
 * Routes a two-argument callback to one of three UI helpers, and the constructor used decides
 * which. Each constructor fixes kind at 0, 1 or 2 and packs its arguments into the same five
 * untyped fields, which e casts back according to kind. The fields change roles between kinds.
 * target holds a TextSource, a CandidateConversation or a SendFailureReason, and text holds either
 * a String or a V4.c_2 callback.
 */
package app.chat.ui;

import app.chat.ChatUtils;
import app.client.CoroutineUtils;
import app.common.AppUtils;
import app.net.model.CandidateConversation;
import app.net.model.TextSource;
import app.session.SendFailureReason;

public final class ReportDialogLambda implements V4.e_2 {
    /**
     * The six fields are shared by all kinds, so read them only through the casts in e that match
     * the current kind.
     */
    public final Object target;
    public final int kind;
    public final Object text;
    public final boolean flag;
    public final Object secondary;
    public final Object extra;

    /**
     * Kind 2: str goes to text and remoteOrCampaign to target, and both are cast back for
     * CoroutineUtils.ReportDialog.
     */
    public ReportDialogLambda(String str, SendFailureReason remoteOrCampaign, String earningDescription, boolean reeled, V4.c_2 onReport, int changed) {
        this.kind = 2;
        this.text = str;
        this.target = remoteOrCampaign;
        this.secondary = earningDescription;
        this.flag = reeled;
        this.extra = onReport;
    }

    /**
     * Kind 0: every stored value except flag is a TextSource or a String, and e casts each one
     * back to that type.
     */
    public ReportDialogLambda(TextSource textSource, String sender, String uploadState, boolean downloaded, String length, int changed) {
        this.kind = 0;
        this.target = textSource;
        this.text = sender;
        this.secondary = uploadState;
        this.flag = downloaded;
        this.extra = length;
    }

    /**
     * Kind 1: onBlock is stored in text, so for this kind text holds a V4.c_2 and not a String.
     */
    public ReportDialogLambda(CandidateConversation candidateConversation, boolean reeled, V4.c_2 onBlock, V4.a_2 summaryText, V4.a_2 details, int changed) {
        this.kind = 1;
        this.target = candidateConversation;
        this.flag = reeled;
        this.text = onBlock;
        this.secondary = summaryText;
        this.extra = details;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Each case casts the fields exactly as its constructor stored them. If a kind were paired
        // with other field contents, the casts would throw ClassCastException when e runs. Kind 2
        // and any other value reach the default case.
        switch (this.kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = v0.d_2.X(1);
                TextSource textSource = (TextSource) this.target;
                String length = (String) this.extra;
                // sender comes from text, uploadState from secondary, downloaded from flag and
                // length from extra.
                ChatUtils.VoiceMessage(textSource, (String) this.text, (String) this.secondary, this.flag, length);
                return I4.B_2.a;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = v0.d_2.X(9);
                CandidateConversation candidateConversation = (CandidateConversation) this.target;
                V4.a_2 summaryText = (V4.a_2) this.secondary;
                V4.a_2 details = (V4.a_2) this.extra;
                // target, flag, text (cast to V4.c_2), secondary and extra map in that order onto
                // ContentCard's first five parameters.
                AppUtils.ContentCard(candidateConversation, this.flag, (V4.c_2) this.text, summaryText, details, composer, flags);
                return I4.B_2.a;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerArg;
                int flags = v0.d_2.X(55);
                String value = (String) this.text;
                SendFailureReason reason = (SendFailureReason) this.target;
                boolean reeled = this.flag;
                V4.c_2 onReport = (V4.c_2) this.extra;
                // The default case passes text as the first argument and target as the reason,
                // which reverses how the kind-2 constructor named them.
                CoroutineUtils.ReportDialog(value, reason, (String) this.secondary, reeled, onReport, composer, flags);
                return I4.B_2.a;
            }
        }
    }
}
