/*
 * Runs CoverImageLoader.load for a stored Context and Uri as a coroutine body, with the extra
 * arguments 2200 and 80. invoke builds a fresh instance through j, bound to the given
 * continuation, and starts it by calling m with Unit, so each invocation works on its own object.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;
import app.profile.CoverImageLoader;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriImageLoader extends O4.i implements Function2<Object, Object, Object>, V4.e_2 {

    public final Context context;
    public final Uri uri;

    public UriImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        // The CoroutineScope goes to j, but j ignores it; only the continuation and the stored
        // context and uri carry over.
        return ((UriImageLoader) j(continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        final Context ctx = this.context;
        final Uri flag = this.uri;
        return new UriImageLoader(ctx, flag, continuation);
    }

    @Override
    public final Object m(Object o) {
        final CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        D3.a_2.I0(o);
        // load is called without a continuation, and its return value becomes the result of m
        // unchanged.
        return CoverImageLoader.load(this.context, this.uri, 2200, 80);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
