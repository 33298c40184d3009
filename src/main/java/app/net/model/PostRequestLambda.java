/*
 * Runs one POST call as a coroutine body. j copies the URL and body into a fresh instance for a
 * new continuation, and e starts that instance. m builds the request with the client and auth
 * headers, executes it on ApiClient.client, and returns the status code paired with the body text.
 */
package app.net.model;

import app.session.SessionManager;

/** POSTs the body to the URL with the client and auth headers; returns status code and body text. */
public final class PostRequestLambda extends O4.i implements V4.e_2 {
    public final String url;
    public final okhttp3.RequestBody body;

    public PostRequestLambda(String url, okhttp3.RequestBody body, M4.c_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.body = body;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        h5.z_2 coroutineScope = (h5.z_2) scope;
        return ((PostRequestLambda) j((M4.c_2) continuation, coroutineScope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object value) {
        return new PostRequestLambda(this.url, this.body, continuation);
    }

    @Override
    public final Object m(Object outcome) {
        Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        A5.z_2 jsonClient = ApiClient.client;
        AppApi findJobsApi = AppApi.INSTANCE;
        A.o_2 requestBuilder = new A.o_2(2);
        requestBuilder.Q(this.url);
        // Every request carries x-fj-client: android and an Origin of AppApi.baseUrl,
        // whether or not a session exists.
        requestBuilder.E("x-fj-client", "android");
        // The Authorization header is added only when SessionManager.getToken returns non-null, as
        // "Bearer " followed by the token.
        String token = SessionManager.getToken();
        if (token != null) {
            requestBuilder.E("Authorization", "Bearer ".concat(token));
        }
        requestBuilder.E("Origin", AppApi.baseUrl);
        requestBuilder.G("POST", this.body);
        A5.D_2 response = jsonClient.b(requestBuilder.q()).f();
        I4.k_2 codeAndBody;
        try {
            Integer code = new Integer(response.M);
            A5.F_2 responseBody = response.P;
            // A missing response body yields an empty string rather than null.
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
