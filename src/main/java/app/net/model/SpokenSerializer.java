/*
 * Converts Spoken values, made of an id string and an int level, to and from a two-field
 * structured form described by the static descriptor. Decoding tracks which fields appeared in a
 * mask and passes that mask to Spoken along with the values.
 */
package app.net.model;

public final class SpokenSerializer implements w5.w_2 {
	public static final SpokenSerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		SpokenSerializer spokenSerializer = new SpokenSerializer();
		INSTANCE = spokenSerializer;
		w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Spoken", spokenSerializer, 2);
		builder.m("id", true);
		builder.m("level", true);
		descriptor = builder;
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		W4.k_2.e(decoder, "decoder");
		u5.e_2 desc = descriptor;
		v5.a_2 input = decoder.d(desc);
		String id = null;
		int level = 0;
		boolean more = true;
		// one bit per field found in the input
		int seen = 0;
		while (more) {
			int index = input.i(desc);
			if (index == -1) {
				more = false;
			} else if (index == 0) {
				id = input.s(desc, 0);
				seen |= 1;
			} else if (index == 1) {
				// Index 1 sets bit 2. Any index other than -1, 0 or 1 throws s5.d_2. When level is
				// absent, the local value stays 0.
				level = input.w(desc, 1);
				seen |= 2;
			} else {
				throw new s5.d_2(index);
			}
		}
		input.q(desc);
		// The Spoken constructor takes id first and the mask second, unlike the mask-first
		// constructors of the other models.
		return new Spoken(id, seen, level);
	}

	@Override
	public final void b(y5.u_2 encoder, Object obj) {
		Spoken value = (Spoken) obj;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");
		u5.e_2 desc = descriptor;
		y5.u_2 output = encoder.a(desc);
		// fields holding their default value are only written when the encoder asks for defaults
		if (output.v(desc) || !W4.k_2.a(value.id, "")) {
			output.t(desc, 0, value.id);
		}
		// level counts as default at 1, not 0, so a level of 1 is left out unless defaults are
		// requested. output.l takes the index before the value.
		if (output.v(desc) || value.level != 1) {
			output.l(1, value.level, desc);
		}
		output.u(desc);
	}

	@Override
	public final s5.a_2[] c() {
		// Index order matches the descriptor: w5.Z_2.a for id and w5.B_2.a for level.
		return new s5.a_2[]{w5.Z_2.a, w5.B_2.a};
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}
}
