/*
 * Resumes ApiClient.checkCredentials. m stores the delivered value in result, sets the sign bit of
 * label, and calls checkCredentials again with two null arguments and this object.
 */
package app.net.model;

public final class JobContinuation extends O4.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public JobContinuation(ApiClient apiClient, O4.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkCredentials(null, null, this);
    }
}
