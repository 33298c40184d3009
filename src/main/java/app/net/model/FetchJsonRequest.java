/*
 * Sends one HTTP request for a path under a fixed API base and returns the response body as a
 * String. The request carries the query map, a client header and, when the session has a token, a
 * bearer header. j copies path and query into a new instance and e runs that instance's m, which
 * lets the request run as a coroutine body. A 401 raises UnauthorizedException, while other
 * non-success codes or a missing body raise ApiException, and the response is closed whether m
 * succeeds or fails.
 */
package app.net.model;

import app.session.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FetchJsonRequest extends O4.i implements V4.e_2 {
    public final String $path;
    public final Map $query;

    public FetchJsonRequest(final M4.c_2 completion, final String $path, final Map $query) {
        super(2, completion);
        this.$path = $path;
        this.$query = $query;
    }

    @Override
    public final Object e(final Object o, final Object continuation) {
        final h5.z_2 scope = (h5.z_2) o;
        // The scope is not kept; j receives it only as a parameter it ignores.
        return ((FetchJsonRequest) this.j((M4.c_2) continuation, scope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(final M4.c_2 continuation, final Object o) {
        return new FetchJsonRequest(continuation, this.$path, this.$query);
    }

    @Override
    public final Object m(final Object o) {
        try {
            final Object f = N4.a_2.COROUTINE_SUSPENDED;
            // throwOnFailure rethrows when the resumed value carries a failure, so the request
            // never starts after a failed resumption.
            kotlin.ResultKt.throwOnFailure(o);
            final String $path = this.$path;
            final ApiClient client = ApiClient.INSTANCE;
            final String url = "https://careerhub.example/api/app/v1/" + $path;
            W4.k_2.e(url, "<this>");
            final A5.r_2 urlBuilder = new A5.r_2();
            urlBuilder.c(null, url);
            final A5.r_2 builder = urlBuilder.a().f();
            // Keys and values are cast to String, so a map holding other types fails here with
            // ClassCastException.
            for (final Map.Entry entry : (Set<Map.Entry>) this.$query.entrySet()) {
                final String key = (String) entry.getKey();
                final String value = (String) entry.getValue();
                W4.k_2.e(key, "name");
                if (builder.g == null) {
                    builder.g = new ArrayList<>();
                }
                final List encoded = builder.g;
                W4.k_2.b(encoded);
                // Each entry adds two list slots, the encoded name first and then the encoded
                // value or null, so {"page":"2"} adds two entries in that order.
                encoded.add(A5.b_2.d(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 219));
                final List encodedAgain = builder.g;
                W4.k_2.b(encodedAgain);
                String encodedValue;
                if (value != null) {
                    encodedValue = A5.b_2.d(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", 219);
                }
                else {
                    encodedValue = null;
                }
                encodedAgain.add(encodedValue);
            }
            final A5.s_2 httpUrl = builder.a();
            final A.o_2 requestBuilder = new A.o_2(2);
            requestBuilder.K = httpUrl;
            requestBuilder.E("x-fj-client", "android");
            final SessionManager instance = SessionManager.INSTANCE;
            // The token is read when the request is built; with no token the request goes out
            // without an Authorization header.
            final String token = SessionManager.getToken();
            if (token != null) {
                requestBuilder.E("Authorization", "Bearer " + token);
            }
            final X2.A0_2 request = requestBuilder.q();
            final A5.D_2 response = ApiClient.client.b(request).f();
            final int code = response.M;
            String body;
            try {
                // 401 is checked before the general success check so that it gets its own
                // exception; the sync-pending flag is set only if a token still exists.
                if (code == 401) {
                    if (SessionManager.getToken() != null) {
                        SessionManager.markSyncPending();
                    }
                    throw new UnauthorizedException();
                }
                if (!response.c()) {
                    // A 500 on path "jobs", for example, gives the message "http 500 @ jobs".
                    throw new ApiException("http " + code + " @ " + $path);
                }
                final A5.F_2 responseBody = response.P;
                if (responseBody == null) {
                    throw new ApiException("empty body @ " + $path);
                }
                body = responseBody.m();
            } catch (final Throwable e) {
                // Closes the response and rethrows the original failure.
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(response, e);
                }
            }
            // The body has already been read into a String, so the returned text does not depend
            // on the open response.
            response.close();
            return body;
        } catch (final Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves m unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
