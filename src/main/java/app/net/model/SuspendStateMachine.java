/*
 * Resume state for ApiClient.unregisterPush: m stores the value it receives, sets label's top bit
 * and calls unregisterPush again with itself as the final argument.
 */
package app.net.model;

public final class SuspendStateMachine extends O4.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public SuspendStateMachine(ApiClient apiClient, O4.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unregisterPush(null, this);
    }
}
