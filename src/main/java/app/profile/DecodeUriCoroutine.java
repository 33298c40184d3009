/*
 * Runs CoverImageLoader.decodeSampled on the stored context and uri with 1024 and 82 as a
 * coroutine body and returns its result. invoke makes a fresh copy bound to the given continuation
 * through create, ignoring the scope, then runs invokeSuspend at once with Unit. invokeSuspend has
 * no suspension points, so the decode runs directly in that call.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import app.profile.CoverImageLoader;
import D3.CoroutineUtils;
import N4.CoroutineSuspendState;
import O4.CoroutineBlock;
import M4.Continuation;
import V4.Callback2;
import h5.CoroutineScope;
import kotlin.Unit;

// Suspend block that loads the image at the uri through CoverImageLoader (size 1024).
public final class DecodeUriCoroutine extends CoroutineBlock implements Callback2, V4.e_2 {
    public final Context context;
    public final Uri uri;

    public DecodeUriCoroutine(Context context, Uri uri, Continuation completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DecodeUriCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new DecodeUriCoroutine(this.context, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value carries a failure, before any decoding starts.
        CoroutineUtils.throwOnFailure(obj);
        return CoverImageLoader.decodeSampled(this.context, this.uri, 1024, 82);
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
