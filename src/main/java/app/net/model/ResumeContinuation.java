package app.net.model;

import O4.c_2;

public final class ResumeContinuation extends c_2 {

    public String savedText;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public ResumeContinuation(final ApiClient apiClient, final c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object m(final Object result) {
        this.result = result;
        // Sign bit marks a resumption so the suspend function continues its state machine.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.verifyLoginCode(null, null, this);
    }
}
