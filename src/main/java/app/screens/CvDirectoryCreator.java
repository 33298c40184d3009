/*
 * Coroutine body that empties the CV cache and then creates a fresh, randomly named directory
 * under the cache's cv folder, returning that File. invoke goes through j to get a new instance
 * bound to the given continuation, then runs m with Unit; j copies the context into each new
 * instance.
 */
package app.screens;

import android.content.Context;

import app.client.CoroutineUtils;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CvDirectoryCreator extends O4.i implements Function2<Object, Object, Object>, V4.e_2 {
    public final Context appContext;

    public CvDirectoryCreator(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        h5.z_2 coroutineScope = (h5.z_2) obj;
        return ((CvDirectoryCreator) j((Continuation) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation completion, Object obj) {
        return new CvDirectoryCreator(this.appContext, completion);
    }

    @Override
    public final Object m(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ApplicationScreensKt.clearCvCache(this.appContext);
        // Clearing first and naming the directory with a random UUID gives each run its own
        // directory. mkdirs also creates cv if it is missing, and its boolean result is ignored.
        File file = new File(new File(this.appContext.getCacheDir(), "cv"), UUID.randomUUID().toString());
        file.mkdirs();
        return file;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
