/*
 * Reads and writes an envelope of four properties: a boolean ok, followed by nullable data, meta
 * and error. Each instance wraps a serializer supplied by the caller. That serializer handles the
 * data slot when reading, when writing and in the child array from c, and d returns it alone. meta
 * always goes through MetaSerializer and error through the string serializer.
 */
package app.net.model;

/**
 * Serializer for an envelope whose data element is encoded with the given serializer.
 */
public final class EnvelopeSerializer implements w5.w_2 {
  private final u5.e_2 descriptor;
  public final s5.a_2 dataSerializer;

   public EnvelopeSerializer(s5.a_2 dataSerializer) {
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.Envelope", this, 4);
      // ok is the only property declared with false here, and b writes it unconditionally.
      builder.m("ok", false);
      builder.m("data", true);
      builder.m("meta", true);
      builder.m("error", true);
      this.descriptor = builder;
      this.dataSerializer = dataSerializer;
   }

    @Override
    public final s5.a_2[] c() {
      s5.a_2 nullableData = a.a_2.G(this.dataSerializer);
      s5.a_2 nullableMeta = a.a_2.G(MetaSerializer.INSTANCE);
      s5.a_2 nullableString = a.a_2.G(w5.Z_2.a);
      return new s5.a_2[]{w5.f_2.a, nullableData, nullableMeta, nullableString};
   }

    @Override
    public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 descriptor = this.descriptor;
      v5.a_2 decoder1 = decoder.d(descriptor);
      // flag gets bit 0 for ok through bit 3 for error and is handed to Envelope with the values;
      // input carrying only ok and data gives 3.
      int flag = 0;
      boolean ok = false;
      Object data = null;
      Meta meta = null;
      String error = null;
      boolean reading = true;
      while(reading) {
         int index = decoder1.i(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            ok = decoder1.t(descriptor, index);
            flag |= 1;
            break;
         case 1:
            // data is decoded by the serializer this instance was built with, so its type depends
            // on the constructor argument.
            data = decoder1.v(descriptor, index, this.dataSerializer, data);
            flag |= 2;
            break;
         case 2:
            meta = (Meta)decoder1.v(descriptor, index, MetaSerializer.INSTANCE, meta);
            flag |= 4;
            break;
         case 3:
            error = (String)decoder1.v(descriptor, index, w5.Z_2.a, error);
            flag |= 8;
            break;
         default:
            throw new s5.d_2(index);
         }
      }

      decoder1.q(descriptor);
      return new Envelope<>(flag, ok, data, meta, error);
   }

    @Override
    public final void b(y5.u_2 encoder, Object obj) {
      Envelope value = (Envelope)obj;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(value, "value");
      u5.e_2 descriptor = this.descriptor;
      y5.u_2 endStructure = encoder.a(descriptor);
      // ok gets no default check and is always written first; the three nullable slots after it
      // are skipped when null unless v returns true.
      endStructure.c(descriptor, 0, value.ok);
      boolean encodeDefaults = endStructure.v(descriptor);
      Object data = value.data;
      if(encodeDefaults || data != null) {
         endStructure.o(descriptor, 1, this.dataSerializer, data);
      }

      encodeDefaults = endStructure.v(descriptor);
      Meta meta = value.meta;
      if(encodeDefaults || meta != null) {
         endStructure.o(descriptor, 2, MetaSerializer.INSTANCE, meta);
      }

      encodeDefaults = endStructure.v(descriptor);
      String error = value.error;
      if(encodeDefaults || error != null) {
         endStructure.o(descriptor, 3, w5.Z_2.a, error);
      }

      endStructure.u(descriptor);
    }

    @Override
    public final s5.a_2[] d() {
      return new s5.a_2[]{this.dataSerializer};
   }

    @Override
    public final u5.e_2 e() {
      return this.descriptor;
   }
}
