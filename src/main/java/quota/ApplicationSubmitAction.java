// Stands in for the CV button's action on the employer's application card (ShareJobContent kind 2).
package quota;

import android.content.Context;
import app.quota.CvStatusCoroutine;
import conversation.ConversationParams;
import function.ClickAction;
import h5.CoroutineLauncher;
import intrinsics.LambdaBase;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Opens the application's CV (CvStatusCoroutine) unless it is opening already: openingState is true
 * meanwhile, statusState gets the failure text, detailState the application once the CV was seen.
 */
public final class ApplicationSubmitAction extends LambdaBase implements ClickAction, V4.a_2 {
    public final ConversationParams scope;
    public final MutableState openingState;
    public final MutableState statusState;
    public final Context context;
    public final String applicationId;
    public final MutableState detailState;

    public ApplicationSubmitAction(ConversationParams scope, MutableState openingState, MutableState statusState, Context context,
            String applicationId, MutableState detailState) {
        super(0);
        this.scope = scope;
        this.openingState = openingState;
        this.statusState = statusState;
        this.context = context;
        this.applicationId = applicationId;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) openingState.getValue()).booleanValue()) {
            openingState.setValue(Boolean.TRUE);
            statusState.setValue(null);
            CoroutineLauncher.launch(scope, null, (V4.e_2) (openScope, openCont) -> new CvStatusCoroutine(context, applicationId,
                    (v0.V_2) detailState, (v0.V_2) statusState, (v0.V_2) openingState).invoke((kotlin.coroutines.Continuation) openCont), 3);
        }
        return Unit.INSTANCE;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
