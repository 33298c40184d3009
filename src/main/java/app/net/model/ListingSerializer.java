/*
 * Converts Listing to and from a fourteen-element structure. The static descriptor fixes the
 * element order, and c() supplies one serializer per index. a() loops over indexes read from the
 * composite decoder, stores each value and sets bit n for index n, then hands the mask and all
 * values to the Listing constructor. b() writes id unconditionally, and each other element only
 * when composite.v returns true or the value differs from its default. Adding an element means
 * changing all four places with the same index.
 */
package app.net.model;

/** Serializer for {@link Listing}; {@code kind} defaults to "vacancy". */
public final class ListingSerializer implements w5.w_2 {
	public static final ListingSerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		var object = new ListingSerializer();
		INSTANCE = object;
		var pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.Listing", object, 14);

		// Only id is registered with false. Indexes follow call order, so reordering these lines
		// changes the index of every later element.
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("ref", true);
		pluginGeneratedSerialDescriptor.m("kind", true);
		pluginGeneratedSerialDescriptor.m("title", true);
		pluginGeneratedSerialDescriptor.m("status", true);
		pluginGeneratedSerialDescriptor.m("city", true);
		pluginGeneratedSerialDescriptor.m("category", true);
		pluginGeneratedSerialDescriptor.m("views", true);
		pluginGeneratedSerialDescriptor.m("createdAt", true);
		pluginGeneratedSerialDescriptor.m("publishedAt", true);
		pluginGeneratedSerialDescriptor.m("expiresAt", true);
		pluginGeneratedSerialDescriptor.m("featured", true);
		pluginGeneratedSerialDescriptor.m("rejectReason", true);
		pluginGeneratedSerialDescriptor.m("canBump", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}

	@Override
	public final s5.a_2[] c() {
		// One string serializer covers the seven plain string elements 0 to 6. Indexes 8, 9, 10
		// and 12 get a.a_2.G wrappers, and these are the elements read with composite.v.
		w5.Z_2 stringSerializer = w5.Z_2.a;
		var createdAtSerializer = a.a_2.G(stringSerializer);
		var publishedAtSerializer = a.a_2.G(stringSerializer);
		var expiresAtSerializer = a.a_2.G(stringSerializer);
		var rejectReasonSerializer = a.a_2.G(stringSerializer);

		// i ends at 13, so the final slot is set without incrementing and the array of 14 is
		// exactly filled.
		int i = 0;

		s5.a_2[] serializers = new s5.a_2[14];
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		serializers[i++] = stringSerializer;
		// Slot 7 (views) is the only w5.B_2.a entry, matching the int read by composite.w.
		serializers[i++] = w5.B_2.a;
		serializers[i++] = createdAtSerializer;
		serializers[i++] = publishedAtSerializer;
		serializers[i++] = expiresAtSerializer;
		// Slots 11 and 13 hold the boolean serializer for featured and canBump.
		serializers[i++] = w5.f_2.a;
		serializers[i++] = rejectReasonSerializer;
		serializers[i] = w5.f_2.a;
		return serializers;
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		W4.k_2.e(decoder, "decoder");
		u5.e_2 descriptor = ListingSerializer.descriptor;
		v5.a_2 composite = decoder.d(descriptor);
		boolean canBump = false;
		boolean featured = false;
		int bits = 0;
		String rejectReason = null;
		String expiresAt = null;
		String publishedAt = null;
		String createdAt = null;
		String id = null;
		String ref = null;
		String kind = null;
		String title = null;
		String status = null;
		String city = null;
		String category = null;

		// views stays 0, and its bit stays clear, when index 7 never appears.
		int views = 0;
		boolean decoding = true;

		while (decoding) {
			int index = composite.i(descriptor);

			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					id = composite.s(descriptor, 0);
					bits |= 1 << 0;
					break;
				case 1:
					ref = composite.s(descriptor, 1);
					bits |= 1 << 1;
					break;
				case 2:
					kind = composite.s(descriptor, 2);
					bits |= 1 << 2;
					break;
				case 3:
					title = composite.s(descriptor, 3);
					bits |= 1 << 3;
					break;
				case 4:
					status = composite.s(descriptor, 4);
					bits |= 1 << 4;
					break;
				case 5:
					city = composite.s(descriptor, 5);
					bits |= 1 << 5;
					break;
				case 6:
					category = composite.s(descriptor, 6);
					bits |= 1 << 6;
					break;
				case 7:
					views = composite.w(descriptor, 7);
					bits |= 1 << 7;
					break;
				case 8:
					createdAt = (String) composite.v(descriptor, 8, w5.Z_2.a, createdAt);
					bits |= 1 << 8;
					break;
				case 9:
					publishedAt = (String) composite.v(descriptor, 9, w5.Z_2.a, publishedAt);
					bits |= 1 << 9;
					break;
				case 10:
					expiresAt = (String) composite.v(descriptor, 10, w5.Z_2.a, expiresAt);
					bits |= 1 << 10;
					break;
				case 11:
					featured = composite.t(descriptor, 11);
					int featuredBit = 1 << 11;
					bits |= featuredBit;
					break;
				case 12:
					rejectReason = (String) composite.v(descriptor, 12, w5.Z_2.a, rejectReason);
					bits |= 1 << 12;
					break;
				case 13:
					canBump = composite.t(descriptor, 13);
					bits |= 1 << 13;
					break;
				default:
					// Indexes outside -1 to 13 throw s5.d_2.
					throw new s5.d_2(index);
			}
		}

