/*
 * Holds five int counters. In the mask constructor, any counter whose bit is clear becomes zero,
 * and the no-argument constructor sets all five to zero, so both paths agree on defaults. equals,
 * hashCode and toString cover the five in declaration order.
 */
package app.net.model;


public final class SeekerStats {
  public final int applications;
  public final int opened;
  public final int replies;
  public final int alerts;
  public final int historyEntries; 


  public static final Companion Companion = new Companion();

    // seenFields: bit n is set when property n was present in the decoded input
    public SeekerStats(int seenFields, int applications, int opened, int replies, int alerts, int historyEntries) {
      // Bits 1, 2, 4, 8 and 16 map to applications through historyEntries; seenFields = 3 keeps
      // applications and opened and sets the other three to zero.
      if((seenFields & 1) == 0) {
         this.applications = 0;
      } else {
         this.applications = applications;
      }

      if((seenFields & 2) == 0) {
         this.opened = 0;
      } else {
         this.opened = opened;
      }

      if((seenFields & 4) == 0) {
         this.replies = 0;
      } else {
         this.replies = replies;
      }

      if((seenFields & 8) == 0) {
         this.alerts = 0;
      } else {
         this.alerts = alerts;
      }

      if((seenFields & 16) == 0) {
         this.historyEntries = 0;
      } else {
         this.historyEntries = historyEntries;
      }
   }

    public SeekerStats() {
      this.applications = 0;
      this.opened = 0;
      this.replies = 0;
      this.alerts = 0;
      this.historyEntries = 0;
   }

    @Override
    public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      // Fields are then compared one at a time, and the first mismatch returns false.
      if(!(obj instanceof SeekerStats)) {
         return false;
      }
      SeekerStats other = (SeekerStats)obj;
      if(this.applications != other.applications) {
         return false;
      }
      if (this.opened != other.opened) {
         return false;
      }
      if (this.replies != other.replies) {
         return false;
      }
      if (this.alerts != other.alerts) {
         return false;
      }
      if (this.historyEntries != other.historyEntries) {
         return false;
      }
      return true;
   }

    @Override
    public final int hashCode() {
      // Integer.hashCode of an int is the int itself, so this is a plain 31-multiplier fold over
      // the five counters; all zeros hash to 0.
      return ((((Integer.hashCode(applications) * 31 + opened) * 31 + replies) * 31 + alerts) * 31) + historyEntries;
   }

  @Override
  public final String toString() {
   return "SeekerStats(applications=" + this.applications + ", opened=" + this.opened
       + ", replies=" + this.replies + ", alerts=" + this.alerts
       + ", historyEntries=" + this.historyEntries + ")";
  }
  

  public static final class Companion {
  }
}
