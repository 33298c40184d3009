/*
 * Re-enters CandidateApi.postPasskey. m stores the incoming value in result, sets only the sign
 * bit of state with Integer.MIN_VALUE, then calls postPasskey with two nulls and itself.
 */
package app.net.model;

public final class ResumableCall extends O4.c_2 {
    public Object result;
    public int state;
    public final CandidateApi api;
    public CandidateApi savedApi;

    public ResumableCall(CandidateApi api, O4.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering it
        this.state |= Integer.MIN_VALUE;
        return this.api.postPasskey(null, null, this);
    }
}
