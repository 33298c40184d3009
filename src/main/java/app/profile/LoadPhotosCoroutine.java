/*
 * Turns a list of image URIs into a list of byte arrays by calling CoverImageLoader.loadScaled on
 * each with the fixed arguments 2200 and 80. invoke builds a fresh instance through create and
 * runs invokeSuspend on it with Unit. invokeSuspend has no suspension point, so the whole loop
 * finishes in one pass.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LoadPhotosCoroutine extends O4.ContinuationImpl implements V4.Callback2, V4.e_2 {
    public final Context context;
    public final List uris;

    public LoadPhotosCoroutine(List list, Context context, M4.Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h5.CoroutineScope scope = (h5.CoroutineScope) obj;
        return ((LoadPhotosCoroutine) create((M4.Continuation) obj2, scope)).invokeSuspend(I4.Unit.INSTANCE);
    }

    @Override
    public final M4.Continuation create(M4.Continuation continuation, Object obj) {
        return new LoadPhotosCoroutine(this.uris, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendState = N4.CoroutineSuspendState.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any image is loaded.
        D3.CoroutineUtils.throwOnFailure(obj);
        // Loads at most five of the images; ones that cannot be read are skipped.
        Iterable firstUris = J4.ListMerger.take(this.uris, 5);
        Collection photos = new ArrayList<>();
        for (Uri uri : (Iterable<Uri>) firstUris) {
            byte[] bytes = CoverImageLoader.loadScaled(this.context, uri, 2200, 80);
            // A null result drops that image, so seven URIs with one unreadable among the first
            // five yield four arrays, in input order.
            if (bytes != null) {
                photos.add(bytes);
            }
        }
        return photos;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
