/*
 * Holds an optional employer brief, six int counters for unread items, listings (total, live and
 * pending) and applications (total and new), and an optional pro state, with value equality,
 * hashing and a readable toString.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class MePayload {

  public final EmployerBrief employer;

  public final int unread;

  public final int listings;

  public final int liveListings;

  public final int pendingListings;

  public final int applications;

  public final int newApplications;

  public final ProState pro;
  public static final Companion Companion = new Companion();

  /**
   * The first argument is a presence mask: bit 1 employer, 2 unread, 4 listings, 8 liveListings,
   * 16 pendingListings, 32 applications, 64 newApplications, 128 pro. A cleared bit gives null for
   * employer and pro and 0 for each counter. Mask 130 (128 + 2) takes only unread and pro from the
   * arguments.
   */
  public MePayload(int i, EmployerBrief employerBrief, int i2, int i3, int i4, int i5, int i6, int i7, ProState proState) {
    if ((i & 1) == 0) {
      this.employer = null;
    } else {
      this.employer = employerBrief;
    }
    if ((i & 2) == 0) {
      this.unread = 0;
    } else {
      this.unread = i2;
    }
    if ((i & 4) == 0) {
      this.listings = 0;
    } else {
      this.listings = i3;
    }
    if ((i & 8) == 0) {
      this.liveListings = 0;
    } else {
      this.liveListings = i4;
    }
    if ((i & 16) == 0) {
      this.pendingListings = 0;
    } else {
      this.pendingListings = i5;
    }
    if ((i & 32) == 0) {
      this.applications = 0;
    } else {
      this.applications = i6;
    }
    if ((i & 64) == 0) {
      this.newApplications = 0;
    } else {
      this.newApplications = i7;
    }
    if ((i & 128) == 0) {
      this.pro = null;
    } else {
      this.pro = proState;
    }
  }

  /**
   * The nullable employer and pro are compared with areEqual so two nulls match; the six counters
   * are compared by value.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MePayload)) {
      return false;
    }
    MePayload mePayload = (MePayload) obj;
    if (!Intrinsics.areEqual(this.employer, mePayload.employer)) {
      return false;
    }
    if (this.unread != mePayload.unread) {
      return false;
    }
    if (this.listings != mePayload.listings) {
      return false;
    }
    if (this.liveListings != mePayload.liveListings) {
      return false;
    }
    if (this.pendingListings != mePayload.pendingListings) {
      return false;
    }
    if (this.applications != mePayload.applications) {
      return false;
    }
    if (this.newApplications != mePayload.newApplications) {
      return false;
    }
    return Intrinsics.areEqual(this.pro, mePayload.pro);
  }

  /**
   * Same 31-based fold in field order, with a null employer or pro adding 0.
   */
  public final int hashCode() {
    EmployerBrief employerBrief = this.employer;
    int iB = (employerBrief == null ? 0 : employerBrief.hashCode()) * 31;
    iB = (iB + Integer.hashCode(this.unread)) * 31;
    iB = (iB + Integer.hashCode(this.listings)) * 31;
    iB = (iB + Integer.hashCode(this.liveListings)) * 31;
    iB = (iB + Integer.hashCode(this.pendingListings)) * 31;
    iB = (iB + Integer.hashCode(this.applications)) * 31;
    iB = (iB + Integer.hashCode(this.newApplications)) * 31;
    ProState proState = this.pro;
    return iB + (proState != null ? proState.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("MePayload(employer=");
    sb.append(this.employer);
    sb.append(", unread=");
    sb.append(this.unread);
    sb.append(", listings=");
    sb.append(this.listings);
    sb.append(", liveListings=");
    sb.append(this.liveListings);
    sb.append(", pendingListings=");
    sb.append(this.pendingListings);
    sb.append(", applications=");
    sb.append(this.applications);
    sb.append(", newApplications=");
    sb.append(this.newApplications);
    sb.append(", pro=");
    sb.append(this.pro);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Returns MePayloadSerializer.INSTANCE through Companion.
   */
  public static s5.a_2<MePayload> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final s5.a_2<MePayload> serializer() {
      return MePayloadSerializer.INSTANCE;
    }
  }
}
