/*
 * Converts ThreadBody to and from ten elements: four strings, three booleans, two nullable strings
 * and a final boolean. The static descriptor fixes the index order, and c() returns serializers in
 * that order. a() reads indexes until -1 and builds a bit mask for the ThreadBody constructor,
 * while b() writes the elements back in index order.
 */
package app.net.model;

/**
 * Serializer for {@link ThreadBody}. Every field except {@code id} is optional and is
 * written only when the encoder asks for defaults or the value differs from its default.
 */
public final class ThreadBodySerializer implements w5.w_2 {
	public static final ThreadBodySerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		ThreadBodySerializer object = new ThreadBodySerializer();
		INSTANCE = object;
		w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ThreadBody", object, 10);
		// id is the one element registered with false; the other nine pass true, and their indexes
		// follow the call order.
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("seekerName", true);
		pluginGeneratedSerialDescriptor.m("seekerTitle", true);
		pluginGeneratedSerialDescriptor.m("seekerRef", true);
		pluginGeneratedSerialDescriptor.m("contactShared", true);
		pluginGeneratedSerialDescriptor.m("contactRequested", true);
		pluginGeneratedSerialDescriptor.m("contactDeclined", true);
		pluginGeneratedSerialDescriptor.m("seekerEmail", true);
		pluginGeneratedSerialDescriptor.m("seekerPhone", true);
		pluginGeneratedSerialDescriptor.m("blocked", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}

	@Override
	public final s5.a_2[] c() {
		w5.Z_2 stringSerializer = w5.Z_2.a;
		// Slots 7 and 8 are wrapped with a.a_2.G and match the composite.v reads and composite.o
		// writes for seekerEmail and seekerPhone.
		s5.a_2 nullableEmailSerializer = a.a_2.G(stringSerializer);
		s5.a_2 nullablePhoneSerializer = a.a_2.G(stringSerializer);
		// The boolean serializer w5.f_2.a sits at slots 4, 5, 6 and 9.
		return new s5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, w5.f_2.a, w5.f_2.a, w5.f_2.a, nullableEmailSerializer, nullablePhoneSerializer, w5.f_2.a};
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		// These locals are declared before the decoder check and are only assigned inside the
		// loop.
		String id = null;
		String seekerName = null;
		String seekerTitle = null;
		String seekerRef = null;
		String seekerEmail = null;
		String seekerPhone = null;

		boolean contactShared = false;
		boolean contactRequested = false;
		boolean contactDeclined = false;
		boolean blocked = false;
		// A set bit n means index n was read, so all ten together give 0x3FF (1023).
		int bits = 0;
		
		W4.k_2.e(decoder, "decoder");
		u5.e_2 descriptor = ThreadBodySerializer.descriptor;
		v5.a_2 composite = decoder.d(descriptor);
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
					seekerName = composite.s(descriptor, 1);
					bits |= 1 << 1;
					break;
				case 2:
					seekerTitle = composite.s(descriptor, 2);
					bits |= 1 << 2;
					break;
				case 3:
					seekerRef = composite.s(descriptor, 3);
					bits |= 1 << 3;
					break;
				case 4:
					contactShared = composite.t(descriptor, 4);
					bits |= 1 << 4;
					break;
				case 5:
					contactRequested = composite.t(descriptor, 5);
					bits |= 1 << 5;
					break;
				case 6:
					contactDeclined = composite.t(descriptor, 6);
					bits |= 1 << 6;
					break;
				case 7:
					// The current seekerEmail is passed in, so a repeated index hands the earlier
					// value to the call.
					seekerEmail = (String) composite.v(descriptor, 7, w5.Z_2.a, seekerEmail);
					bits |= 1 << 7;
					break;
				case 8:
					seekerPhone = (String) composite.v(descriptor, 8, w5.Z_2.a, seekerPhone);
					bits |= 1 << 8;
					break;
				case 9:
					blocked = composite.t(descriptor, 9);
					bits |= 1 << 9;
					break;
				default:
					// Any index outside -1 to 9 throws s5.d_2.
					throw new s5.d_2(index);
			}
		}
		
		// Reached only after -1 ends the loop.
		composite.q(descriptor);
		return new ThreadBody(bits, id, seekerName, seekerTitle, seekerRef, contactShared, contactRequested, contactDeclined, seekerEmail, seekerPhone, blocked);
	}

	@Override
	public final void b(y5.u_2 encoder, Object value) {
		ThreadBody threadBody = (ThreadBody)value;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");
		
		u5.e_2 descriptor = ThreadBodySerializer.descriptor;
		y5.u_2 output = encoder.a(descriptor);
		
		// id is written unconditionally, even when it equals "".
		output.t(descriptor, 0, threadBody.id);
		
		if (output.v(descriptor) || !W4.k_2.a(threadBody.seekerName, "")) {
			output.t(descriptor, 1, threadBody.seekerName);
		}
		
		if (output.v(descriptor) || !W4.k_2.a(threadBody.seekerTitle, "")) {
			output.t(descriptor, 2, threadBody.seekerTitle);
		}
		
		if (output.v(descriptor) || !W4.k_2.a(threadBody.seekerRef, "")) {
			output.t(descriptor, 3, threadBody.seekerRef);
		}
		
		// A false flag is skipped unless composite.v returns true.
		if (output.v(descriptor) || threadBody.contactShared) {
			output.c(descriptor, 4, threadBody.contactShared);
		}
		
		if (output.v(descriptor) || threadBody.contactRequested) {
			output.c(descriptor, 5, threadBody.contactRequested);
		}
		
		if (output.v(descriptor) || threadBody.contactDeclined) {
			output.c(descriptor, 6, threadBody.contactDeclined);
		}
		
		// A null seekerEmail or seekerPhone is left out unless composite.v returns true.
		if (output.v(descriptor) || threadBody.seekerEmail != null) {
			output.o(descriptor, 7, w5.Z_2.a, threadBody.seekerEmail);
		}
		
		if (output.v(descriptor) || threadBody.seekerPhone != null) {
			output.o(descriptor, 8, w5.Z_2.a, threadBody.seekerPhone);
		}
		
		// If blocked = true, every string equals "", the other flags are false, both nullable
		// strings are null and composite.v returns false, only id and index 9 are written.
		if (output.v(descriptor) || threadBody.blocked) {
			output.c(descriptor, 9, threadBody.blocked);
		}
		
		// Called after index 9, the last element.
		output.u(descriptor);
	}
}
