/*
 * Carries state for JobsApi.fetchFitMatches. m stores the value it receives in result, sets the
 * sign bit of label and calls fetchFitMatches with null and itself.
 */
package app.net.model;

public final class ProfileRetryContinuation extends O4.c_2 {
    public int label;
    public Object result;
    public final JobsApi owner;

    public ProfileRetryContinuation(JobsApi jobsApi, O4.c_2 continuation) {
        super(continuation);
        this.owner = jobsApi;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFitMatches(null, this);
    }
}
