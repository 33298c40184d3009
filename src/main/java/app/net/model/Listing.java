/*
 * Holds one listing: its ids, kind, text fields, view count, three timestamp strings, two flags
 * and a reject reason. Its only constructor takes the presence mask produced when
 * ListingSerializer decodes input, and substitutes a default for each field the mask lacks.
 * equals, hashCode and toString cover all 14 fields. serializer() hands out
 * ListingSerializer.INSTANCE.
 */
package app.net.model;

import app.screens.ComposeUtils;
import app.text.TextHashing;

public final class Listing {
	public static final Companion Companion = new Companion();
	public final String id;
	public final String ref;
	public final String kind;
	public final String title;
	public final String status;
	public final String city;
	public final String category;
	public final int views;
	public final String createdAt;
	public final String publishedAt;
	public final String expiresAt;
	public final boolean featured;
	public final String rejectReason;
	public final boolean canBump;

	public Listing(int seen, String id, String ref, String kind, String title, String status, String city, String category, int views, String createdAt, String publishedAt, String expiresAt, boolean featured, String rejectReason, boolean canBump) {
		// "seen" has one bit per field present in the input; id is required
		if (1 != (seen & 1)) {
			w5.M_2.e(seen, 1, ListingSerializer.INSTANCE.e());
			throw null;
		}
		this.id = id;
		if ((seen & 2) == 0) {
			this.ref = "";
		} else {
			this.ref = ref;
		}
		// kind is the only field whose default is a non-empty word. seen = 1 gives kind "vacancy",
		// while seen = 5 (1 | 4) keeps the decoded kind. The other missing text fields become the
		// empty string.
		if ((seen & 4) == 0) {
			this.kind = "vacancy";
		} else {
			this.kind = kind;
		}
		if ((seen & 8) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((seen & 16) == 0) {
			this.status = "";
		} else {
			this.status = status;
		}
		if ((seen & 32) == 0) {
			this.city = "";
		} else {
			this.city = city;
		}
		if ((seen & 64) == 0) {
			this.category = "";
		} else {
			this.category = category;
		}
		if ((seen & 128) == 0) {
			this.views = 0;
		} else {
			this.views = views;
		}
		// The three timestamps and rejectReason default to null rather than the empty string, so
		// readers must handle null there. views defaults to 0 and both flags to false.
		if ((seen & 256) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt;
		}
		if ((seen & 512) == 0) {
			this.publishedAt = null;
		} else {
			this.publishedAt = publishedAt;
		}
		if ((seen & 1024) == 0) {
			this.expiresAt = null;
		} else {
			this.expiresAt = expiresAt;
		}
		if ((seen & 2048) == 0) {
			this.featured = false;
		} else {
			this.featured = featured;
		}
		if ((seen & 4096) == 0) {
			this.rejectReason = null;
		} else {
			this.rejectReason = rejectReason;
		}
		if ((seen & 8192) == 0) {
			this.canBump = false;
		} else {
			this.canBump = canBump;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Listing)) {
			return false;
		}
		Listing listing = (Listing) obj;
		return W4.k_2.a(this.id, listing.id)
			&& W4.k_2.a(this.ref, listing.ref)
			&& W4.k_2.a(this.kind, listing.kind)
			&& W4.k_2.a(this.title, listing.title)
			&& W4.k_2.a(this.status, listing.status)
			&& W4.k_2.a(this.city, listing.city)
			&& W4.k_2.a(this.category, listing.category)
			&& this.views == listing.views
			&& W4.k_2.a(this.createdAt, listing.createdAt)
			&& W4.k_2.a(this.publishedAt, listing.publishedAt)
			&& W4.k_2.a(this.expiresAt, listing.expiresAt)
			&& this.featured == listing.featured
			&& W4.k_2.a(this.rejectReason, listing.rejectReason)
			&& this.canBump == listing.canBump;
	}

	@Override
	public final int hashCode() {
		// Folds id, ref, kind, title, status, city and category as text, then views, each step
		// with multiplier 31. id.hashCode() is called directly, so this needs id to be non-null.
		// Nullable fields after this point add 0 when null.
		int hash = ComposeUtils.hashInt(this.views, TextHashing.hashWithString(this.category, TextHashing.hashWithString(this.city, TextHashing.hashWithString(this.status, TextHashing.hashWithString(this.title, TextHashing.hashWithString(this.kind, TextHashing.hashWithString(this.ref, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
		String created = this.createdAt;
		int withCreated = (hash + (created == null ? 0 : created.hashCode())) * 31;
		String published = this.publishedAt;
		int withPublished = (withCreated + (published == null ? 0 : published.hashCode())) * 31;
		String expires = this.expiresAt;
		// featured is folded before rejectReason, and canBump comes last, following the same field
		// order that equals uses.
		int withReason = (ComposeUtils.hashBoolean((withPublished + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.featured) + (this.rejectReason != null ? this.rejectReason.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.canBump) + withReason;
	}

	@Override
	public final String toString() {
		return "Listing(id=" + this.id + ", ref=" + this.ref + ", kind=" + this.kind + ", title=" + this.title + ", status=" + this.status + ", city=" + this.city + ", category=" + this.category + ", views=" + this.views + ", createdAt=" + this.createdAt + ", publishedAt=" + this.publishedAt + ", expiresAt=" + this.expiresAt + ", featured=" + this.featured + ", rejectReason=" + this.rejectReason + ", canBump=" + this.canBump + ")";
	}

	/**
	 * Returns the same singleton as Companion.serializer().
	 */
	public static s5.a_2<Listing> serializer() {
		return Companion.serializer();
	}

	public static final class Companion {
		public final s5.a_2<Listing> serializer() {
			return ListingSerializer.INSTANCE;
		}
	}
}
