/*
 * Immutable job record of 24 fields, built by the serialization layer from a presence bitmask. It
 * provides value equality, a 31-based hash and a toString that prints every field. Seven fields
 * are required. The constructor fills the others with fixed defaults, which equals and hashCode
 * then treat like any other value. Both the static serializer() and the Companion return the
 * shared JobDetailSerializer instance, whose descriptor is also used to report missing required
 * fields.
 */
package app.net.model;

import app.common.HashUtils;
import app.screens.ComposeUtils;
import app.serial.SerialUtils;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetail {
   public static final Companion Companion = new Companion();
   public final String ref;
   public final String kind;
   public final String title;
   public final String description;
   public final String employerName;
   public final String employerLogo;
   public final String employerWebsite;
   public final String category;
   public final String city;
   public final String employmentType;
   public final Integer salaryMin;
   public final Integer salaryMax;
   public final String payType;
   public final boolean featured;
   public final boolean direct;
   public final boolean aggregated;
   public final boolean translated;
   public final String publishedAt;
   public final String deadline;
   public final int views;
   public final int contactChannels;
   public final String siteUrl;
   public final String applyUrl;
   public final boolean applyOnWeb;

   /**
    * Bit i of seen0 marks element i as read, in field order. For example, ref is bit 0 (1),
    * description is bit 3 (8) and applyOnWeb is bit 23 (8388608). The value 919 =
    * 1+2+4+16+128+256+512 selects ref, kind, title, employerName, category, city and
    * employmentType. If any of these is missing, throwMissingFields is called and construction
    * stops.
    */
   public JobDetail(
      int seen0,
      String ref,
      String kind,
      String title,
      String description,
      String employerName,
      String employerLogo,
      String employerWebsite,
      String category,
      String city,
      String employmentType,
      Integer salaryMin,
      Integer salaryMax,
      String payType,
      boolean featured,
      boolean direct,
      boolean aggregated,
      boolean translated,
      String publishedAt,
      String deadline,
      int views,
      int contactChannels,
      String siteUrl,
      String applyUrl,
      boolean applyOnWeb
   ) {
      if (919 != (seen0 & 919)) {
         SerialUtils.throwMissingFields(seen0, 919, JobDetailSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Required fields are taken as passed, with no null check. ref must be non-null because
         // hashCode calls ref.hashCode() directly.
         this.ref = ref;
         this.kind = kind;
         this.title = title;
         if ((seen0 & 8) == 0) {
            // A missing description becomes "" rather than null, unlike employerLogo and
            // employerWebsite just below.
            this.description = "";
         } else {
            this.description = description;
         }

         this.employerName = employerName;
         if ((seen0 & 32) == 0) {
            this.employerLogo = null;
         } else {
            this.employerLogo = employerLogo;
         }

         if ((seen0 & 64) == 0) {
            this.employerWebsite = null;
         } else {
            this.employerWebsite = employerWebsite;
         }

         this.category = category;
         this.city = city;
         this.employmentType = employmentType;
         // Missing salary bounds stay null, so a bound that was never sent can be told apart from
         // a stated 0.
         if ((seen0 & 1024) == 0) {
            this.salaryMin = null;
         } else {
            this.salaryMin = salaryMin;
         }

         if ((seen0 & 2048) == 0) {
            this.salaryMax = null;
         } else {
            this.salaryMax = salaryMax;
         }

         // A missing payType defaults to "month". For example, seen0 = 919 alone yields payType
         // "month", null salaries, all four flags false, views and contactChannels 0, and
         // applyOnWeb true.
         this.payType = (seen0 & 4096) == 0 ? "month" : payType;
         if ((seen0 & 8192) == 0) {
            this.featured = false;
         } else {
            this.featured = featured;
         }

         if ((seen0 & 16384) == 0) {
            this.direct = false;
         } else {
            this.direct = direct;
         }

         if ((seen0 & 32768) == 0) {
            this.aggregated = false;
         } else {
            this.aggregated = aggregated;
         }

         if ((seen0 & 65536) == 0) {
            this.translated = false;
         } else {
            this.translated = translated;
         }

         if ((seen0 & 131072) == 0) {
            this.publishedAt = null;
         } else {
            this.publishedAt = publishedAt;
         }

         if ((seen0 & 262144) == 0) {
            this.deadline = null;
         } else {
            this.deadline = deadline;
         }

         // Counts default to 0 when absent, so an absent count cannot be told apart from a real
         // zero.
         if ((seen0 & 524288) == 0) {
            this.views = 0;
         } else {
            this.views = views;
         }

         if ((seen0 & 1048576) == 0) {
            this.contactChannels = 0;
         } else {
            this.contactChannels = contactChannels;
         }

         if ((seen0 & 2097152) == 0) {
            this.siteUrl = null;
         } else {
            this.siteUrl = siteUrl;
         }

         if ((seen0 & 4194304) == 0) {
            this.applyUrl = null;
         } else {
            this.applyUrl = applyUrl;
         }

         // applyOnWeb is the only boolean whose default is true. When bit 8388608 is clear, it is
         // true whatever value was passed in.
         this.applyOnWeb = (seen0 & 8388608) == 0 ? true : applyOnWeb;
      }
   }

   /**
    * Compares the fields in declaration order and returns false at the first mismatch. Object
    * fields go through Intrinsics.areEqual, so two nulls match; primitive fields use ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JobDetail)) {
         return false;
      } else if (!Intrinsics.areEqual(this.ref, ((JobDetail)other).ref)) {
         return false;
      } else if (!Intrinsics.areEqual(this.kind, ((JobDetail)other).kind)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((JobDetail)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.description, ((JobDetail)other).description)) {
         return false;
      } else if (!Intrinsics.areEqual(this.employerName, ((JobDetail)other).employerName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.employerLogo, ((JobDetail)other).employerLogo)) {
         return false;
      } else if (!Intrinsics.areEqual(this.employerWebsite, ((JobDetail)other).employerWebsite)) {
         return false;
      } else if (!Intrinsics.areEqual(this.category, ((JobDetail)other).category)) {
         return false;
      } else if (!Intrinsics.areEqual(this.city, ((JobDetail)other).city)) {
         return false;
      } else if (!Intrinsics.areEqual(this.employmentType, ((JobDetail)other).employmentType)) {
         return false;
      } else if (!Intrinsics.areEqual(this.salaryMin, ((JobDetail)other).salaryMin)) {
         return false;
      } else if (!Intrinsics.areEqual(this.salaryMax, ((JobDetail)other).salaryMax)) {
         return false;
      } else if (!Intrinsics.areEqual(this.payType, ((JobDetail)other).payType)) {
         return false;
      } else if (this.featured != ((JobDetail)other).featured) {
         return false;
      } else if (this.direct != ((JobDetail)other).direct) {
         return false;
      } else if (this.aggregated != ((JobDetail)other).aggregated) {
         return false;
      } else if (this.translated != ((JobDetail)other).translated) {
         return false;
      } else if (!Intrinsics.areEqual(this.publishedAt, ((JobDetail)other).publishedAt)) {
         return false;
      } else if (!Intrinsics.areEqual(this.deadline, ((JobDetail)other).deadline)) {
         return false;
      } else if (this.views != ((JobDetail)other).views) {
         return false;
      } else if (this.contactChannels != ((JobDetail)other).contactChannels) {
         return false;
      } else if (!Intrinsics.areEqual(this.siteUrl, ((JobDetail)other).siteUrl)) {
         return false;
      } else {
         return !Intrinsics.areEqual(this.applyUrl, ((JobDetail)other).applyUrl) ? false : this.applyOnWeb == ((JobDetail)other).applyOnWeb;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, passing multiplier 31 to the HashUtils and
      // ComposeUtils helpers. Each nullable field is inlined as its hash, or 0 when null, plus a
      // multiply by 31.
      int result = this.ref.hashCode() * 31;
      result = HashUtils.hashString(this.kind, result, 31);
      result = HashUtils.hashString(this.title, result, 31);
      result = HashUtils.hashString(this.description, result, 31);
      result = HashUtils.hashString(this.employerName, result, 31);
      String employerLogo = this.employerLogo;
      result = (result + (employerLogo == null ? 0 : employerLogo.hashCode())) * 31;
      String employerWebsite = this.employerWebsite;
      result = (result + (employerWebsite == null ? 0 : employerWebsite.hashCode())) * 31;
      result = HashUtils.hashString(this.category, result, 31);
      result = HashUtils.hashString(this.city, result, 31);
      result = HashUtils.hashString(this.employmentType, result, 31);
      Integer salaryMin = this.salaryMin;
      result = (result + (salaryMin == null ? 0 : salaryMin.hashCode())) * 31;
      Integer salaryMax = this.salaryMax;
      result = (result + (salaryMax == null ? 0 : salaryMax.hashCode())) * 31;
      result = HashUtils.hashString(this.payType, result, 31);
      result = ComposeUtils.hashBoolean(result, 31, this.featured);
      result = ComposeUtils.hashBoolean(result, 31, this.direct);
      result = ComposeUtils.hashBoolean(result, 31, this.aggregated);
      result = ComposeUtils.hashBoolean(result, 31, this.translated);
      String publishedAt = this.publishedAt;
      result = (result + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
      String deadline = this.deadline;
      result = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;
      result = ComposeUtils.hashInt(this.views, result, 31);
      result = ComposeUtils.hashInt(this.contactChannels, result, 31);
      String siteUrl = this.siteUrl;
      result = (result + (siteUrl == null ? 0 : siteUrl.hashCode())) * 31;
      String applyUrl = this.applyUrl;
      result = (result + (applyUrl == null ? 0 : applyUrl.hashCode())) * 31;
      // applyOnWeb closes the chain and is added without a trailing multiply.
      return Boolean.hashCode(this.applyOnWeb) + result;
   }

   @Override
   public String toString() {
           // Prints all 24 fields in declaration order. String concatenation renders null fields
           // as "null".
           return "JobDetail(ref=" + this.ref + ", kind=" + this.kind + ", title=" + this.title + ", description=" + this.description + ", employerName=" + this.employerName + ", employerLogo=" + this.employerLogo + ", employerWebsite=" + this.employerWebsite + ", category=" + this.category + ", city=" + this.city + ", employmentType=" + this.employmentType + ", salaryMin=" + this.salaryMin + ", salaryMax=" + this.salaryMax + ", payType=" + this.payType + ", featured=" + this.featured + ", direct=" + this.direct + ", aggregated=" + this.aggregated + ", translated=" + this.translated + ", publishedAt=" + this.publishedAt + ", deadline=" +
                        this.deadline + ", views=" + this.views + ", contactChannels=" + this.contactChannels + ", siteUrl=" + this.siteUrl + ", applyUrl=" + this.applyUrl + ", applyOnWeb=" + this.applyOnWeb + ")";
   }

   /**
    * Returns the same JobDetailSerializer.INSTANCE as the Companion, so every caller shares one
    * serializer.
    */
   public static s5.a_2<JobDetail> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final s5.a_2<JobDetail> serializer() {
         return JobDetailSerializer.INSTANCE;
      }
   }
}
