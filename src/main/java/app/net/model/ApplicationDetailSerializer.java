/*
 * Converts ApplicationDetail to and from a nine-element structure. The static block builds one
 * shared descriptor that names elements 0 to 8. c() lists one serializer per element in that same
 * order. a() reads elements by index into locals and records each seen index as a bit, then passes
 * the mask to the ApplicationDetail constructor, while b() writes the elements back.
 * ApplicationDetail.childSerializers supplies the serializers at slots 1 and 6 for c(), a() and
 * b() alike, so the descriptor order, the array order and the switch cases must stay aligned.
 */
package app.net.model;


import java.util.List;

/**
 * Serializer for {@link ApplicationDetail}. Only {@code application} is required; the list
 * fields use the serializers cached on {@link ApplicationDetail} and are skipped while empty.
 */
public final class ApplicationDetailSerializer implements w5.w_2 {
	public static final ApplicationDetailSerializer INSTANCE;
	private static final u5.e_2 descriptor;

	static {
		ApplicationDetailSerializer object = new ApplicationDetailSerializer();
		INSTANCE = object;
		// The count 9 must equal the number of m(...) calls below, and each call's position
		// becomes the element index used in c(), a() and b().
		w5.O_2 pluginGeneratedSerialDescriptor = new w5.O_2("ge.findjobs.app.net.ApplicationDetail", object, 9);
		
		// Only application is registered with false; the other eight pass true.
		pluginGeneratedSerialDescriptor.m("application", false);
		pluginGeneratedSerialDescriptor.m("messages", true);
		pluginGeneratedSerialDescriptor.m("locked", true);
		pluginGeneratedSerialDescriptor.m("quota", true);
		pluginGeneratedSerialDescriptor.m("openUrl", true);
		pluginGeneratedSerialDescriptor.m("freeDay", true);
		pluginGeneratedSerialDescriptor.m("calls", true);
		pluginGeneratedSerialDescriptor.m("callsOff", true);
		pluginGeneratedSerialDescriptor.m("canCall", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final u5.e_2 e() {
		return descriptor;
	}

	@Override
	public final s5.a_2[] c() {
		s5.a_2[] cache = ApplicationDetail.childSerializers;
		s5.a_2 listSerializer = cache[1];
		// One boolean serializer serves locked (2) and callsOff (7) directly, and canCall (8) once
		// wrapped.
		w5.f_2 booleanSerializer = w5.f_2.a;
		// Elements 3, 4, 5 and 8 are wrapped by a.a_2.G; these are the ones a() reads with
		// composite.v and b() writes with composite.o after a null check.
		s5.a_2 nullableQuotaSerializer = a.a_2.G(AppQuotaSerializer.INSTANCE);
		s5.a_2 nullableOpenUrlSerializer = a.a_2.G(w5.Z_2.a);
		s5.a_2 nullableFreeDaySerializer = a.a_2.G(AppFreeDaySerializer.INSTANCE);
		s5.a_2 callsSerializer = cache[6];
		s5.a_2 nullableCanCallSerializer = a.a_2.G(booleanSerializer);
		return(new s5.a_2[] {ApplicationBodySerializer.INSTANCE, listSerializer, booleanSerializer, nullableQuotaSerializer, nullableOpenUrlSerializer, nullableFreeDaySerializer, callsSerializer, booleanSerializer, nullableCanCallSerializer});
	}

	@Override
	public final Object a(v5.b_2 decoder) {
		W4.k_2.e(decoder, "decoder");
		u5.e_2 descriptor = ApplicationDetailSerializer.descriptor;
		v5.a_2 composite = decoder.d(descriptor);
		s5.a_2[] cache = ApplicationDetail.childSerializers;
		
		Boolean canCall = null;
		ApplicationBody application = null;
		List messages = null;
		AppQuota quota = null;
		String openUrl = null;
		AppFreeDay freeDay = null;
		List calls = null;
		boolean decoding = true;
		// Bit n is set when element n is read, so input holding only application and locked gives
		// bits = 1 | 4 = 5.
		int bits = 0;
		boolean locked = false;
		boolean callsOff = false;
		
		while (decoding) {
			int index = composite.i(descriptor);
			
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// The previous value is passed as the last argument, so a repeated index hands
					// the earlier result back to the call.
					application = (ApplicationBody) composite.p(descriptor, 0, ApplicationBodySerializer.INSTANCE, application);
					bits |= 1 << 0;
					break;
				case 1:
					messages = (List) composite.p(descriptor, 1, cache[1], messages);
					bits |= 1 << 1;
					break;
				case 2:
					locked = composite.t(descriptor, 2);
					bits |= 1 << 2;
					break;
				case 3:
					quota = (AppQuota) composite.v(descriptor, 3, AppQuotaSerializer.INSTANCE, quota);
					bits |= 1 << 3;
					break;
				case 4:
					openUrl = (String) composite.v(descriptor, 4, w5.Z_2.a, openUrl);
					bits |= 1 << 4;
					break;
				case 5:
					freeDay = (AppFreeDay) composite.v(descriptor, 5, AppFreeDaySerializer.INSTANCE, freeDay);
					bits |= 1 << 5;
					break;
				case 6:
					calls = (List) composite.p(descriptor, 6, cache[6], calls);
					bits |= 1 << 6;
					break;
				case 7:
					callsOff = composite.t(descriptor, 7);
					bits |= 1 << 7;
					break;
				case 8:
					canCall = (Boolean) composite.v(descriptor, 8, w5.f_2.a, canCall);
					bits |= 1 << 8;
					break;
				default:
					// Any index other than -1 to 8 stops decoding with s5.d_2.
					throw new s5.d_2(index);
			}
		}
		
		// Runs only after -1 ends the loop, and before the object is built.
		composite.q(descriptor);
		return(new ApplicationDetail(bits, application, messages, locked, quota, openUrl, freeDay, calls, callsOff, canCall));
	}

	@Override
	public final void b(y5.u_2 encoder, Object value) {
		ApplicationDetail detail = (ApplicationDetail)value;
		W4.k_2.e(encoder, "encoder");
		W4.k_2.e(value, "value");
		u5.e_2 descriptor = ApplicationDetailSerializer.descriptor;
		y5.u_2 composite = encoder.a(descriptor);
		ApplicationDetail.Companion companion = ApplicationDetail.Companion;
		
		// application is always written; every later element is guarded.
		composite.p(descriptor, 0, ApplicationBodySerializer.INSTANCE, detail.application);
		
		// messages is skipped when it equals J4.v_2.J and composite.v returns false; calls at
		// index 6 follows the same rule.
		if (composite.v(descriptor) || !W4.k_2.a(detail.messages, J4.v_2.J)) {
			composite.p(descriptor, 1, ApplicationDetail.childSerializers[1], detail.messages);
		}
		
		// A boolean is written when it is true or when composite.v returns true, so a false locked
		// is otherwise left out.
		if (composite.v(descriptor) || detail.locked) {
			composite.c(descriptor, 2, detail.locked);
		}
		
		// Nullable elements are skipped when null unless composite.v returns true.
		if (composite.v(descriptor) || detail.quota != null) {
			composite.o(descriptor, 3, AppQuotaSerializer.INSTANCE, detail.quota);
		}
		
		if (composite.v(descriptor) || detail.openUrl != null) {
			composite.o(descriptor, 4, w5.Z_2.a, detail.openUrl);
		}
		
		if (composite.v(descriptor) || detail.freeDay != null) {
			composite.o(descriptor, 5, AppFreeDaySerializer.INSTANCE, detail.freeDay);
		}
		
		if (composite.v(descriptor) || !W4.k_2.a(detail.calls, J4.v_2.J)) {
			composite.p(descriptor, 6, ApplicationDetail.childSerializers[6], detail.calls);
		}
		
		if (composite.v(descriptor) || detail.callsOff) {
			composite.c(descriptor, 7, detail.callsOff);
		}
		
		if (composite.v(descriptor) || detail.canCall != null) {
			composite.o(descriptor, 8, w5.f_2.a, detail.canCall);
		}
		
		// Called after the last element, index 8.
		composite.u(descriptor);
	}
}
