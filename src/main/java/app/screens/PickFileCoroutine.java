/*
 * Runs a file read as a two-argument coroutine body. e builds a fresh copy bound to the given
 * continuation through j, then runs m with the unit value. m returns whatever
 * ApplicationScreens.readUploadFile gives for $context and $uri.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;

public final class PickFileCoroutine extends O4.i implements V4.e_2 {
    public final Context $context;
    public final Uri $uri;

    public PickFileCoroutine(Context context, Uri uri, M4.c_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        h5.z_2 scope = (h5.z_2) obj;
        return ((PickFileCoroutine) j((M4.c_2) obj2, scope)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        return new PickFileCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = N4.a_2.COROUTINE_SUSPENDED;
        D3.a_2.I0(obj);
        // The read takes no continuation, so m finishes in one step after D3.a_2.I0 has run on the
        // resume value.
        return ApplicationScreens.readUploadFile(this.$context, this.$uri);
    }
}
