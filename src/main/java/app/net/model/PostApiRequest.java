/*
 * Sends one POST request with a JSON body to the API path given at construction and returns the
 * response body text. e makes a fresh instance through j with the same path and params, then runs
 * m. m builds the body from the params map, adds the client header and an optional bearer token,
 * and executes the call through ApiClient2.client. It turns a 401 or a rejected status into an
 * exception.
 */
package app.net.model;

import app.session.PrefsActionHandler;
import app.session.SessionManager;

import java.util.Map;
import java.util.regex.Pattern;

public final class PostApiRequest extends O4.i implements V4.e_2 {
    public final Map params;
    public final String path;

    public PostApiRequest(M4.c_2 continuation, String str, Map map) {
        super(2, continuation);
        this.params = map;
        this.path = str;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        h5.z_2 coroutineScope = (h5.z_2) scope;
        return ((PostApiRequest) j((M4.c_2) continuation, coroutineScope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        Map map = this.params;
        return new PostApiRequest(continuation, this.path, map);
    }

    @Override
    public final Object m(Object obj) {
        try {
            Object coroutineSuspendState = N4.a_2.COROUTINE_SUSPENDED;
            // A failure passed in as obj is thrown here, before any request is built.
            kotlin.ResultKt.throwOnFailure(obj);
            Map map = this.params;
            // The map entries go to u0 with ",", "{" and "}", each entry formatted by
            // PrefsActionHandler(11). The resulting string is sent as the application/json body.
            String json = J4.m_2.u0((Iterable) map.entrySet(), ",", "{", "}", new PrefsActionHandler(11), 24);
            A.o_2 requestBuilder = new A.o_2(2);
            ApiClient2 apiClient2 = ApiClient2.INSTANCE;
            requestBuilder.Q("https://careerhub.example/api/app/v1/" + this.path);
            Pattern pattern = A5.u_2.d;
            requestBuilder.G("POST", okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
            requestBuilder.E("x-fj-client", "android");
            SessionManager sessionManager = SessionManager.INSTANCE;
            String token = SessionManager.getToken();
            if (token != null) {
                requestBuilder.E("Authorization", "Bearer ".concat(token));
            }
            X2.A0_2 request = requestBuilder.q();
            // Read again just before execution, so a 401 counts as unauthorized only when a token
            // was present. A 401 without a token goes on to the generic check below.
            boolean hadToken = SessionManager.getToken() != null;
            A5.D_2 response = ApiClient2.client.b(request).f();
            String responseText = "";
            try {
                A5.F_2 responseBody = response.P;
                if (responseBody != null) {
                    // Stays "" when the response has no body, and it is read before the status
                    // checks so they can look at it.
                    responseText = responseBody.m();
                }
                int code = response.M;
                if (code == 401 && hadToken) {
                    // Runs before the throw, so the pending mark is set even though the caller
                    // only receives UnauthorizedException.
                    SessionManager.markSyncPending();
                    throw new UnauthorizedException();
                }
                if (!response.c() && e5.l_2.F0(responseText)) {
                    // The message carries the numeric status, for example "http 500".
                    throw new ApiException("http " + code);
                }
            } catch (Throwable th) {
                // Closes the response on any failure, including the exceptions thrown just above,
                // then rethrows.
                kotlin.io.CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            return responseText;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so callers see UnauthorizedException or
            // ApiException themselves rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
