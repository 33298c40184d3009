/*
 * Reads metadata key 9 of a file with MediaMetadataRetriever and returns it parsed as a Long. It
 * returns 0 when the value is missing or u0 yields null. The retriever is released in every case,
 * and a release failure goes to CoroutineUtils.logIgnored, while errors from setDataSource still
 * propagate.
 */
package app.chat.ui;

import android.media.MediaMetadataRetriever;

import java.io.File;

import app.client.CoroutineUtils;

public final class ReadDuration extends O4.SuspendLambda implements V4.Function2, V4.e_2 {
	public Object scope;
	public final File file;

	public ReadDuration(File file, M4.Continuation completion) {
		super(2, completion);
		this.file = file;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		h5.CoroutineScope scope = (h5.CoroutineScope) o;
		return ((ReadDuration) create((M4.Continuation) o1, scope)).invokeSuspend(I4.Unit.INSTANCE);
	}

	@Override
	public final M4.Continuation create(M4.Continuation completion, Object value) {
		// Unlike the sibling lambdas, this copy also keeps the value argument, the coroutine
		// scope, in its scope field.
		ReadDuration copy = new ReadDuration(file, completion);
		copy.scope = value;
		return copy;
	}

	@Override
	public final Object invokeSuspend(Object o) {
		kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		CoroutineUtils.rethrowIfFailed(o);
		h5.CoroutineScope scope = (h5.CoroutineScope) this.scope;
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		long longValue;
		try {
			retriever.setDataSource(file.getPath());
			String durationText = retriever.extractMetadata(9);
			Long parsed;
			if (durationText != null && (parsed = e5.s_2.u0(durationText)) != null) {
				longValue = parsed;
			} else {
				longValue = 0L;
			}
		} finally {
			try {
				retriever.release();
			} catch (Throwable e) {
				CoroutineUtils.logIgnored(e);
			}
		}
		// Boxed because invokeSuspend must return an Object.
		return new Long(longValue);
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
