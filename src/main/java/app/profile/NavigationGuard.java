/*
 * Decides what one navigation action does from the current ReviewStatus in screenPhase. In the
 * Finish phase it passes onLocate, routeState and J4.v_2.J to AboutComposables.appendPages. In the
 * other phases it calls onNext, but only when the phase is not Reading and busyState holds false.
 * Mode 0 adds a first step that turns Camera back into Start and stops there. The phase is read
 * again for each comparison rather than stored once.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationGuard implements Function0<Object>, V4.a_2 {

    public final int mode;
    public final Function0 onNext;
    public final MutableState screenPhase;
    public final Function1 onLocate;
    public final MutableState routeState;
    public final MutableState busyState;

    public NavigationGuard(Function0 next, MutableState phase, Function1 locate,
            MutableState route, MutableState busy, int mode) {
        this.mode = mode;
        this.onNext = next;
        this.screenPhase = phase;
        this.onLocate = locate;
        this.routeState = route;
        this.busyState = busy;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        switch (mode) {
        default:
            // This mode has no Camera step, so a Camera phase reaches the onNext check and can
            // still call onNext when busyState is false.
            if ((ReviewStatus) screenPhase.getValue() == ReviewStatus.Finish) {
                final J4.v_2 termsType = J4.v_2.J;
                AboutComposables.appendPages(onLocate, routeState, termsType);
            }
            else if ((ReviewStatus) screenPhase.getValue() != ReviewStatus.Reading && !(Boolean) busyState
                    .getValue())
                onNext.invoke();
            return Unit.INSTANCE;
        case 0:
            final ReviewStatus phase = (ReviewStatus) screenPhase.getValue();
            final ReviewStatus camera = ReviewStatus.Camera;
            // On Camera only the phase changes; neither appendPages nor onNext runs on this call.
            if (phase == camera)
                screenPhase.setValue(ReviewStatus.Start);
            else if ((ReviewStatus) screenPhase.getValue() == ReviewStatus.Finish) {
                final J4.v_2 termsType = J4.v_2.J;
                AboutComposables.appendPages(onLocate, routeState, termsType);
            }
            else if ((ReviewStatus) screenPhase.getValue() != ReviewStatus.Reading && !(Boolean) busyState
                    .getValue())
                onNext.invoke();
            return Unit.INSTANCE;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
