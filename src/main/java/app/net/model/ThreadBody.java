/*
 * Holds one conversation thread with a seeker: the thread id, the seeker's name, title and ref,
 * three contact-sharing flags, optional email and phone, and a blocked flag. The single
 * constructor takes a presence mask from decoding and fills defaults for fields the mask lacks.
 * equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.net.model;

import app.screens.ComposeUtils;
import app.text.TextHashing;

public final class ThreadBody {

	public static final Companion Companion = new Companion();
	public final String id;
	public final String seekerName;
	public final String seekerTitle;
	public final String seekerRef;
	public final boolean contactShared;
	public final boolean contactRequested;
	public final boolean contactDeclined;
	public final String seekerEmail;
	public final String seekerPhone;
	public final boolean blocked;

	public ThreadBody(
		int seen, String id, String seekerName, String seekerTitle, String seekerRef, boolean contactShared, boolean contactRequested, boolean contactDeclined, String seekerEmail, String seekerPhone, boolean blocked) {
		// "seen" has one bit per field present in the input; id is required
		if (1 != (seen & 1)) {
			w5.M_2.e(seen, 1, ThreadBodySerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		// Missing name, title and ref become the empty string, while missing email and phone
		// become null. For example, seen = 1 | 16 = 17 takes contactShared from input, sets
		// contactRequested and contactDeclined to false, and leaves seekerEmail null.
		if ((seen & 2) == 0) {
			this.seekerName = "";
		} else {
			this.seekerName = seekerName;
		}
		if ((seen & 4) == 0) {
			this.seekerTitle = "";
		} else {
			this.seekerTitle = seekerTitle;
		}
		if ((seen & 8) == 0) {
			this.seekerRef = "";
		} else {
			this.seekerRef = seekerRef;
		}
		if ((seen & 16) == 0) {
			this.contactShared = false;
		} else {
			this.contactShared = contactShared;
		}
		if ((seen & 32) == 0) {
			this.contactRequested = false;
		} else {
			this.contactRequested = contactRequested;
		}
		// The three contact flags are set independently, and nothing here stops more than one of
		// them from being true.
		if ((seen & 64) == 0) {
			this.contactDeclined = false;
		} else {
			this.contactDeclined = contactDeclined;
		}
		if ((seen & 128) == 0) {
			this.seekerEmail = null;
		} else {
			this.seekerEmail = seekerEmail;
		}
		if ((seen & 256) == 0) {
			this.seekerPhone = null;
		} else {
			this.seekerPhone = seekerPhone;
		}
		if ((seen & 512) == 0) {
			this.blocked = false;
		} else {
			this.blocked = blocked;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ThreadBody)) {
			return false;
		}
		ThreadBody threadBody = (ThreadBody) obj;
		return W4.k_2.a(this.id, threadBody.id)
			&& W4.k_2.a(this.seekerName, threadBody.seekerName)
			&& W4.k_2.a(this.seekerTitle, threadBody.seekerTitle)
			&& W4.k_2.a(this.seekerRef, threadBody.seekerRef)
			&& this.contactShared == threadBody.contactShared
			&& this.contactRequested == threadBody.contactRequested
			&& this.contactDeclined == threadBody.contactDeclined
			&& W4.k_2.a(this.seekerEmail, threadBody.seekerEmail)
			&& W4.k_2.a(this.seekerPhone, threadBody.seekerPhone)
			&& this.blocked == threadBody.blocked;
	}

	@Override
	public final int hashCode() {
		// Starts from id.hashCode() * 31, so a null id throws here. It then folds the three text
		// fields and the three contact flags with multiplier 31 before email, phone and blocked,
		// matching the order used in equals.
		int hash = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(TextHashing.hashWithString(this.seekerRef, TextHashing.hashWithString(this.seekerTitle, TextHashing.hashWithString(this.seekerName, this.id.hashCode() * 31, 31), 31), 31), 31, this.contactShared), 31, this.contactRequested), 31, this.contactDeclined);
		String email = this.seekerEmail;
		int withEmail = (hash + (email == null ? 0 : email.hashCode())) * 31;
		String phone = this.seekerPhone;
		int withPhone = (withEmail + (phone != null ? phone.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.blocked) + withPhone;
	}

	@Override
	public final String toString() {
		return "ThreadBody(id=" + this.id + ", seekerName=" + this.seekerName + ", seekerTitle=" + this.seekerTitle + ", seekerRef=" + this.seekerRef + ", contactShared=" + this.contactShared + ", contactRequested=" + this.contactRequested + ", contactDeclined=" + this.contactDeclined + ", seekerEmail=" + this.seekerEmail + ", seekerPhone=" + this.seekerPhone + ", blocked=" + this.blocked + ")";
	}

	/**
	 * Has no members, and this class declares no serializer() method, unlike ApplicationDetail and
	 * Listing.
	 */
	public static final class Companion {
	}
}
