/*
 * Resume step for an uploadImage call: m stores the incoming result in input, sets the sign bit of
 * flags, and calls api.uploadImage again with null arguments and itself.
 */
package app.net.model;

import java.io.UnsupportedEncodingException;

public final class ResumableCallContinuation extends O4.c_2 {

    public int flags;
    public final FindJobsApi api;
    public Object input;
    public TextSource state;

    public ResumableCallContinuation(FindJobsApi api, O4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object m(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;

        return this.api.uploadImage(null, null, this);
    }
}
