/*
 * A value type for an application reference that supplies URL-encoded text, a fixed label and
 * title, and a summary through the TextSource methods. equals, hashCode and toString all cover
 * ref, key and appId, and key is always empty as built here.
 */
package app.net.model;

import java.io.UnsupportedEncodingException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Applicant implements TextSource {
   public final String appId;
   public final String key;
   public final String ref;

   public Applicant(int mask, String ref, String appId) {
      // Bit 4 of the mask leaves appId at its default
      if ((mask & 4) != 0) {
         appId = null;
      }

      this.ref = ref;
      this.key = "";
      this.appId = appId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Applicant)) {
         return false;
      } else {
         Applicant applicant = (Applicant)other;
         if (!Intrinsics.areEqual(this.ref, applicant.ref)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, applicant.key)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appId, applicant.appId);
         }
      }
   }

   @Override
   public String getEncoded() throws UnsupportedEncodingException {
      // ref is always encoded, and key adds an "&key=" part only when it is not blank. For ref "a
      // b" and the empty key set in the constructor, URLEncoder gives "a+b" and the result is
      // "ref=a+b".
      UrlEncoder encoder = TextSource.Companion;
      String encodedRef = UrlEncoder.encode(encoder, this.ref);
      String key = this.key;
      String keyPart;
      if (StringsKt.isBlank(key)) {
         keyPart = "";
      } else {
         StringBuilder builder = new StringBuilder();
         String encodedKey = UrlEncoder.encode(encoder, key);
         builder.append("&key=");
         builder.append(encodedKey);
         keyPart = builder.toString();
      }

      return "ref=" + encodedRef + keyPart;
   }

   @Override
   public String getLabel() {
      return "candidate";
   }

   @Override
   public String getSummary() {
      String summary;
      // Falls back to ref when no appId was given, so a mask with the value-4 bit set is
      // summarized by ref.
      if (this.appId == null) {
         summary = this.ref;
      } else {
         summary = this.appId;
      }

      return summary;
   }

   @Override
   public String getTitle() {
      return "application";
   }

   public int hashCode() {
      // Field hashes fold in order with multiplier 31. A null appId adds 0 and the empty key
      // hashes to 0, so the result is ref.hashCode() * 961 plus appId's hash.
      int result = (this.ref.hashCode() * 31 + this.key.hashCode()) * 31;
      String appId = this.appId;
      int appIdHash;
      if (appId == null) {
         appIdHash = 0;
      } else {
         appIdHash = appId.hashCode();
      }

      return result + appIdHash;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   public String toString() {
      return "Applicant(ref=" + this.ref + ", key=" + this.key + ", appId=" + this.appId + ")";
   }
}
