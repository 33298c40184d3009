/*
 * Holds an id and a label as an immutable value built from a presence mask. Equality, hashing and
 * the text form use both fields.
 */
package app.net.model;

import util.TextHelper;

public final class ProfileOption {
   public static final Companion Companion = new Companion();
   public final String id;
   public final String label;

   // Each bit of mask marks a field that was present; missing fields take their defaults.
   public ProfileOption(int mask, String id, String label) {
      // An absent field becomes an empty string rather than null, so the hashCode calls below have
      // a value when a bit is clear.
      if((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if((mask & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
   }

   @Override
   public final String toString() {
      // The text form starts with "Option(", not the class name.
      return TextHelper.finish(new StringBuilder("Option(id=").append(this.id).append(", label="), this.label, ")");
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      return this.label.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileOption)) {
         return false;
      } else {
         ProfileOption option = (ProfileOption)other;
         if(!W4.k_2.a(this.id, option.id)) {
            return false;
         } else {
            return W4.k_2.a(this.label, option.label);
         }
      }
   }

   public static final class Companion {
   }
}
