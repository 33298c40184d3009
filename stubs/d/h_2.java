// Stands in for androidx.activity.compose's ManagedActivityResultLauncher under its short name: K launches the latest contract from the activity, the result goes to the latest onResult.
package d;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class h_2<I, O> extends ResultLauncher<I> {
    private final c.l_2 activity;
    private final State<g.a_2> currentContract;
    private final State<? extends Function1> currentOnResult;

    public h_2(c.l_2 activity, State<g.a_2> currentContract, State<? extends Function1> currentOnResult) {
        this.activity = activity;
        this.currentContract = currentContract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void K(I input) {
        activity.activityResultRegistry.launch(activity, currentContract.getValue(), input, result -> currentOnResult.getValue().invoke(result));
    }
}
