/*
 * Carries state for JobsApi.logout. m stores the value it receives in result, makes label negative
 * by setting its sign bit and calls logout again with itself.
 */
package app.net.model;

public final class ProfileFetchContinuation extends O4.c_2 {
    public int label;
    public Object result;
    public final JobsApi owner;

    public ProfileFetchContinuation(JobsApi jobsApi, O4.c_2 continuation) {
        super(continuation);
        this.owner = jobsApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
