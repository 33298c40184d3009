/*
 * Immutable record of three string fields, pts, what and why, built from a presence mask.
 * Equality, hashing and toString cover all three fields.
 */
package app.net.model;


import kotlin.jvm.internal.Intrinsics;

public final class HsEarn {
   public static final Companion Companion = new Companion();
   public final String pts;
   public final String what;
   public final String why;

   // Fields whose bit is missing from the mask default to an empty string
   public HsEarn(int mask, String pts, String what, String why) {
      // Bit values 1, 2 and 4 guard pts, what and why. Mask 5 keeps pts and why and sets what to
      // "", so a missing bit never leaves a field null.
      if ((mask & 1) == 0) {
         this.pts = "";
      } else {
         this.pts = pts;
      }

      if ((mask & 2) == 0) {
         this.what = "";
      } else {
         this.what = what;
      }

      if ((mask & 4) == 0) {
         this.why = "";
      } else {
         this.why = why;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HsEarn)) {
         return false;
      } else {
         HsEarn earn = (HsEarn)other;
         if (!Intrinsics.areEqual(this.pts, earn.pts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.what, earn.what)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.why, earn.why);
         }
      }
   }

   public int hashCode() {
      // Folds the three hashes with multiplier 31 in field order, so a record with all fields
      // empty hashes to 0.
      return (this.pts.hashCode() * 31 + this.what.hashCode()) * 31 + this.why.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HsEarn(pts=");
      builder.append(this.pts);
      builder.append(", what=");
      builder.append(this.what);
      builder.append(", why=");
      builder.append(this.why);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Empty holder, reached as HsEarn.Companion.
    */
   public static final class Companion {
   }
}
