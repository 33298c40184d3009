/*
 * Holds one call ticket decoded from JSON (the ticket string, an ice JSON element, side, a
 * calls-off flag and room), with value equality, hashing and a readable toString.
 */
package app.net.model;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class CallTicket {

  public final String ticket;

  public final JsonElement ice;

  public final String side;

  public final boolean callsOff;

  public final String room;
  public static final Companion Companion = new Companion();

  /**
   * The first argument is a presence mask with one bit per field in declaration order: 1 ticket, 2
   * ice, 4 side, 8 callsOff, 16 room. A cleared bit ignores the matching argument and uses the
   * default: null for ticket and ice, "" for side and room, false for callsOff. Mask 5 keeps
   * ticket and side and leaves ice null, callsOff false and room "".
   */
  public CallTicket(int i, String str, JsonElement iceValue, String str2, boolean z, String str3) {
    if ((i & 1) == 0) {
      this.ticket = null;
    } else {
      this.ticket = str;
    }
    if ((i & 2) == 0) {
      this.ice = null;
    } else {
      this.ice = iceValue;
    }
    if ((i & 4) == 0) {
      this.side = "";
    } else {
      this.side = str2;
    }
    if ((i & 8) == 0) {
      this.callsOff = false;
    } else {
      this.callsOff = z;
    }
    if ((i & 16) == 0) {
      this.room = "";
    } else {
      this.room = str3;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CallTicket)) {
      return false;
    }
    CallTicket callTicket = (CallTicket) obj;
    if (!Intrinsics.areEqual(this.ticket, callTicket.ticket)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ice, callTicket.ice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.side, callTicket.side)) {
      return false;
    }
    if (this.callsOff != callTicket.callsOff) {
      return false;
    }
    return Intrinsics.areEqual(this.room, callTicket.room);
  }

  /**
   * Folds the fields in declaration order with multiplier 31. The nullable ticket and ice add 0
   * when null, while side and room are hashed directly.
   */
  public final int hashCode() {
    String str = this.ticket;
    int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
    JsonElement iceValue = this.ice;
    int i = (iHashCode + (iceValue != null ? iceValue.hashCode() : 0)) * 31;
    i = (i + this.side.hashCode()) * 31;
    i = (i + Boolean.hashCode(this.callsOff)) * 31;
    return this.room.hashCode() + i;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("CallTicket(ticket=");
    sb.append(this.ticket);
    sb.append(", ice=");
    sb.append(this.ice);
    sb.append(", side=");
    sb.append(this.side);
    sb.append(", callsOff=");
    sb.append(this.callsOff);
    sb.append(", room=");
    sb.append(this.room);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Static entry point that returns the shared CallTicketSerializer.INSTANCE through Companion.
   */
  public static s5.a_2<CallTicket> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final s5.a_2<CallTicket> serializer() {
      return CallTicketSerializer.INSTANCE;
    }
  }
}
