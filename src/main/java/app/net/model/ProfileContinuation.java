/*
 * Resumes FindJobsApi.verifyCode. m stores the delivered value in result, sets the sign bit of
 * label, and calls verifyCode again with two null arguments and this object.
 */
package app.net.model;

public final class ProfileContinuation extends O4.c_2 {
    public Object result;
    public int label;
    public final FindJobsApi owner;

    public ProfileContinuation(FindJobsApi findJobsApi, O4.c_2 completion) {
        super(completion);
        this.owner = findJobsApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyCode(null, null, this);
    }
}
