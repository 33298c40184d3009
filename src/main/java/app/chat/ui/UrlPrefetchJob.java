package app.chat.ui;

import android.content.Context;

import app.net.model.TextSource;

/**
 * The job PrefetchUrlCoroutine starts once per url: it loads the clip and caches its duration.
 */
public final class UrlPrefetchJob implements V4.e_2 {
    public final Context context;
    public final String url;
    public final TextSource source;

    public UrlPrefetchJob(M4.c_2 completion, Context context, String url, TextSource source) {
        this.context = context;
        this.url = url;
        this.source = source;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return LoadDurationCacheKt.loadDurationCache(VoicePlayer.INSTANCE, this.url, this.context, this.source, (kotlin.coroutines.Continuation) completion);
    }
}
