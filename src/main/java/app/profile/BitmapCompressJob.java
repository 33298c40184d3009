/*
 * Runs JPEG compression of a single bitmap as a two-argument suspend lambda. invoke builds a fresh
 * copy of the job bound to the given continuation through j, then runs that copy's body m.
 */
package app.profile;

import android.graphics.Bitmap;

import app.client.CoroutineUtils;
import app.ui.helpers.UiUtils;
import N4.CoroutineSuspendState;
import V4.Callback2;

public final class BitmapCompressJob extends O4.i implements Callback2, V4.e_2 {
    public final Bitmap bitmap;

    @Override // V4.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast in reverse order for j: the second one is the continuation and
        // the first is the scope. j never uses the scope.
        return ((BitmapCompressJob) j((M4.c_2) obj2, (h5.z_2) obj)).m(I4.B_2.a);
    }

    @Override
    public final M4.c_2 j(M4.c_2 continuation, Object obj) {
        return new BitmapCompressJob(this.bitmap, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure(obj);
        // throwOnFailure runs before compression, so a failed resume value is rethrown and never
        // reaches compressToJpeg. Compression always uses quality 80.
        return UiUtils.compressToJpeg(this.bitmap, 80);
    }

    public BitmapCompressJob(Bitmap bitmap, M4.c_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
    }

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
