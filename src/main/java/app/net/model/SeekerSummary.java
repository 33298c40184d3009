/*
 * Record of nine fields, built from a presence bitmask in which only ref is required. Missing text
 * fields become "", photoUrl and publishedAt become null, and translated becomes false. equals,
 * hashCode and toString cover all nine fields in declaration order. The required-field check
 * reports against SeekerSummarySerializer's descriptor. The Companion declares no members.
 */
package app.net.model;

import app.common.HashUtils;
import app.screens.ComposeUtils;
import app.serial.SerialUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SeekerSummary {
   public static final Companion Companion = new Companion();
   public final String ref;
   public final String name;
   public final String title;
   public final String city;
   public final String category;
   public final String employmentType;
   public final String photoUrl;
   public final boolean translated;
   public final String publishedAt;

   /**
    * Bit values of seen0 follow field order: 1 ref, 2 name, 4 title, 8 city, 16 category, 32
    * employmentType, 64 photoUrl, 128 translated, 256 publishedAt. For example, seen0 = 1|4|64 =
    * 69 keeps ref, title and photoUrl and gives the other six fields their defaults.
    */
   public SeekerSummary(
      int seen0,
      String ref,
      String name,
      String title,
      String city,
      String category,
      String employmentType,
      String photoUrl,
      boolean translated,
      String publishedAt
   ) {
      if (1 != (seen0 & 1)) {
         SerialUtils.throwMissingFields(seen0, 1, SeekerSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // ref is taken as passed. It must be non-null because hashCode calls ref.hashCode()
         // directly.
         this.ref = ref;
         if ((seen0 & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seen0 & 4) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         if ((seen0 & 8) == 0) {
            this.city = "";
         } else {
            this.city = city;
         }

         if ((seen0 & 16) == 0) {
            this.category = "";
         } else {
            this.category = category;
         }

         if ((seen0 & 32) == 0) {
            this.employmentType = "";
         } else {
            this.employmentType = employmentType;
         }

         if ((seen0 & 64) == 0) {
            // photoUrl defaults to null rather than "", so a missing photo is distinct from an
            // empty URL.
            this.photoUrl = null;
         } else {
            this.photoUrl = photoUrl;
         }

         if ((seen0 & 128) == 0) {
            this.translated = false;
         } else {
            this.translated = translated;
         }

         if ((seen0 & 256) == 0) {
            this.publishedAt = null;
         } else {
            this.publishedAt = publishedAt;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      // Checks the fields in declaration order and returns false at the first mismatch. Object
      // fields compare null-safely through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof SeekerSummary)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ref, ((SeekerSummary)other).ref)) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((SeekerSummary)other).name)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((SeekerSummary)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.city, ((SeekerSummary)other).city)) {
         return false;
      } else if (!Intrinsics.areEqual(this.category, ((SeekerSummary)other).category)) {
         return false;
      } else if (!Intrinsics.areEqual(this.employmentType, ((SeekerSummary)other).employmentType)) {
         return false;
      } else if (!Intrinsics.areEqual(this.photoUrl, ((SeekerSummary)other).photoUrl)) {
         return false;
      } else if (this.translated != ((SeekerSummary)other).translated) {
         return false;
      } else {
         return Intrinsics.areEqual(this.publishedAt, ((SeekerSummary)other).publishedAt);
      }
   }

   @Override
   public int hashCode() {
      // Chains the fields with multiplier 31. A null photoUrl or publishedAt contributes 0, and
      // publishedAt is added last with no trailing multiply.
      int refHash = this.ref.hashCode() * 31;
      int result = HashUtils.hashString(this.name, refHash, 31);
      result = HashUtils.hashString(this.title, result, 31);
      result = HashUtils.hashString(this.city, result, 31);
      result = HashUtils.hashString(this.category, result, 31);
      result = HashUtils.hashString(this.employmentType, result, 31);
      String photoUrl = this.photoUrl;
      int fieldHash = photoUrl == null ? 0 : photoUrl.hashCode();
      result = ComposeUtils.hashBoolean((result + fieldHash) * 31, 31, this.translated);
      String publishedAt = this.publishedAt;
      fieldHash = publishedAt == null ? 0 : publishedAt.hashCode();
      return result + fieldHash;
   }

   @Override
   public String toString() {
           return "SeekerSummary(ref=" + this.ref + ", name=" + this.name + ", title=" + this.title + ", city=" + this.city + ", category=" + this.category + ", employmentType=" + this.employmentType + ", photoUrl=" + this.photoUrl + ", translated=" + this.translated + ", publishedAt=" + this.publishedAt + ")";
   }

   public static final class Companion {
   }
}
