/*
 * Reads a whole file into a byte array inside a coroutine. The array is sized from file.length()
 * and then corrected if the file proves shorter or longer during the read. Each call through
 * invoke makes a fresh copy with create and runs invokeSuspend once.
 */
package app.chat.ui;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import app.client.CoroutineUtils;
import app.jobs2.JobBoardUi;

public final class ReadFileBytes extends O4.SuspendLambda implements V4.Function2, V4.e_2 {
	public final File file;

	public ReadFileBytes(File file, M4.Continuation completion) {
		super(2, completion);
		this.file = file;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		h5.CoroutineScope scope = (h5.CoroutineScope) o;
		return ((ReadFileBytes) create((M4.Continuation) o1, scope)).invokeSuspend(I4.Unit.INSTANCE);
	}

	@Override
	public final M4.Continuation create(M4.Continuation completion, Object value) {
		return new ReadFileBytes(file, completion);
	}

	@Override
	public final Object invokeSuspend(Object o) {
		try {
			kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
			CoroutineUtils.rethrowIfFailed(o);
			File file = this.file;
			FileInputStream stream = new FileInputStream(file);
			byte[] bytes;
			try {
				long length = file.length();
				// Java arrays are indexed by int, so a length above Integer.MAX_VALUE is rejected
				// before allocation.
				if (length > 2147483647L) {
					throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
				}
				int size = (int) length;
				bytes = new byte[size];
				int remaining = size;
				int offset = 0;
				while (remaining > 0) {
					int read = stream.read(bytes, offset, remaining);
					// A return of -1 marks end of stream and ends the loop early.
					if (read < 0) {
						break;
					}
					remaining -= read;
					offset += read;
				}
				// Example: length 10, but the reads return 6 and then -1, which leaves remaining
				// at 4, so the array is cut to its first 6 bytes.
				if (remaining > 0) {
					bytes = Arrays.copyOf(bytes, offset);
					kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
				} else {
					// The file grew since its length was read; append the rest.
					int read = stream.read();
					// A return of -1 means the file ended exactly at the expected length, and
					// bytes is returned as is.
					if (read != -1) {
						T4.a_2 buffer = new T4.a_2(8193);
						buffer.write(read);
						CoroutineUtils.copyTo(stream, buffer);
						int total = buffer.size() + size;
						// The int sum wraps negative once the combined size passes
						// Integer.MAX_VALUE, which this check catches.
						if (total < 0) {
							throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
						}
						byte[] buffered = buffer.a();
						// bytes is grown to total, leaving room for the buffer's bytes after the
						// first size bytes.
						bytes = Arrays.copyOf(bytes, total);
						kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
						J4.l_2.U(size, 0, buffer.size(), buffered, bytes);
					}
				}
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					JobBoardUi.closeFinally(stream, e);
				}
			}
			stream.close();
			return bytes;
		} catch (Throwable failure) {
			throw rethrowUnchecked(failure);
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}

    /** The bridge name of the same function. */
    @Override
    public final Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
