/*
 * Immutable pair of a jobs list and its Meta, with value equality and hashing over both fields.
 */
package app.net.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JobsPage {
   public final List jobs;
   public final Meta meta;

   public JobsPage(List jobs, Meta meta) {
      this.jobs = jobs;
      this.meta = meta;
   }

   public String toString() {
      return "JobsPage(jobs=" + this.jobs + ", meta=" + this.meta + ")";
   }

   public int hashCode() {
      // Uses the usual 31 multiplier over the same two fields that equals compares, so pages that
      // are equal get equal hashes.
      return this.jobs.hashCode() * 31 + this.meta.hashCode();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JobsPage)) {
         return false;
      } else {
         JobsPage page = (JobsPage)other;
         if(!Intrinsics.areEqual(this.jobs, page.jobs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meta, page.meta);
         }
      }
   }
}
