/*
 * Immutable value holding eleven text fields and a jobSpans map, each of which defaults to empty.
 * The masked constructor takes decoded values together with a bit mask of which ones were present,
 * and it replaces every absent value with its default. The no-argument constructor produces the
 * all-default object. childSerializers holds only the map's serializer, at that element's index,
 * and equals and hashCode both cover all twelve fields.
 */
package app.net.model;

import collections.EmptyMap;
import internal.StringMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import util.HashCodes;

public final class Say {
   public static final Companion Companion = new Companion();
   public static final KSerializer[] childSerializers;
   public final String experience;
   public final String guardTitle;
   public final String jobsConfirmed;
   public final Map jobSpans;
   public final String lockName;
   public final String openSaid;
   public final String ptsEarned;
   public final String ptsStepsAway;
   public final String ptsSub;
   public final String ptsTitle;
   public final String ptsToGo;
   public final String workCount;

   static {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only index 11, jobSpans, needs a serializer built here, made from StringSerializer; the
      // null slots line up with the eleven string parameters.
      childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new StringMapSerializer(stringSerializer)};
   }

   // Bits in seenMask mark the fields present in the decoded input; absent fields take their defaults.
   public Say(int seenMask, String lockName, String experience, String workCount, String openSaid, String jobsConfirmed, String guardTitle, String ptsTitle, String ptsSub, String ptsEarned, String ptsToGo, String ptsStepsAway, Map jobSpans) {
      // Bits follow the parameter order, from lockName as 1 up to jobSpans as 2048. With seenMask
      // 2049 (1 | 2048), only lockName and jobSpans come from the arguments, and the other ten
      // become "" even if non-null values were passed.
      if((seenMask & 1) == 0) {
         this.lockName = "";
      } else {
         this.lockName = lockName;
      }

      if((seenMask & 2) == 0) {
         this.experience = "";
      } else {
         this.experience = experience;
      }

      if((seenMask & 4) == 0) {
         this.workCount = "";
      } else {
         this.workCount = workCount;
      }

      if((seenMask & 8) == 0) {
         this.openSaid = "";
      } else {
         this.openSaid = openSaid;
      }

      if((seenMask & 16) == 0) {
         this.jobsConfirmed = "";
      } else {
         this.jobsConfirmed = jobsConfirmed;
      }

      if((seenMask & 32) == 0) {
         this.guardTitle = "";
      } else {
         this.guardTitle = guardTitle;
      }

      if((seenMask & 64) == 0) {
         this.ptsTitle = "";
      } else {
         this.ptsTitle = ptsTitle;
      }

      if((seenMask & 128) == 0) {
         this.ptsSub = "";
      } else {
         this.ptsSub = ptsSub;
      }

      if((seenMask & 256) == 0) {
         this.ptsEarned = "";
      } else {
         this.ptsEarned = ptsEarned;
      }

      if((seenMask & 512) == 0) {
         this.ptsToGo = "";
      } else {
         this.ptsToGo = ptsToGo;
      }

      if((seenMask & 1024) == 0) {
         this.ptsStepsAway = "";
      } else {
         this.ptsStepsAway = ptsStepsAway;
      }

      // An absent jobSpans becomes the shared EmptyMap, never null.
      if((seenMask & 2048) == 0) {
         this.jobSpans = EmptyMap.INSTANCE;
      } else {
         this.jobSpans = jobSpans;
      }
   }

   /**
    * Produces the same field values as the masked constructor called with seenMask 0, so the two
    * objects compare equal.
    */
   public Say() {
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      this.lockName = "";
      this.experience = "";
      this.workCount = "";
      this.openSaid = "";
      this.jobsConfirmed = "";
      this.guardTitle = "";
      this.ptsTitle = "";
      this.ptsSub = "";
      this.ptsEarned = "";
      this.ptsToGo = "";
      this.ptsStepsAway = "";
      this.jobSpans = emptyMap;
   }

   public String toString() {
      return "Say(lockName=" + this.lockName + ", experience=" + this.experience + ", workCount=" + this.workCount + ", openSaid=" + this.openSaid + ", jobsConfirmed=" + this.jobsConfirmed + ", guardTitle=" + this.guardTitle + ", ptsTitle=" + this.ptsTitle + ", ptsSub=" + this.ptsSub + ", ptsEarned=" + this.ptsEarned + ", ptsToGo=" + this.ptsToGo + ", ptsStepsAway=" + this.ptsStepsAway + ", jobSpans=" + this.jobSpans + ")";
   }

   public int hashCode() {
      // Starts from lockName and folds in the remaining strings in constructor-parameter order;
      // the hash of jobSpans is added last, without another multiply.
      int hash = this.lockName.hashCode() * 31;
      hash = HashCodes.add(this.experience, hash, 31);
      hash = HashCodes.add(this.workCount, hash, 31);
      hash = HashCodes.add(this.openSaid, hash, 31);
      hash = HashCodes.add(this.jobsConfirmed, hash, 31);
      hash = HashCodes.add(this.guardTitle, hash, 31);
      hash = HashCodes.add(this.ptsTitle, hash, 31);
      hash = HashCodes.add(this.ptsSub, hash, 31);
      hash = HashCodes.add(this.ptsEarned, hash, 31);
      hash = HashCodes.add(this.ptsToGo, hash, 31);
      hash = HashCodes.add(this.ptsStepsAway, hash, 31);
      return this.jobSpans.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof app.net.model.Say)) {
         return false;
      } else {
         app.net.model.Say say = (app.net.model.Say)other;
         // Fields are compared in the same order that hashCode folds them, so a field added to one
         // method must be added to the other. Intrinsics.areEqual tolerates null, and jobSpans
         // uses Map equality, so maps with the same entries match whatever their class.
         if(!Intrinsics.areEqual(this.lockName, say.lockName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.experience, say.experience)) {
            return false;
         } else if(!Intrinsics.areEqual(this.workCount, say.workCount)) {
            return false;
         } else if(!Intrinsics.areEqual(this.openSaid, say.openSaid)) {
            return false;
         } else if(!Intrinsics.areEqual(this.jobsConfirmed, say.jobsConfirmed)) {
            return false;
         } else if(!Intrinsics.areEqual(this.guardTitle, say.guardTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ptsTitle, say.ptsTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ptsSub, say.ptsSub)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ptsEarned, say.ptsEarned)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ptsToGo, say.ptsToGo)) {
            return false;
         } else if(!Intrinsics.areEqual(this.ptsStepsAway, say.ptsStepsAway)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.jobSpans, say.jobSpans);
         }
      }
   }

   public static final class Companion {
   }
}
