/*
 * Holds a day count and a flag as an immutable value, with equality, hashing and a text form based
 * on those two fields.
 */
package app.net.model;


public final class EmpStreak {
   public static final Companion Companion = new Companion();
   public final int days;
   public final boolean today;

   public EmpStreak() {
      this.days = 0;
      this.today = false;
   }

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public EmpStreak(int mask, int days, boolean today) {
      // With mask 2, for example, days becomes 0 even when a nonzero value is passed, while today
      // is kept.
      if((mask & 1) == 0) {
         this.days = 0;
      } else {
         this.days = days;
      }

      if((mask & 2) == 0) {
         this.today = false;
      } else {
         this.today = today;
      }
   }

   @Override
   public final String toString() {
      return "EmpStreak(days=" + this.days + ", today=" + this.today + ")";
   }

   @Override
   public final int hashCode() {
      // days' hash times 31 plus today's hash; for days 3 and today true this gives 93 + 1231 =
      // 1324.
      int result = Integer.hashCode(this.days) * 31;
      return Boolean.hashCode(this.today) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EmpStreak)) {
         return false;
      } else {
         EmpStreak streak = (EmpStreak)other;
         if(this.days != streak.days) {
            return false;
         } else {
            return this.today == streak.today;
         }
      }
   }

   public static final class Companion {
   }
}
