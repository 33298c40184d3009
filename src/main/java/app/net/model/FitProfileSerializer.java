/*
 * Converts FitProfile values to and from a 14-field structured form named by the descriptor, which
 * the static block builds once. Decoding pulls field indices until -1, records each value and sets
 * bit 1<<index in a mask that goes to FitProfile's bitmask constructor. Encoding writes each field
 * only when defaults are requested or the value differs from its default. Field indices, the names
 * registered in the builder, the FitProfile.childSerializers slots and the array from c() all
 * share one order, so they must change together.
 */
package app.net.model;


import java.util.List;

public final class FitProfileSerializer implements w5.w_2 {
	public static final FitProfileSerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		FitProfileSerializer fitProfileSerializer = new FitProfileSerializer();
		INSTANCE = fitProfileSerializer;
		// The last argument, 14, matches the number of m calls below. The position of each m call
		// becomes the index that a() switches on and that b() writes with.
		w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.FitProfile", fitProfileSerializer, 14);
		builder.m("city", true);
		builder.m("relocate", true);
		builder.m("remoteOk", true);
		builder.m("types", true);
		builder.m("payMin", true);
		builder.m("years", true);
		builder.m("categories", true);
		builder.m("skills", true);
		builder.m("roles", true);
		builder.m("summary", true);
		builder.m("cvReadAt", true);
		builder.m("confirmedAt", true);
		builder.m("draft", true);
		builder.m("usable", true);
		descriptor = builder;
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		W4.k_2.e(decoder, "decoder");
		u5.e_2 desc = descriptor;
		v5.a_2 input = decoder.d(desc);
		s5.a_2[] serializers = FitProfile.childSerializers;
		// one bit per field found in the input
		int seen = 0;
		boolean relocate = false;
		boolean remoteOk = false;
		boolean draft = false;
		boolean usable = false;
		List roles = null;
		List skills = null;
		List categories = null;
		String cvReadAt = null;
		String confirmedAt = null;
		Integer payMin = null;
		Integer years = null;
		String summary = null;
		String city = null;
		List types = null;
		// Held as an int and cleared only by index -1, which ends the read. An index outside 0..13
		// throws s5.d_2 rather than being skipped.
		int more = 1;
		while (more != 0) {
			int index = input.i(desc);
			switch (index) {
				case -1:
					more = 0;
					continue;
				case 0:
					city = input.s(desc, 0);
					seen |= 1;
					continue;
				case 1:
					relocate = input.t(desc, 1);
					seen |= 2;
					continue;
				case 2:
					remoteOk = input.t(desc, 2);
					seen |= 4;
					continue;
				case 3:
					// Each list field passes its current value into input.p, together with the
					// serializer from FitProfile.childSerializers at the same index as the field.
					types = (List) input.p(desc, 3, serializers[3], types);
					seen |= 8;
					continue;
				case 4:
					// payMin, years, cvReadAt and confirmedAt go through input.v. This matches
					// their a.a_2.G-wrapped entries in c() and output.o in b(). Other scalars use
					// input.s or input.t. Index 4 sets 16 = 1<<4, and the last index, 13, sets
					// 8192.
					payMin = (Integer) input.v(desc, 4, w5.B_2.a, payMin);
					seen |= 16;
					continue;
				case 5:
					years = (Integer) input.v(desc, 5, w5.B_2.a, years);
					seen |= 32;
					continue;
				case 6:
					categories = (List) input.p(desc, 6, serializers[6], categories);
					seen |= 64;
					continue;
				case 7:
					skills = (List) input.p(desc, 7, serializers[7], skills);
					seen |= 128;
					continue;
				case 8:
					roles = (List) input.p(desc, 8, serializers[8], roles);
					seen |= 256;
					continue;
				case 9:
					summary = input.s(desc, 9);
					seen |= 512;
					continue;
				case 10:
					cvReadAt = (String) input.v(desc, 10, w5.Z_2.a, cvReadAt);
					seen |= 1024;
					continue;
				case 11:
					confirmedAt = (String) input.v(desc, 11, w5.Z_2.a, confirmedAt);
					seen |= 2048;
					continue;
				case 12:
					draft = input.t(desc, 12);
					seen |= 4096;
					continue;
				case 13:
					usable = input.t(desc, 13);
					seen |= 8192;
					continue;
				default:
					throw new s5.d_2(index);
			}
		}
		// Runs only after the loop has seen -1 and before the profile is built.
		input.q(desc);
		// Fields never seen keep the local starting values here (false or null). The mask passed
		// first records which fields were actually read.
		return new FitProfile(seen, city, relocate, remoteOk, types, payMin, years, categories, skills, roles, summary, cvReadAt, confirmedAt, draft, usable);
	}

	@Override
	public final void b(y5.u_2 encoder, Object obj) {
		FitProfile value = (FitProfile) obj;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");
		u5.e_2 desc = descriptor;
		y5.u_2 output = encoder.a(desc);
		FitProfile.Companion companion = FitProfile.Companion;
		// fields holding their default value are only written when the encoder asks for defaults
		if (output.v(desc) || !W4.k_2.a(value.city, "")) {
			output.t(desc, 0, value.city);
		}
		if (output.v(desc) || value.relocate) {
			output.c(desc, 1, value.relocate);
		}
		if (output.v(desc) || value.remoteOk) {
			output.c(desc, 2, value.remoteOk);
		}
		// The four list fields count as default when they compare equal to J4.v_2.J. city and
		// summary count as default when they equal the empty string, and payMin, years, cvReadAt
		// and confirmedAt when they are null.
		if (output.v(desc) || !W4.k_2.a(value.types, J4.v_2.J)) {
			output.p(desc, 3, FitProfile.childSerializers[3], value.types);
		}
		if (output.v(desc) || value.payMin != null) {
			output.o(desc, 4, w5.B_2.a, value.payMin);
		}
		if (output.v(desc) || value.years != null) {
			output.o(desc, 5, w5.B_2.a, value.years);
		}
		if (output.v(desc) || !W4.k_2.a(value.categories, J4.v_2.J)) {
			output.p(desc, 6, FitProfile.childSerializers[6], value.categories);
		}
		if (output.v(desc) || !W4.k_2.a(value.skills, J4.v_2.J)) {
			output.p(desc, 7, FitProfile.childSerializers[7], value.skills);
		}
		if (output.v(desc) || !W4.k_2.a(value.roles, J4.v_2.J)) {
			output.p(desc, 8, FitProfile.childSerializers[8], value.roles);
		}
		if (output.v(desc) || !W4.k_2.a(value.summary, "")) {
			output.t(desc, 9, value.summary);
		}
		if (output.v(desc) || value.cvReadAt != null) {
			output.o(desc, 10, w5.Z_2.a, value.cvReadAt);
		}
		if (output.v(desc) || value.confirmedAt != null) {
			output.o(desc, 11, w5.Z_2.a, value.confirmedAt);
		}
		// draft is the one boolean written when false, so the default compared here is true.
		// relocate, remoteOk and usable are written only when true.
		if (output.v(desc) || !value.draft) {
			output.c(desc, 12, value.draft);
		}
		if (output.v(desc) || value.usable) {
			output.c(desc, 13, value.usable);
		}
		// Ends the structure opened by encoder.a and must follow every field write.
		output.u(desc);
	}

	@Override
	public final s5.a_2[] c() {
		s5.a_2[] serializers = FitProfile.childSerializers;
		w5.Z_2 strings = w5.Z_2.a;
		// Nullable fields (indices 4, 5, 10 and 11) get a.a_2.G around the plain serializer. The
		// list slots reuse childSerializers entries 3, 6, 7 and 8, so decode, encode and this
		// array agree.
		return new s5.a_2[]{
			strings, w5.f_2.a, w5.f_2.a,
			serializers[3], a.a_2.G(w5.B_2.a), a.a_2.G(w5.B_2.a),
			serializers[6], serializers[7], serializers[8],
			strings, a.a_2.G(strings), a.a_2.G(strings),
			w5.f_2.a, w5.f_2.a
		};
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}
}
