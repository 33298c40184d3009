/*
 * Wraps a CallLog as a CacheKey. Its string key is built by s.s_2.d from the prefix "c:" and the
 * call's callId, while equals and hashCode follow the whole CallLog.
 */
package app.chat.ui;

import app.net.model.CallLog;

public final class CallKey implements CacheKey {
	public final CallLog callData;

	public CallKey(CallLog callLog) {
		// A null callLog throws at once through checkNotNullParameter.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callLog, "c");
		callData = callLog;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CallKey)) {
			return false;
		}
		CallKey other = (CallKey) o;
		if (!kotlin.jvm.internal.Intrinsics.areEqual(callData, other.callData)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getKey() {
		return s.s_2.d("c:", callData.callId);
	}

	@Override
	public final int hashCode() {
		return callData.hashCode();
	}

	@Override
	public final String toString() {
		return "Call(c=" + callData + ")";
	}
}
