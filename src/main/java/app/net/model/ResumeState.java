/*
 * m stores its argument in result, sets the sign bit of label with Integer.MIN_VALUE, and calls
 * owner.createAlerts again, passing null, false and this object.
 */
package app.net.model;

public final class ResumeState extends O4.c_2 {
    public Object result;
    public int label;
    public final FindJobsApi owner;

    public ResumeState(FindJobsApi findJobsApi, O4.c_2 completion) {
        super(completion);
        this.owner = findJobsApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createAlerts(null, null, null, false, null, this);
    }
}
