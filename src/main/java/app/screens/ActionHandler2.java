/*
 * Runs one of four UI actions chosen by the fixed kind value, each updating Compose MutableState
 * holders; kinds 0 and 2 also build a block that takes a Continuation and hand it on. Each
 * constructor sets kind and fills the shared fields, whose runtime types differ per kind: context
 * holds a Context, a String or a MutableState, scope holds m5.c_2, a Function0 or v0.Z_2, and
 * resultState holds a MutableState or h5.z_2. invoke() casts the fields back by kind, so a field
 * filled by one constructor may only be read in that constructor's branch.
 */
package app.screens;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.common.AppUtils;
import app.jobs.TicketContinueCoroutineKt;
import app.jobs2.SignInHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler2 implements Function0<Object>, V4.a_2 {
    /**
     * Final and set only by the constructors to 0, 1, 2 or 3; the default branch of invoke() is
     * the one reached for 3.
     */
    public final int kind;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final Object context;
    public final Object scope;
    public final Object resultState;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.loadingState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                MutableState<String> messageState = this.messageState;
                // The local named errorState is this.resultState, while codeErrorState is
                // this.errorState; verifyMfaCode receives context, messageState, resultState,
                // errorState, loadingState in that order.
                MutableState<String> errorState = (MutableState) this.resultState;
                Context context = (Context) this.context;
                MutableState<Boolean> codeErrorState = this.errorState;
                MutableState<Boolean> loadingState = this.loadingState;
                // The lambda ignores its first parameter and forwards the second, cast to
                // Continuation, as verifyMfaCode's last argument; the states are captured by
                // reference, so writes land in the same holders the screen reads.
                V4.e_2 coroutineBlock = (verifyScope, verifyCont) -> VerifyMfaCodeKt.verifyMfaCode(context, messageState, errorState, (MutableState) codeErrorState, loadingState, (kotlin.coroutines.Continuation) verifyCont);
                h5.B_2.q((m5.c_2) this.scope, null, coroutineBlock, 3);
                return Unit.INSTANCE;
            
            case 1:
                this.loadingState.setValue(Boolean.FALSE);
                // Loading is cleared first; context here is the String given to the kind-1
                // constructor, passed with the fixed tag "withdraw", while null and 192 go through
                // as given.
                AppUtils.startReportSubmission((m5.c_2) this.scope, this.errorState, this.messageState, (String) this.context, (MutableState) this.resultState, "withdraw", null, 192);
                return Unit.INSTANCE;
            
            case 2:
                Boolean bool = Boolean.FALSE;
                MutableState<Boolean> loadingState2 = this.loadingState;
                loadingState2.setValue(bool);
                MutableState<Boolean> errorState2 = this.errorState;
                Context context2 = (Context) this.context;
                Function0 actionLive = (Function0) this.scope;
                V4.c_2 coroutineBlock2 = (ticketCont) -> TicketContinueCoroutineKt.ticketContinue(context2, actionLive, loadingState2, (MutableState) errorState2, (kotlin.coroutines.Continuation) ticketCont);
                MutableState<String> pendingMessageState = this.messageState;
                // resultState holds the h5.z_2 from the kind-2 constructor; the clickAction in
                // scope only reaches ticketContinue inside the block and is not run here.
                SignInHelpers.launchSendCode((h5.z_2) this.resultState, (v0.V_2) pendingMessageState, (v0.V_2) errorState2, coroutineBlock2);
                return Unit.INSTANCE;
            
            default:
                // Kind 3 sets loading and error to null, message to the empty string and
                // resultState to false; context is cleared only when the v0.Z_2 held in scope
                // returns 1 from h().
                this.loadingState.setValue(null);
                this.errorState.setValue(null);
                this.messageState.setValue("");
                ((MutableState) this.resultState).setValue(Boolean.FALSE);
                if (((v0.Z_2) this.scope).h() == 1) {
                    ((MutableState) this.context).setValue(null);
                }
                return Unit.INSTANCE;
            
        }
    }

    public ActionHandler2(MutableState loadingState, MutableState errorState, MutableState messageState, MutableState resultState, v0.Z_2 intState, MutableState extraState) {
        this.kind = 3;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.resultState = resultState;
        this.scope = intState;
        this.context = extraState;
    }

    public ActionHandler2(m5.c_2 coroutineScope, MutableState loadingState, MutableState errorState, Context context, MutableState messageState, MutableState resultState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    public ActionHandler2(MutableState loadingState, Context context, Function0 clickAction, MutableState errorState, h5.z_2 coroutineScope, MutableState messageState) {
        this.kind = 2;
        this.loadingState = loadingState;
        this.context = context;
        this.scope = clickAction;
        this.errorState = errorState;
        this.resultState = coroutineScope;
        this.messageState = messageState;
    }

    public ActionHandler2(String str, m5.c_2 coroutineScope, MutableState loadingState, MutableState errorState, MutableState messageState, MutableState resultState) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.context = str;
        this.scope = coroutineScope;
        this.resultState = resultState;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
