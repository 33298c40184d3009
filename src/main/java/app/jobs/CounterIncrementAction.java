/*
 * Callback that sets the counter of the FitProfileState it holds to counter.h() + 1 through
 * counter.i(), so a counter at 0 is handed 1. Kind 0 and every other kind run that same step, then
 * return I4.B_2.a.
 */
package app.jobs;

public final class CounterIncrementAction implements V4.a_2 {
    public final int kind;
    public final FitProfileState state;


    public CounterIncrementAction(FitProfileState fitProfileState, int i) {
        this.kind = i;
        this.state = fitProfileState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        FitProfileState fitProfileState = this.state;
        switch (kind) {
            case 0:
                fitProfileState.counter.i(fitProfileState.counter.h() + 1);
                break;
            default:
                fitProfileState.counter.i(fitProfileState.counter.h() + 1);
                break;
        }
        return I4.B_2.a;
    }

}
