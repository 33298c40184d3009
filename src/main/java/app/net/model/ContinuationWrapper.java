/*
 * Holds the resume state for a suspended call into AppApi.requestCallTicket. On resume, m stores
 * the incoming result, sets the top bit of label and calls requestCallTicket again, passing itself
 * with two null arguments.
 */
package app.net.model;

// Suspended state of CallRepository.load
public final class ContinuationWrapper extends O4.c_2 {
    public TextSource target;

    public Object result;

    public int label;

    public final AppApi repository;

    public ContinuationWrapper(AppApi repository, O4.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestCallTicket(null, null, this);
    }
}
