/*
 * Runs one prepared call as a coroutine body and returns its status code paired with the body
 * text. j copies the stored client value into a fresh instance for each continuation, and e starts
 * it.
 */
package app.net.model;

/** Executes the request and returns its status code and body text. */
public final class RemoteCallLambda extends O4.i implements V4.e_2 {
    public final X2.A0_2 client;

    public RemoteCallLambda(X2.A0_2 client, M4.c_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        h5.z_2 coroutineScope = (h5.z_2) scope;
        return ((RemoteCallLambda) j((M4.c_2) continuation, coroutineScope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object value) {
        return new RemoteCallLambda(this.client, continuation);
    }

    @Override
    public final Object m(Object outcome) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        // The executor is fetched through ApiClient2.clientLazy.getValue on each run, and
        // this.client is what gets passed to it.
        A5.D_2 response = ((A5.z_2) ApiClient2.clientLazy.getValue()).b(this.client).f();
        I4.k_2 codeAndBody;
        try {
            Integer code = new Integer(response.M);
            A5.F_2 responseBody = response.P;
            // A null body gives "". The response is closed on both the success and the failure
            // path.
            String text = responseBody != null ? responseBody.m() : "";
            codeAndBody = new I4.k_2(code, text);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                kotlin.io.CloseableKt.closeFinally(response, error);
            }
        }
        response.close();
        return codeAndBody;
    }
}
