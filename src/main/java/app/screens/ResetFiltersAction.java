/*
 * Click action that sets the loading state to TRUE, the active filter to null and the apply key to
 * FALSE, in that order. It then builds a FilterSearchTask and hands it to h5.B_2.q on the captured
 * scope. Unlike ResetAllAction, it holds no autoLoad state, and it takes the picker type as a
 * plain String rather than a state holder. It builds the task directly instead of wrapping it in a
 * lambda.
 */
package app.screens;

public final class ResetFiltersAction implements V4.a_2 {
    public final v0.V_2 $activeFilter$delegate;
    public final v0.V_2 $applyKey$delegate;
    public final v0.V_2 $category$delegate;
    public final v0.V_2 $city$delegate;
    public final h5.z_2 $coroutineScope;
    public final v0.V_2 $experience$delegate;
    public final v0.V_2 $fromPicker$delegate;
    public final v0.V_2 $isLoading$delegate;
    public final v0.V_2 $jobType$delegate;
    public final String $pickerType;
    public final v0.V_2 $salary$delegate;
    public final v0.V_2 $searchKey$delegate;

    /**
     * The picker type is the fifth argument. The ten state parameters share one type, so their
     * order must match the assignments below.
     */
    public ResetFiltersAction(h5.z_2 coroutineScope, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, String str, v0.V_2 mutableState4, v0.V_2 mutableState5, v0.V_2 mutableState6, v0.V_2 mutableState7, v0.V_2 mutableState8, v0.V_2 mutableState9, v0.V_2 mutableState10) {
        this.$coroutineScope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$activeFilter$delegate = mutableState2;
        this.$applyKey$delegate = mutableState3;
        // The picker type is captured once here, so later changes at the call site do not reach
        // this action.
        this.$pickerType = str;
        this.$fromPicker$delegate = mutableState4;
        this.$category$delegate = mutableState5;
        this.$city$delegate = mutableState6;
        this.$salary$delegate = mutableState7;
        this.$jobType$delegate = mutableState8;
        this.$experience$delegate = mutableState9;
        this.$searchKey$delegate = mutableState10;
    }

    @Override
    public final Object a() {
        v0.V_2 mutableState = this.$isLoading$delegate;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        v0.V_2 mutableState2 = this.$activeFilter$delegate;
        mutableState2.setValue(null);
        v0.V_2 mutableState3 = this.$applyKey$delegate;
        Boolean bool2 = Boolean.FALSE;
        mutableState3.setValue(bool2);
        // The task receives the apply key, active filter and loading states last, after they were
        // written above, plus a trailing null. A new task is built on every call.
        FilterSearchTask filterSearchTask = new FilterSearchTask(this.$pickerType, this.$fromPicker$delegate, this.$category$delegate, this.$city$delegate, this.$salary$delegate, this.$jobType$delegate, this.$experience$delegate, this.$searchKey$delegate, mutableState3, mutableState2, mutableState, null);
        h5.B_2.q(this.$coroutineScope, null, filterSearchTask, 3);
        return I4.B_2.a;
    }
}
