/*
 * OkHttp cookie jar that keeps at most one cookie, named fj_cand, in a volatile static field.
 * Every client using INSTANCE shares that field. saveFromResponse updates it from responses of the
 * configured host, and loadForRequest hands it back only to requests for that same host.
 */
package app.session;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

// Holds only the candidate session cookie, and only for the API host.
public final class FjCandidateCache implements CookieJar {
    public static final String host;
    public static final boolean isHttps;
    public static final FjCandidateCache INSTANCE = new FjCandidateCache();
    public static volatile Cookie cache;

    static {
        // If the literal URL fails to parse, the IllegalArgumentException is swallowed and the
        // host falls back to the bare host name, so class loading still succeeds.
        HttpUrl httpUrl = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            builder.parse$okhttp(null, "https://careerhub.example/api/app/v1");
            httpUrl = builder.build();
        } catch (IllegalArgumentException e) {
        }
        String urlHost;
        if (httpUrl == null || (urlHost = httpUrl.host()) == null) {
            urlHost = "careerhub.example";
        }
        host = urlHost;
        isHttps = e5.s_2.s0("https://careerhub.example/api/app/v1", "https://", false);
    }

    @Override
    public final List loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Cookie cookie = cache;
        EmptyList empty = EmptyList.INSTANCE;
        if (cookie == null) {
            return empty;
        }
        // The host check is exact string equality, so a subdomain or any other host gets no
        // cookie.
        if (!Intrinsics.areEqual(url.host(), host)) {
            return empty;
        }
        return Y4.a_2.M(cookie);
    }

    @Override
    public final void saveFromResponse(HttpUrl url, List list) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (Intrinsics.areEqual(url.host(), host)) {
            // Cookies with other names leave the cache as it is. If one response carries several
            // fj_cand cookies, the last one processed wins.
            for (Cookie it : (List<Cookie>) list) {
                if (it.name().equals("fj_cand")) {
                    // A blank or expired candidate cookie clears the cache.
                    if (e5.l_2.F0(it.value()) || it.expiresAt() < System.currentTimeMillis()) {
                        it = null;
                    }
                    // Storing null, rather than skipping the cookie, makes a blank or expired
                    // fj_cand remove the one kept from earlier responses. expiresAt is in epoch
                    // milliseconds, so a cookie expiring at 1000 and seen at 2000 clears the
                    // cache.
                    cache = it;
                }
            }
        }
    }
}
