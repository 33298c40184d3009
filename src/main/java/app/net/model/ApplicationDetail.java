/*
 * Holds the detail payload for one application: the application body, its message and call lists,
 * lock and call flags, and an optional quota, link and free-day record. The bitmask constructor is
 * the decode path used with ApplicationDetailSerializer, and it fills each absent field with a
 * default. The plain constructor and withApplication build instances directly. equals, hashCode
 * and toString cover the same nine fields in the same order.
 */
package app.net.model;

import app.screens.ComposeUtils;

import java.util.List;

public final class ApplicationDetail {

	public static final Companion Companion = new Companion();
	/**
	 * Nine slots in field order. Only slot 1 (messages) and slot 6 (calls) hold a serializer,
	 * wrapping ChatMessageSerializer and CallLogSerializer in w5.c_2; the rest are null. Adding or
	 * moving a field means shifting this array to match.
	 */
	public static final s5.a_2[] childSerializers = {
		null, new w5.c_2(ChatMessageSerializer.INSTANCE), null, null, null,
		null, new w5.c_2(CallLogSerializer.INSTANCE), null, null
	};
	public final ApplicationBody application;
	public final List messages;
	public final boolean locked;
	public final AppQuota quota;
	public final String openUrl;
	public final AppFreeDay freeDay;
	public final List calls;
	public final boolean callsOff;
	public final Boolean canCall;

	public ApplicationDetail(int seen, ApplicationBody application, List messages, boolean locked, AppQuota quota, String openUrl, AppFreeDay freeDay, List calls, boolean callsOff, Boolean canCall) {
		// "seen" has one bit per field present in the input; application is required
		if (1 != (seen & 1)) {
			w5.M_2.e(seen, 1, ApplicationDetailSerializer.INSTANCE.e());
			throw null;
		}
		this.application = application;
		// Absent messages and absent calls both get this same J4.v_2.J value rather than null. For
		// example, seen = 5 (bits 1 and 4) keeps application and locked, gives messages and calls
		// J4.v_2.J, and leaves quota, openUrl, freeDay and canCall null.
		J4.v_2 empty = J4.v_2.J;
		if ((seen & 2) == 0) {
			this.messages = empty;
		} else {
			this.messages = messages;
		}
		if ((seen & 4) == 0) {
			this.locked = false;
		} else {
			this.locked = locked;
		}
		if ((seen & 8) == 0) {
			this.quota = null;
		} else {
			this.quota = quota;
		}
		if ((seen & 16) == 0) {
			this.openUrl = null;
		} else {
			this.openUrl = openUrl;
		}
		if ((seen & 32) == 0) {
			this.freeDay = null;
		} else {
			this.freeDay = freeDay;
		}
		if ((seen & 64) == 0) {
			this.calls = empty;
		} else {
			this.calls = calls;
		}
		// callsOff defaults to false but canCall to null, so a missing canCall stays
		// distinguishable from an explicit false.
		if ((seen & 128) == 0) {
			this.callsOff = false;
		} else {
			this.callsOff = callsOff;
		}
		if ((seen & 256) == 0) {
			this.canCall = null;
		} else {
			this.canCall = canCall;
		}
	}

	/**
	 * Takes every value as given, with no required-field check and no defaults, so a null list
	 * passed here stays null.
	 */
	public ApplicationDetail(ApplicationBody application, List messages, boolean locked, AppQuota quota, String openUrl, AppFreeDay freeDay, List calls, boolean callsOff, Boolean canCall) {
		this.application = application;
		this.messages = messages;
		this.locked = locked;
		this.quota = quota;
		this.openUrl = openUrl;
		this.freeDay = freeDay;
		this.calls = calls;
		this.callsOff = callsOff;
		this.canCall = canCall;
	}

	/**
	 * Copies the detail with only the application replaced. The message and call list references
	 * are passed straight through, so the copy and the original share the same list objects.
	 */
	public static ApplicationDetail withApplication(ApplicationDetail applicationDetail, ApplicationBody applicationBody) {
		List messages = applicationDetail.messages;
		W4.k_2.e(messages, "messages");
		List calls = applicationDetail.calls;
		W4.k_2.e(calls, "calls");
		return new ApplicationDetail(applicationBody, messages, applicationDetail.locked, applicationDetail.quota, applicationDetail.openUrl, applicationDetail.freeDay, calls, applicationDetail.callsOff, applicationDetail.canCall);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ApplicationDetail)) {
			return false;
		}
		ApplicationDetail applicationDetail = (ApplicationDetail) obj;
		return W4.k_2.a(this.application, applicationDetail.application)
			&& W4.k_2.a(this.messages, applicationDetail.messages)
			&& this.locked == applicationDetail.locked
			&& W4.k_2.a(this.quota, applicationDetail.quota)
			&& W4.k_2.a(this.openUrl, applicationDetail.openUrl)
			&& W4.k_2.a(this.freeDay, applicationDetail.freeDay)
			&& W4.k_2.a(this.calls, applicationDetail.calls)
			&& this.callsOff == applicationDetail.callsOff
			&& W4.k_2.a(this.canCall, applicationDetail.canCall);
	}

	@Override
	public final int hashCode() {
		// Folds each field in field order with multiplier 31, and nullable fields add 0 when null.
		// application is dereferenced directly, so a null application throws here. The order
		// follows equals, so equal objects hash alike.
		int hash = (ComposeUtils.hashBoolean(ComposeUtils.hashList(this.messages, this.application.hashCode() * 31, 31), 31, this.locked) + (this.quota == null ? 0 : this.quota.hashCode())) * 31;
		String url = this.openUrl;
		int withUrl = (hash + (url == null ? 0 : url.hashCode())) * 31;
		AppFreeDay day = this.freeDay;
		int withCalls = ComposeUtils.hashBoolean(ComposeUtils.hashList(this.calls, (withUrl + (day == null ? 0 : day.hashCode())) * 31, 31), 31, this.callsOff);
		Boolean callAllowed = this.canCall;
		return withCalls + (callAllowed != null ? callAllowed.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "ApplicationDetail(application=" + this.application + ", messages=" + this.messages + ", locked=" + this.locked + ", quota=" + this.quota + ", openUrl=" + this.openUrl + ", freeDay=" + this.freeDay + ", calls=" + this.calls + ", callsOff=" + this.callsOff + ", canCall=" + this.canCall + ")";
	}

	/**
	 * Static entry point returning the same ApplicationDetailSerializer.INSTANCE as
	 * Companion.serializer().
	 */
	public static s5.a_2<ApplicationDetail> serializer() {
		return Companion.serializer();
	}

	public static final class Companion {
		public final s5.a_2<ApplicationDetail> serializer() {
			return ApplicationDetailSerializer.INSTANCE;
		}
	}
}
