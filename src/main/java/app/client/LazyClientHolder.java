/*
 * Lazily builds a single g_2 on the first getClient call and hands that same object to every later
 * caller, whatever Context they pass.
 */
package app.client;

import android.content.Context;

import t3.g_2;

public final class LazyClientHolder {
    public static final LazyClientHolder INSTANCE;
    public g_2 client;

    static {
        LazyClientHolder holder = new LazyClientHolder();
        holder.client = null;
        INSTANCE = holder;
    }

    public static g_2 getClient(Context context) {
        LazyClientHolder holder = INSTANCE;
        g_2 result;
        // Locking INSTANCE makes the null check and the creation one step, so two threads cannot
        // both create a client.
        synchronized (holder) {
            if (holder.client == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.client = new g_2(appContext, 1);
            }
            result = holder.client;
        }
        return result;
    }
}
