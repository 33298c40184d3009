/*
 * Reads and writes a ProfileOptions value as seven list elements. Each element is handled by the
 * serializer at the same position in ProfileOptions.childSerializers. Decoding collects the lists
 * and a presence bit mask and passes both to the ProfileOptions constructor. Encoding writes each
 * list unless it matches J4.v_2.J, and that check is bypassed when structure.v(desc) returns true.
 * The static descriptor registers the seven names in the same order that the index cases and the
 * serializer array use.
 */
package app.net.model;


import java.util.List;

public final class ProfileV2OptionsSerializer implements w5.w_2 {
   public static final ProfileV2OptionsSerializer INSTANCE = new ProfileV2OptionsSerializer();
   private static final u5.e_2 descriptor;

   @Override
   public final Object a(v5.b_2 decoder) {
      W4.k_2.e(decoder, "decoder");
      u5.e_2 desc = descriptor;
      v5.a_2 composite = decoder.d(desc);
      // The shared array is fetched once per call, and index k is read with serializers[k].
      s5.a_2[] serializers = ProfileOptions.childSerializers;
      boolean reading = true;
      int mask = 0;
      List occupations = null;
      List skills = null;
      List languages = null;
      List cities = null;
      List types = null;
      List levels = null;
      List drivingCats = null;

      // The loop ends only at index -1; indexes 0 to 6 each set one bit, and any other index
      // throws.
      while(reading) {
         int index = composite.i(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current local is passed along with the index and the element serializer, and the
            // returned list replaces it.
            occupations = (List)composite.p(desc, 0, serializers[0], occupations);
            mask |= 1;
            break;
         case 1:
            skills = (List)composite.p(desc, 1, serializers[1], skills);
            mask |= 2;
            break;
         case 2:
            languages = (List)composite.p(desc, 2, serializers[2], languages);
            mask |= 4;
            break;
         case 3:
            cities = (List)composite.p(desc, 3, serializers[3], cities);
            mask |= 8;
            break;
         case 4:
            types = (List)composite.p(desc, 4, serializers[4], types);
            mask |= 16;
            break;
         case 5:
            levels = (List)composite.p(desc, 5, serializers[5], levels);
            mask |= 32;
            break;
         case 6:
            drivingCats = (List)composite.p(desc, 6, serializers[6], drivingCats);
            mask |= 64;
            break;
         default:
            // An index outside 0 to 6 stops decoding with an exception that carries that index.
            throw new s5.d_2(index);
         }
      }

      composite.q(desc);
      // Input with only skills and cities, for example, gives mask 2 | 8 = 10, and the other five
      // list arguments stay null.
      return new ProfileOptions(mask, occupations, skills, languages, cities, types, levels, drivingCats);
   }

   @Override
   public final void b(y5.u_2 encoder, Object value) {
      ProfileOptions options = (ProfileOptions)value;
      W4.k_2.e(encoder, "encoder");
      W4.k_2.e(options, "value");
      u5.e_2 desc = descriptor;
      y5.u_2 structure = encoder.a(desc);
      ProfileOptions.Companion companion = ProfileOptions.Companion;
      // The first element's flag is fetched once into a local; every later element calls
      // structure.v(desc) again.
      boolean encodeOccupations = structure.v(desc);
      s5.a_2[] serializers = ProfileOptions.childSerializers;
      List occupations = options.occupations;
      // Lists equal to the default empty list are skipped unless defaults are to be encoded.
      J4.v_2 emptyList = J4.v_2.J;
      if(encodeOccupations || !W4.k_2.a(occupations, emptyList)) {
         // Position 0 of the shared array writes occupations, matching the index used when
         // reading.
         structure.p(desc, 0, serializers[0], occupations);
      }

      if(structure.v(desc) || !W4.k_2.a(options.skills, emptyList)) {
         structure.p(desc, 1, serializers[1], options.skills);
      }

      if(structure.v(desc) || !W4.k_2.a(options.languages, emptyList)) {
         structure.p(desc, 2, serializers[2], options.languages);
      }

      if(structure.v(desc) || !W4.k_2.a(options.cities, emptyList)) {
         structure.p(desc, 3, serializers[3], options.cities);
      }

      if(structure.v(desc) || !W4.k_2.a(options.types, emptyList)) {
         structure.p(desc, 4, serializers[4], options.types);
      }

      if(structure.v(desc) || !W4.k_2.a(options.levels, emptyList)) {
         structure.p(desc, 5, serializers[5], options.levels);
      }

      if(structure.v(desc) || !W4.k_2.a(options.drivingCats, emptyList)) {
         structure.p(desc, 6, serializers[6], options.drivingCats);
      }

      // Closes the structure after all seven elements have been considered.
      structure.u(desc);
   }

   @Override
   public final s5.a_2[] c() {
      s5.a_2[] serializers = ProfileOptions.childSerializers;
      // A new array is built on each call, holding the same seven entries in index order.
      return new s5.a_2[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6]};
   }

   @Override
   public final u5.e_2 e() {
      return descriptor;
   }

   static {
      // Seven names, each registered with true, in the order of indexes 0 to 6.
      w5.O_2 builder = new w5.O_2("ge.findjobs.app.net.ProfileV2.Options", INSTANCE, 7);
      builder.m("occupations", true);
      builder.m("skills", true);
      builder.m("languages", true);
      builder.m("cities", true);
      builder.m("types", true);
      builder.m("levels", true);
      builder.m("drivingCats", true);
      descriptor = builder;
   }
}
