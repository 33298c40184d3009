/*
 * Reads and writes a CandidateApplication as a structure of fourteen indexed elements described by
 * the static descriptor. Decoding loops over element indexes, stores each value in a local,
 * records it in a bit mask, and then passes the mask and all the locals to the
 * CandidateApplication constructor, which picks defaults for absent elements. Encoding writes the
 * same indexes in order: element 1 every time, and each of the others under its own condition. The
 * static block and c() list the elements in the same index order that a and b depend on.
 */
package app.net.model;

public final class CandidateApplicationSerializer implements w5.w_2 {
   /**
    * Field initializers and static blocks run in text order, so this instance exists before the
    * static block passes it to the descriptor builder.
    */
   public static final CandidateApplicationSerializer INSTANCE = new CandidateApplicationSerializer();
   private static final u5.e_2 descriptor;

   @Override
   public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 desc = descriptor;
      v5.a_2 composite = decoder.d(desc);
      boolean reading = true;
      String jobKind = null;
      CandidateCv cv = null;
      String id = null;
      String ref = null;
      String jobTitle = null;
      String employerName = null;
      String jobRef = null;
      String message = null;
      String name = null;
      String email = null;
      String kind = null;
      String status = null;
      String createdAt = null;
      boolean open = false;
      // Bit n is set when element n is read, so input holding only ref and open gives 2 | 4096 =
      // 4098.
      int mask = 0;

      // Each pass handles one index, and the loop stops only when the index is -1.
      while(reading) {
         int index = composite.i(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Elements 0, 9 and 13 are read with v and get the current local passed back in; the
            // other elements are read with s or t.
            id = (String)composite.v(desc, 0, w5.Z_2.a, id);
            mask |= 1;
            break;
         case 1:
            ref = composite.s(desc, 1);
            mask |= 2;
            break;
         case 2:
            kind = composite.s(desc, 2);
            mask |= 4;
            break;
         case 3:
            status = composite.s(desc, 3);
            mask |= 8;
            break;
         case 4:
            name = composite.s(desc, 4);
            mask |= 16;
            break;
         case 5:
            email = composite.s(desc, 5);
            mask |= 32;
            break;
         case 6:
            message = composite.s(desc, 6);
            mask |= 64;
            break;
         case 7:
            createdAt = composite.s(desc, 7);
            mask |= 128;
            break;
         case 8:
            jobTitle = composite.s(desc, 8);
            mask |= 256;
            break;
         case 9:
            jobKind = (String)composite.v(desc, 9, w5.Z_2.a, jobKind);
            mask |= 512;
            break;
         case 10:
            jobRef = composite.s(desc, 10);
            mask |= 1024;
            break;
         case 11:
            employerName = composite.s(desc, 11);
            mask |= 2048;
            break;
         case 12:
            open = composite.t(desc, 12);
            mask |= 4096;
            break;
         case 13:
            cv = (CandidateCv)composite.v(desc, 13, CandidateCvSerializer.INSTANCE, cv);
            mask |= 8192;
            break;
         default:
            // Any index outside 0 to 13 stops decoding with an exception that carries that index.
            throw new s5.d_2(index);
         }
      }

      // The structure is closed only after the loop has stopped at -1.
      composite.q(desc);
      // The arguments follow the constructor's parameter order, not the order in which the locals
      // are declared.
      return new CandidateApplication(mask, id, ref, kind, status, name, email, message, createdAt, jobTitle, jobKind, jobRef, employerName, open, cv);
   }

   @Override
   public final void b(y5.u_2 encoder, Object value) {
      CandidateApplication application = (CandidateApplication)value;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(application, "value");
      u5.e_2 desc = descriptor;
      y5.u_2 structure = encoder.a(desc);
      // Optional elements are written only when they differ from their defaults or defaults are to be encoded.
      if(structure.v(desc) || application.id != null) {
         structure.o(desc, 0, w5.Z_2.a, application.id);
      }

      // ref has no condition, which matches it being the only element registered with false in the
      // static block.
      structure.t(desc, 1, application.ref);
      if(structure.v(desc) || !W4.k_2.a(application.kind, "application")) {
         structure.t(desc, 2, application.kind);
      }

      if(structure.v(desc) || !W4.k_2.a(application.status, "")) {
         structure.t(desc, 3, application.status);
      }

      if(structure.v(desc) || !W4.k_2.a(application.name, "")) {
         structure.t(desc, 4, application.name);
      }

      if(structure.v(desc) || !W4.k_2.a(application.email, "")) {
         structure.t(desc, 5, application.email);
      }

      if(structure.v(desc) || !W4.k_2.a(application.message, "")) {
         structure.t(desc, 6, application.message);
      }

      if(structure.v(desc) || !W4.k_2.a(application.createdAt, "")) {
         structure.t(desc, 7, application.createdAt);
      }

      if(structure.v(desc) || !W4.k_2.a(application.jobTitle, "")) {
         structure.t(desc, 8, application.jobTitle);
      }

      if(structure.v(desc) || application.jobKind != null) {
         structure.o(desc, 9, w5.Z_2.a, application.jobKind);
      }

      if(structure.v(desc) || !W4.k_2.a(application.jobRef, "")) {
         structure.t(desc, 10, application.jobRef);
      }

      if(structure.v(desc) || !W4.k_2.a(application.employerName, "")) {
         structure.t(desc, 11, application.employerName);
      }

      // Unlike the string checks, this writes open when it is false, so a true value is left out
      // unless structure.v(desc) returns true.
      if(structure.v(desc) || !application.open) {
         structure.c(desc, 12, application.open);
      }

      if(structure.v(desc) || application.cv != null) {
         structure.o(desc, 13, CandidateCvSerializer.INSTANCE, application.cv);
      }

      // Ends the structure begun by encoder.a, after all fourteen elements have been considered.
      structure.u(desc);
   }

   @Override
   public final s5.a_2[] c() {
      w5.Z_2 stringSerializer = w5.Z_2.a;
      // Position k holds the serializer for element k. Elements 0, 9 and 13 are wrapped by
      // a.a_2.G, and they are the same three that a reads with v and b writes with o.
      return new s5.a_2[]{a.a_2.G(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a.a_2.G(stringSerializer), stringSerializer, stringSerializer, w5.f_2.a, a.a_2.G(CandidateCvSerializer.INSTANCE)};
   }

   @Override
   public final u5.e_2 e() {
      return descriptor;
   }

   static {
      // Registers fourteen names in index order; the second argument is true for every element
      // except ref.
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.CandidateApplication", INSTANCE, 14);
      builder.m("id", true);
      builder.m("ref", false);
      builder.m("kind", true);
      builder.m("status", true);
      builder.m("name", true);
      builder.m("email", true);
      builder.m("message", true);
      builder.m("createdAt", true);
      builder.m("jobTitle", true);
      builder.m("jobKind", true);
      builder.m("jobRef", true);
      builder.m("employerName", true);
      builder.m("open", true);
      builder.m("cv", true);
      descriptor = builder;
   }
}
