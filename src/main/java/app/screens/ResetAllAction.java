/*
 * Click action that sets the loading state to TRUE and the active filter to null. It then calls
 * h5.B_2.q on the captured scope with a block that builds a VacancyPoster from the captured states
 * and calls post with the block's continuation. Both writes happen before the launch, so the
 * states already hold TRUE and null when the block starts. This class reads none of the twelve
 * state holders; it only writes two of them and passes all of them on.
 */
package app.screens;

public final class ResetAllAction implements V4.a_2 {
    public final v0.V_2 $activeFilter$delegate;
    public final v0.V_2 $applyKey$delegate;
    public final v0.V_2 $autoLoad$delegate;
    public final v0.V_2 $category$delegate;
    public final v0.V_2 $city$delegate;
    public final h5.z_2 $coroutineScope;
    public final v0.V_2 $experience$delegate;
    public final v0.V_2 $fromPicker$delegate;
    public final v0.V_2 $isLoading$delegate;
    public final v0.V_2 $jobType$delegate;
    public final v0.V_2 $pickerType$delegate;
    public final v0.V_2 $salary$delegate;
    public final v0.V_2 $searchKey$delegate;

    /**
     * All twelve state parameters share one type, so a swapped order still compiles. They must
     * come in the order the assignments below show.
     */
    public ResetAllAction(h5.z_2 coroutineScope, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5, v0.V_2 mutableState6, v0.V_2 mutableState7, v0.V_2 mutableState8, v0.V_2 mutableState9, v0.V_2 mutableState10, v0.V_2 mutableState11, v0.V_2 mutableState12) {
        this.$coroutineScope = coroutineScope;
        this.$isLoading$delegate = mutableState;
        this.$activeFilter$delegate = mutableState2;
        this.$applyKey$delegate = mutableState3;
        this.$pickerType$delegate = mutableState4;
        this.$fromPicker$delegate = mutableState5;
        this.$category$delegate = mutableState6;
        this.$city$delegate = mutableState7;
        this.$salary$delegate = mutableState8;
        this.$jobType$delegate = mutableState9;
        this.$experience$delegate = mutableState10;
        this.$searchKey$delegate = mutableState11;
        this.$autoLoad$delegate = mutableState12;
    }

    @Override
    public final Object a() {
        v0.V_2 mutableState = this.$isLoading$delegate;
        Boolean bool = Boolean.TRUE;
        mutableState.setValue(bool);
        v0.V_2 mutableState2 = this.$activeFilter$delegate;
        mutableState2.setValue(null);
        // VacancyPoster receives the active filter and loading states last, in that order. A new
        // poster is built each time the block runs.
        h5.B_2.q(this.$coroutineScope, null, (V4.e_2) (postScope, postCont) -> new VacancyPoster(this.$applyKey$delegate, this.$pickerType$delegate, this.$fromPicker$delegate, this.$category$delegate, this.$city$delegate, this.$salary$delegate, this.$jobType$delegate, this.$experience$delegate, this.$searchKey$delegate, this.$autoLoad$delegate, mutableState2, mutableState).post((kotlin.coroutines.Continuation) postCont), 3);
        return I4.B_2.a;
    }
}
