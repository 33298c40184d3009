/*
 * Holds a state string plus an optional existing id and an optional ScanExisting, built from a
 * presence mask. Equality and hashing use all three fields, and a null field adds 0 to the hash.
 */
package app.net.model;


public final class ScanPollPlan {
   public static final Companion Companion = new Companion();
   public final String state;
   public final String existingId;
   public final ScanExisting existing;

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public ScanPollPlan(int mask, String state, String existingId, ScanExisting existing) {
      // A missing state becomes "new", while the other two fields become null. Mask 2, for
      // example, gives state "new", the given existingId and a null existing.
      this.state = (mask & 1) == 0 ? "new" : state;
      if((mask & 2) == 0) {
         this.existingId = null;
      } else {
         this.existingId = existingId;
      }

      if((mask & 4) == 0) {
         this.existing = null;
      } else {
         this.existing = existing;
      }
   }

   @Override
   public final String toString() {
      return "Plan(state=" + this.state + ", existingId=" + this.existingId + ", existing=" + this.existing + ")";
   }

   @Override
   public final int hashCode() {
      // state's hash is taken with no null guard, unlike the next two fields, whose null values
      // add 0 before each multiply by 31.
      int result = this.state.hashCode() * 31;
      String existingId = this.existingId;
      int combined = (result + (existingId == null ? 0 : existingId.hashCode())) * 31;
      ScanExisting existing = this.existing;
      return combined + (existing != null ? existing.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ScanPollPlan)) {
         return false;
      } else {
         ScanPollPlan plan = (ScanPollPlan)other;
         if(!W4.k_2.a(this.state, plan.state)) {
            return false;
         } else if(!W4.k_2.a(this.existingId, plan.existingId)) {
            return false;
         } else {
            return W4.k_2.a(this.existing, plan.existing);
         }
      }
   }

   public static final class Companion {
   }
}
