/*
 * Starts saving the captured document. a() checks the captured readiness flags and shared states.
 * When they allow it, a() marks the submission as running and passes the scope and a
 * SaveCoversTask block to h5.B_2.q. The task receives the bytes, the MRZ result and checks, the
 * success callback and every remaining state, including submitting. Any later updates to those
 * states therefore come from the task, not from this class.
 */
package app.jobs;

import java.util.List;

public final class VerifySubmitAction extends W4.i implements V4.a_2 {
    /**
     * Both readiness flags are fixed at construction. If either was false then, a() on this
     * instance never starts a save, and a new action has to be built once they change.
     */
    public final boolean formReady;
    public final boolean backReady;
    public final m5.c_2 scope;
    public final v0.V_2 documentBytes;
    public final v0.V_2 submitting;
    public final v0.V_2 submitError;
    public final ParseResult mrzResult;
    public final List mrzChecks;
    public final V4.a_2 onSuccess;
    public final F0.z_2 pickerState;
    public final v0.V_2 selfieState;
    public final v0.Z_2 selfieIndex;
    public final v0.V_2 errorState;
    public final v0.Z_2 attemptCount;
    public final v0.V_2 submittedFlag;

    public VerifySubmitAction(
            final boolean formReady,
            final boolean backReady,
            final m5.c_2 scope,
            final v0.V_2 documentBytes,
            final v0.V_2 submitting,
            final v0.V_2 submitError,
            final ParseResult mrzResult,
            final List mrzChecks,
            final V4.a_2 onSuccess,
            final F0.z_2 pickerState,
            final v0.V_2 selfieState,
            final v0.Z_2 selfieIndex,
            final v0.V_2 errorState,
            final v0.Z_2 attemptCount,
            final v0.V_2 submittedFlag) {
        // Arity 0 plus the descriptor record a no-argument function named submit. Its fifteen
        // captured values follow the constructor order, starting with the two booleans.
        super(0, W4.j_2.class, "submit", "VerifyScreen$submit(ZZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lge/findjobs/app/ui/seeker/MrzCheck$Result;Ljava/util/List;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.formReady = formReady;
        this.backReady = backReady;
        this.scope = scope;
        this.documentBytes = documentBytes;
        this.submitting = submitting;
        this.submitError = submitError;
        this.mrzResult = mrzResult;
        this.mrzChecks = mrzChecks;
        this.onSuccess = onSuccess;
        this.pickerState = pickerState;
        this.selfieState = selfieState;
        this.selfieIndex = selfieIndex;
        this.errorState = errorState;
        this.attemptCount = attemptCount;
        this.submittedFlag = submittedFlag;
    }

    // Launches the submission only when a document is present, both checks pass and none is running yet.
    @Override
    public final Object a() {
        // bytes is read once, and the same array is both tested and captured by the task, so a
        // later change to documentBytes does not affect this submission.
        byte[] bytes = (byte[])this.documentBytes.getValue();
        if (bytes != null && this.formReady && this.backReady && !(((Boolean)this.submitting.getValue()).booleanValue())) {
            // Setting submitting to true before starting makes any second a() call fail the guard
            // and return. submitError is cleared so an earlier error is gone before the new
            // attempt. This method never sets submitting back to false.
            this.submitting.setValue(Boolean.TRUE);
            this.submitError.setValue(null);
            h5.B_2.q(
                    this.scope,
                    null,
                    (V4.e_2) (saveScope, saveCont) -> new SaveCoversTask(
                            bytes,
                            this.mrzResult,
                            this.mrzChecks,
                            (kotlin.jvm.functions.Function0) this.onSuccess,
                            this.pickerState,
                            this.selfieState,
                            this.submitError,
                            this.selfieIndex,
                            this.errorState,
                            this.attemptCount,
                            this.submittedFlag,
                            this.submitting)
                            .run((kotlin.coroutines.Continuation) saveCont),
                    3);
        }

        // The unit value is returned whether or not a save started, so the result does not tell
        // callers which happened.
        return I4.B_2.a;
    }
}
