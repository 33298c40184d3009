/*
 * Converts Tip to and from five elements, all registered as optional, with id the one element read
 * through composite.v and written through composite.o. a() collects the values and a bit per seen
 * index for the Tip constructor. b() writes each element only when composite.v returns true or the
 * value is not its default, so a Tip whose strings all equal "" and whose id is null can produce
 * an empty structure.
 */
package app.net.model;

/** Serializer for {@link Tip}; every field is optional and only {@code id} is nullable. */
public final class ProfileOpensTipSerializer implements w5.w_2 {
	public static final ProfileOpensTipSerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		ProfileOpensTipSerializer object = new ProfileOpensTipSerializer();
		INSTANCE = object;
		w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ProfileOpens.Tip", object, 5);
		pluginGeneratedSerialDescriptor.m("kind", true);
		pluginGeneratedSerialDescriptor.m("id", true);
		pluginGeneratedSerialDescriptor.m("text", true);
		pluginGeneratedSerialDescriptor.m("gain", true);
		pluginGeneratedSerialDescriptor.m("section", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}

	@Override
	public final s5.a_2[] c() {
		w5.Z_2 stringSerializer = w5.Z_2.a;
		s5.a_2 nullableIdSerializer = a.a_2.G(stringSerializer);

		// Slot order must match the descriptor, and only slot 1 carries the a.a_2.G wrapper.
		var serializers = new s5.a_2[5];
		serializers[0] = stringSerializer;
		serializers[1] = nullableIdSerializer;
		serializers[2] = stringSerializer;
		serializers[3] = stringSerializer;
		serializers[4] = stringSerializer;
		return serializers;
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		W4.k_2.e(decoder, "decoder");
		u5.e_2 descriptor = ProfileOpensTipSerializer.descriptor;
		v5.a_2 composite = decoder.d(descriptor);
		String kind = null;
		String id = null;

		String text = null;
		String gain = null;
		String section = null;
		// Bit n marks index n as read; kind and text alone give 1 | 4 = 5.
		int bits = 0;
		boolean decoding = true;

		while (decoding) {
			int index = composite.i(descriptor);

			switch (index) {
				case -1:
					decoding = false;
					// Here continue has the same effect as break would: the while condition is
					// checked next, and false ends the loop.
					continue;
				case 0:
					kind = composite.s(descriptor, 0);
					bits |= 1 << 0;
					continue;
				case 1:
					id = (String) composite.v(descriptor, 1, w5.Z_2.a, id);
					bits |= 1 << 1;
					continue;
				case 2:
					text = composite.s(descriptor, 2);
					bits |= 1 << 2;
					continue;
				case 3:
					gain = composite.s(descriptor, 3);
					bits |= 1 << 3;
					continue;
				case 4:
					section = composite.s(descriptor, 4);
					bits |= 1 << 4;
					continue;
				default:
					// Indexes outside -1 to 4 throw s5.d_2.
					throw new s5.d_2(index);
			}
		}

		composite.q(descriptor);
		return new Tip(bits, kind, id, text, gain, section);
	}

	@Override
	public final void b(y5.u_2 encoder, Object value) {
		Tip tips = (Tip)value;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");
		u5.e_2 descriptor = ProfileOpensTipSerializer.descriptor;
		y5.u_2 composite = encoder.a(descriptor);

		// Unlike the other serializers, no element here is written unconditionally.
		if (composite.v(descriptor) || !W4.k_2.a(tips.kind, "")) {
			composite.t(descriptor, 0, tips.kind);
		}

		// id is tested against null rather than against "".
		if (composite.v(descriptor) || tips.id != null) {
			composite.o(descriptor, 1, w5.Z_2.a, tips.id);
		}

		if (composite.v(descriptor) || !W4.k_2.a(tips.text, "")) {
			composite.t(descriptor, 2, tips.text);
		}

		if (composite.v(descriptor) || !W4.k_2.a(tips.gain, "")) {
			composite.t(descriptor, 3, tips.gain);
		}

		if (composite.v(descriptor) || !W4.k_2.a(tips.section, "")) {
			composite.t(descriptor, 4, tips.section);
		}

		composite.u(descriptor);
	}
}
