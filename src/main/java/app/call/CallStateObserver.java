/*
 * Collects two flows on behalf of a CallController, with the flow chosen by index. Index 0
 * receives device lists, stores them in owner.devices and then calls applyPreferredRoute,
 * returning the suspension marker as-is when that call suspends. Any other index receives the
 * current CallRequest, stores it as currentDevice and passes true to speakerStateFlow exactly when
 * getKind() is 4, false otherwise.
 */
package app.call;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import N4.CoroutineSuspendState;
import kotlinx.coroutines.flow.FlowCollector;

public final class CallStateObserver implements FlowCollector {
    public final int index;
    public final CallController owner;

    public CallStateObserver(CallController callController, int i) {
        this.index = i;
        this.owner = callController;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                List list = (List) value;
                CallController callController = this.owner;
                callController.devices = list;
                // The list is stored before routing, so applyPreferredRoute works on the new
                // devices.
                Object applyPreferredRoute = callController.applyPreferredRoute(continuation);
                return applyPreferredRoute == CoroutineSuspendState.COROUTINE_SUSPENDED ? applyPreferredRoute : Unit.INSTANCE;
            default:
                CallRequest callRequest = (CallRequest) value;
                CallController callController2 = this.owner;
                callController2.currentDevice = callRequest;
                callController2.speakerStateFlow.invoke(Boolean.valueOf(callRequest.getKind() == 4));
                return Unit.INSTANCE;
        }
    }
}
