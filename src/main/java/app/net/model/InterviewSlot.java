/*
 * Holds an interview slot of four strings, built from a seenFields bitmask in which id is required
 * and at, mode and location fall back to empty strings. equals, hashCode and toString all cover
 * the four in the order id, at, mode, location.
 */
package app.net.model;


public final class InterviewSlot {
  public final String at;
  public final String id;
  public final String location;
  public final String mode;


  public static final Companion Companion = new Companion();


   // seenFields: bit n is set when property n was present; id (bit 0) is required
    public InterviewSlot(int seenFields, String id, String at, String mode, String location) {
    super();
      // When the id bit is clear, w5.M_2.e receives the mask, the required bit 1 and the
      // serializer's descriptor, and throw null ends the branch, so id is never left unassigned.
      if((seenFields & 1) == 0) {
         w5.M_2.e(seenFields, 1, InterviewSlotSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         if((seenFields & 2) == 0) {
            this.at = "";
         } else {
            this.at = at;
         }

         if((seenFields & 4) == 0) {
            this.mode = "";
         } else {
            this.mode = mode;
         }

         if((seenFields & 8) == 0) {
            this.location = "";
         } else {
            this.location = location;
         }
      }
   }

    @Override
    public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(other instanceof InterviewSlot) {
         InterviewSlot slot = (InterviewSlot)other;
         if(W4.k_2.a(this.id, slot.id) && W4.k_2.a(this.at, slot.at) && W4.k_2.a(this.mode, slot.mode) && W4.k_2.a(this.location, slot.location)) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

    @Override
    public final int hashCode() {
      // Folds id, at, mode and location in that order with 31 as the multiplier, calling hashCode
      // on each string directly.
      return ((this.id.hashCode() * 31 + this.at.hashCode()) * 31 + this.mode.hashCode()) * 31 + this.location.hashCode();
   }

    @Override
    public final String toString() {
      StringBuilder builder = new StringBuilder("InterviewSlot(id=");
      String text = this.id;
      builder.append(text);
      builder.append(", at=");
      builder.append(this.at);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", location=");
      text = this.location;
      builder.append(text);
      builder.append(')');
      return builder.toString();
   }

  public static final class Companion {
  }
}
