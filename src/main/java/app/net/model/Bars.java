/*
 * An immutable record of a titled bar list with a maximum and an optional note. Equality, hashing
 * and text form cover all four fields, and note is compared null-safely.
 */
package app.net.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Bars implements Listable {
   public final ArrayList items;
   public final int max;
   public final String note;
   public final String title;

   public Bars(String title, int max, String note, ArrayList items) {
      this.title = title;
      this.max = max;
      this.note = note;
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Bars) {
            Bars bars = (Bars)other;
            if (this.title.equals(bars.title) && this.max == bars.max && Intrinsics.areEqual(this.note, bars.note) && this.items.equals(bars.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Hashes combine in field order with multiplier 31. A null note counts as 0, so title, max
      // and items alone decide the hash in that case.
      int result = (this.title.hashCode() * 31 + this.max) * 31;
      String note = this.note;
      result = (result + (note == null ? 0 : note.hashCode())) * 31;
      return this.items.hashCode() + result;
   }

   public String toString() {
      return "Bars(title=" + this.title + ", max=" + this.max + ", note=" + this.note + ", items=" + this.items + ")";
   }
}
