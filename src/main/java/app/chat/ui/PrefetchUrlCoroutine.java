/*
 * Starts a background prefetch for a voice message URL at most once per URL. e builds a fresh copy
 * through j and runs its m with the unit value. m checks VoicePlayer's duration cache and, for an
 * unseen URL, passes a new UrlPrefetchJob to h5.B_2.q together with VoicePlayer's scope.
 */
package app.chat.ui;

import android.content.Context;

import app.net.model.TextSource;

public final class PrefetchUrlCoroutine extends O4.i implements V4.e_2 {
    public final Context context;
    public final TextSource source;
    public final String url;

    public PrefetchUrlCoroutine(M4.c_2 continuation, Context context, String url, TextSource source) {
        super(2, continuation);
        this.context = context;
        this.source = source;
        this.url = url;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        h5.z_2 coroutineScope = (h5.z_2) scope;
        M4.c_2 continuation = (M4.c_2) completion;
        kotlin.Unit unit = I4.B_2.a;
        PrefetchUrlCoroutine prefetchUrlCoroutine = (PrefetchUrlCoroutine) j(continuation, coroutineScope);
        prefetchUrlCoroutine.m(unit);
        return unit;
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object value) {
        return new PrefetchUrlCoroutine(continuation, this.context, this.url, this.source);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(result);
        VoicePlayer state = VoicePlayer.INSTANCE;
        Context context = this.context;
        W4.k_2.e(context, "ctx");
        TextSource source = this.source;
        String url = this.url;
        W4.k_2.e(url, "url");
        java.util.Map<String, Long> prefetched = VoicePlayer.INSTANCE.getDurationCache();
        // Each URL is fetched only once.
        if (!prefetched.containsKey(url)) {
            // The 0L entry goes in before the job is handed off. A second call for the same url
            // that arrives before the job ends therefore finds the key and starts nothing.
            prefetched.put(url, 0L);
            h5.B_2.q(VoicePlayer.INSTANCE.getScope(), null, new UrlPrefetchJob(null, context, url, source), 3);
        }
        return I4.B_2.a;
    }
}