		composite.q(descriptor);
		// bits reaches 0x3FFF (16383) when all fourteen elements were read.
		return new Listing(bits, id, ref, kind, title, status, city, category, views, createdAt, publishedAt, expiresAt, featured, rejectReason, canBump);
	}

	@Override
	public final void b(y5.u_2 encoder, Object value) {
		var listing = (Listing)value;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");

		u5.e_2 descriptor = ListingSerializer.descriptor;
		y5.u_2 composite = encoder.a(descriptor);
		String rejectReason = listing.rejectReason;
		// id is always written, with no default check.
		composite.t(descriptor, 0, listing.id);

		if (composite.v(descriptor) || !W4.k_2.a(listing.ref, "")) {
			composite.t(descriptor, 1, listing.ref);
		}

		// kind is compared with "vacancy" instead of "", so a listing whose kind is vacancy omits
		// it unless composite.v returns true.
		if (composite.v(descriptor) || !W4.k_2.a(listing.kind, "vacancy")) {
			composite.t(descriptor, 2, listing.kind);
		}

		if (composite.v(descriptor) || !W4.k_2.a(listing.title, "")) {
			composite.t(descriptor, 3, listing.title);
		}

		if (composite.v(descriptor) || !W4.k_2.a(listing.status, "")) {
			composite.t(descriptor, 4, listing.status);
		}

		if (composite.v(descriptor) || !W4.k_2.a(listing.city, "")) {
			composite.t(descriptor, 5, listing.city);
		}

		if (composite.v(descriptor) || !W4.k_2.a(listing.category, "")) {
			composite.t(descriptor, 6, listing.category);
		}

		// With views = 0 and composite.v returning false, nothing is written for index 7; with
		// views = 3, it is written.
		if (composite.v(descriptor) || listing.views != 0) {
			// This call takes the index first and the descriptor last, unlike the other writes.
			composite.l(7, listing.views, descriptor);
		}

		if (composite.v(descriptor) || listing.createdAt != null) {
			composite.o(descriptor, 8, w5.Z_2.a, listing.createdAt);
		}

		if (composite.v(descriptor) || listing.publishedAt != null) {
			composite.o(descriptor, 9, w5.Z_2.a, listing.publishedAt);
		}

		if (composite.v(descriptor) || listing.expiresAt != null) {
			composite.o(descriptor, 10, w5.Z_2.a, listing.expiresAt);
		}

		if (composite.v(descriptor) || listing.featured) {
			composite.c(descriptor, 11, listing.featured);
		}

		// Uses the local copy read at the start, which holds the same value as
		// listing.rejectReason.
		if (composite.v(descriptor) || rejectReason != null) {
			composite.o(descriptor, 12, w5.Z_2.a, rejectReason);
		}

		if (composite.v(descriptor) || listing.canBump) {
			composite.c(descriptor, 13, listing.canBump);
		}

		composite.u(descriptor);
	}
}
