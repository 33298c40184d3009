/*
 * Bundles the report's target, category and detail with the three sheet states. e runs sendReport
 * with the continuation it receives and returns sendReport's result, which is the coroutine
 * suspension marker while the request is in flight.
 */
package app.chat.ui;

import androidx.compose.runtime.MutableState;

/**
 * The job SharedActionLambda starts for a report: it sends the report and sets the sheet's sent,
 * failed and busy states.
 */
public final class LoginJob implements V4.e_2 {
    public final String targetKind;
    public final String targetId;
    public final String category;
    public final String detail;
    public final MutableState sent;
    public final MutableState failed;
    public final MutableState busy;

    /**
     * The completion argument is not kept; sendReport resumes the continuation passed to e
     * instead.
     */
    public LoginJob(String targetKind, String targetId, String category, String detail, MutableState sent, MutableState failed, MutableState busy, M4.c_2 completion) {
        this.targetKind = targetKind;
        this.targetId = targetId;
        this.category = category;
        this.detail = detail;
        this.sent = sent;
        this.failed = failed;
        this.busy = busy;
    }

    /**
     * scope is ignored; completion must be a Continuation or the cast throws.
     */
    @Override
    public final Object e(Object scope, Object completion) {
        return SendReportKt.sendReport(targetKind, targetId, category, detail, sent, failed, busy, (kotlin.coroutines.Continuation) completion);
    }
}
