/*
 * Packs three different click handlers into one no-argument callback, chosen by the variant each
 * constructor sets. Variant 0 builds a report text for the selected send failure and launches a
 * LoginJob. Variant 1 hands a CV upload from the verify flow to SignInHelpers.launchSendCode.
 * Variant 2 clears earlier per-id results and launches the face-taken check. Each constructor
 * fills the same ten slots in its own order, so a slot's meaning depends on the variant.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ClickAction;
import app.common.C_2;
import app.jobs.CvUploadCoroutineKt;
import app.jobs.FaceTakenCheckCoroutineKt;
import app.jobs2.SignInHelpers;
import app.model.ConversationParams;
import app.session.Language;
import app.session.SendFailureFormatter;
import app.session.SendFailureReason;
import java.util.Map;
import app.util.CoroutineLauncher;
import app.util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SharedActionLambda implements ClickAction, V4.a_2 {
    public final int variant;
    // The slots are shared by the three variants; their names describe variant 0.
    public final Object failures;
    public final Object scope;
    public final MutableState busy;
    public final MutableState showDialog;
    public final MutableState selectedId;
    public final Object bodyText;
    public final Object title;
    public final Object confirmLabel;
    public final MutableState note;
    public final MutableState reportError;

    public SharedActionLambda(List failures, ConversationParams scope, MutableState busy, MutableState showDialog, MutableState selectedId, String bodyText, MutableState note, String title, String confirmLabel, MutableState reportError) {
        this.variant = 0;
        this.failures = failures;
        this.scope = scope;
        this.busy = busy;
        this.showDialog = showDialog;
        this.selectedId = selectedId;
        this.bodyText = bodyText;
        this.note = note;
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.reportError = reportError;
    }

    /**
     * For variant 2, busy holds the request and showDialog holds the busy flag. selectedId holds
     * the status text, bodyText and title hold the pending and taken maps, and confirmLabel holds
     * the Context. note holds the error flag and reportError holds the reporting flag.
     */
    public SharedActionLambda(List ids, ConversationParams scope, MutableState request, MutableState busy, MutableState statusText, Map pendingIds, Map takenIds, Context context, MutableState errorShown, MutableState isReporting) {
        this.variant = 2;
        this.failures = ids;
        this.scope = scope;
        this.busy = request;
        this.showDialog = busy;
        this.selectedId = statusText;
        this.bodyText = pendingIds;
        this.title = takenIds;
        this.confirmLabel = context;
        this.note = errorShown;
        this.reportError = isReporting;
    }

    /**
     * For variant 1, busy and showDialog hold the dialog and busy states in swapped order.
     * failures holds the Context, scope holds the expand callback and bodyText holds the coroutine
     * scope. title and confirmLabel hold the refresh and live-error states.
     */
    public SharedActionLambda(MutableState showDialog, MutableState busy, MutableState processing, MutableState summary, Context context, ClickAction expand, MutableState items, CoroutineScope scope, MutableState isRefreshingTop, MutableState liveError) {
        this.variant = 1;
        this.busy = showDialog;
        this.showDialog = busy;
        this.selectedId = processing;
        this.note = summary;
        this.failures = context;
        this.scope = expand;
        this.reportError = items;
        this.bodyText = scope;
        this.title = isRefreshingTop;
        this.confirmLabel = liveError;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                C_2 value = (C_2) this.busy.getValue();
                // Without a current request there is nothing to check, and a click while the busy
                // flag is true returns without launching.
                if (value == null) {
                    return Unit.INSTANCE;
                }
                MutableState busyState = this.showDialog;
                if (((Boolean) busyState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                busyState.setValue(true);
                // The status text is emptied and each listed id is removed from both maps before
                // launching, so earlier results for those ids are gone. Ids not in the list keep
                // their entries.
                this.selectedId.setValue("");
                List list = (List) this.failures;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    ((Map) this.bodyText).remove(str);
                    ((Map) this.title).remove(str);
                }
                Map set = (Map) this.bodyText;
                Map set2 = (Map) this.title;
                CoroutineLauncher.launch$default((ConversationParams) this.scope, null, (V4.e_2) (checkScope, checkCont) -> FaceTakenCheckCoroutineKt.faceTakenCheckCoroutine(list, value, (Context) this.confirmLabel, set, set2, (v0.MutableState) this.note, (v0.MutableState) this.reportError, (v0.MutableState) this.selectedId, (v0.MutableState) this.showDialog, (kotlin.coroutines.Continuation) checkCont), 3);
                return Unit.INSTANCE;
            }
            SignInHelpers.launchSendCode((CoroutineScope) this.bodyText, (v0.V_2) this.title, (v0.V_2) this.confirmLabel, (V4.c_2) (uploadCont) -> CvUploadCoroutineKt.uploadCvFromVerify(this.busy, this.showDialog, this.selectedId, this.note, (Context) this.failures, (kotlin.jvm.functions.Function0) this.scope, this.reportError, (kotlin.coroutines.Continuation) uploadCont));
            return Unit.INSTANCE;
        }
        MutableState busyState = this.busy;
        // A click while busy is already true does nothing. Otherwise busy is set and the dialog is
        // closed before the report is built.
        if (!(Boolean) busyState.getValue()) {
            busyState.setValue(Boolean.TRUE);
            MutableState dialogState = this.showDialog;
            dialogState.setValue(Boolean.FALSE);
            Iterator it2 = ((List) this.failures).iterator();
            I4.q_2 candidate;
            // Scans failures for the first entry whose J equals the selected id. If none matches,
            // NoSuchElementException is thrown with busy already true and the dialog already
            // closed.
            do {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = (I4.q_2) it2.next();
            } while (!Intrinsics.areEqual(candidate.J, (String) this.selectedId.getValue()));
            String name = (String) candidate.K;
            SendFailureReason reason = (SendFailureReason) candidate.L;
            StringBuilder builder = new StringBuilder();
            // The report starts with the failure reason formatted in English. When bodyText is
            // neither null nor blank, an About line follows, passed through StringUtils.take with
            // 300. When the note is not blank, the trimmed note follows on its own line. With no
            // about text and no note, the report is just the reason.
            builder.append(SendFailureFormatter.format(reason, Language.EN));
            String about = (String) this.bodyText;
            if (about != null && !StringUtils.isBlank(about)) {
                builder.append("\nAbout: ");
                builder.append(StringUtils.take(300, about));
            }
            MutableState noteState = this.note;
            if (!StringUtils.isBlank((String) noteState.getValue())) {
                builder.append("\n");
                builder.append(StringUtils.trim((String) noteState.getValue()).toString());
            }
            String text = builder.toString();
            // LoginJob receives title, confirmLabel, the failure's name, the report text, the
            // error-report state, and the dialog and busy states, with null as its last argument.
            LoginJob job = new LoginJob((String) this.title, (String) this.confirmLabel, name, text, this.reportError, dialogState, busyState, null);
            CoroutineLauncher.launch$default((ConversationParams) this.scope, null, job, 3);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
