/*
 * Holds a scan result: a boolean ok and three nullable fields (found, mrz, valid). It is built
 * either empty or from a presence bit mask. Equality and hashing go field by field, and a null
 * field adds 0 to the hash. The static serializer() goes through Companion to
 * IdvScanOutSerializer.INSTANCE.
 */
package app.net.model;


public final class IdvScanOut {
   public static final Companion Companion = new Companion();
   public final boolean ok;
   public final Boolean found;
   public final String mrz;
   public final Boolean valid;

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public IdvScanOut(int mask, boolean ok, Boolean found, String mrz, Boolean valid) {
      // Bit 1 covers ok, 2 found, 4 mrz and 8 valid; mask 5 keeps ok and mrz and sets found and
      // valid to null.
      this.ok = (mask & 1) == 0 ? false : ok;
      if((mask & 2) == 0) {
         this.found = null;
      } else {
         this.found = found;
      }

      if((mask & 4) == 0) {
         this.mrz = null;
      } else {
         this.mrz = mrz;
      }

      if((mask & 8) == 0) {
         this.valid = null;
      } else {
         this.valid = valid;
      }
   }

   public IdvScanOut() {
      this.ok = false;
      this.found = null;
      this.mrz = null;
      this.valid = null;
   }

   @Override
   public final String toString() {
      return "IdvScanOut(ok=" + this.ok + ", found=" + this.found + ", mrz=" + this.mrz + ", valid=" + this.valid + ")";
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31;
      Boolean found = this.found;
      // A null field adds 0 before the running value is multiplied by 31.
      int withFound = (result + (found == null ? 0 : found.hashCode())) * 31;
      String mrz = this.mrz;
      int withMrz = (withFound + (mrz == null ? 0 : mrz.hashCode())) * 31;
      Boolean valid = this.valid;
      // The last field is added without a further multiply; with ok false and all three fields
      // null this gives 1237 * 31 * 31 * 31 = 36851467.
      return withMrz + (valid != null ? valid.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdvScanOut)) {
         return false;
      } else {
         IdvScanOut scan = (IdvScanOut)other;
         // Fields are checked in declaration order, and the method returns at the first one that
         // differs.
         if(this.ok != scan.ok) {
            return false;
         } else if(!W4.k_2.a(this.found, scan.found)) {
            return false;
         } else if(!W4.k_2.a(this.mrz, scan.mrz)) {
            return false;
         } else {
            return W4.k_2.a(this.valid, scan.valid);
         }
      }
   }

   public static s5.a_2<IdvScanOut> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final s5.a_2<IdvScanOut> serializer() {
         return IdvScanOutSerializer.INSTANCE;
      }
   }
}
