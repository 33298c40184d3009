/*
 * Handles a ProfileSaveResult after a save. It clears the result state, moves the StateHolder's
 * counter forward by one, and passes the result's total item weight to
 * AboutComposables.setStateIfPositive along with the launcher and scan state. Both kinds run the
 * same steps, so the kind changes nothing here.
 */
package app.profile;

import V0.a_2;
import V4.ValueAction;
import v0.StateHolder;
import app.net.model.ProfileSaveResult;

public final class ScanResultHandler implements ValueAction, V4.c_2 {
    public final int kind;
    public final v0.V_2 resultState;
    public final StateHolder list;
    public final a_2 listener;
    public final v0.V_2 scanState;

    public ScanResultHandler(v0.V_2 mutableState, StateHolder stateHolder, a_2 pickerLauncher, v0.V_2 mutableState2, int i) {
        this.kind = i;
        this.resultState = mutableState;
        this.list = stateHolder;
        this.listener = pickerLauncher;
        this.scanState = mutableState2;
    }

    @Override // V4.ValueAction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileSaveResult profileSaveResult = (ProfileSaveResult) obj;
                this.resultState.setValue(null);
                // This is a read then a write through updateIndex. For example, a holder reading 3
                // is updated to 4.
                AboutComposables.updateIndex(this.list, this.list.get() + 1);
                // The weight is recomputed from this result on every call, and setStateIfPositive
                // decides whether the scan state changes.
                AboutComposables.setStateIfPositive(this.listener, this.scanState, AboutComposables.totalItemWeight(profileSaveResult));
                break;
            default:
                ProfileSaveResult profileSaveResult2 = (ProfileSaveResult) obj;
                this.resultState.setValue(null);
                AboutComposables.updateIndex(this.list, this.list.get() + 1);
                AboutComposables.setStateIfPositive(this.listener, this.scanState, AboutComposables.totalItemWeight(profileSaveResult2));
                break;
        }
        return I4.B_2.a;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object g(Object p1) {
        return invoke(p1);
    }
}
