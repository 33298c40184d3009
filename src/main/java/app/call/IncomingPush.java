/*
 * Holds one incoming call notification as an immutable value of ten strings and a send time,
 * filled by IncomingPushCompanion.parse, which puts empty strings in place of missing keys.
 * Equality, hashing and the text form all cover every field, so two pushes match only when all
 * eleven fields agree.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingPush {
    /**
     * Shared companion instance; parse is static, so this instance carries no state of its own.
     */
    public static final IncomingPushCompanion Companion = new IncomingPushCompanion();
    public final String room;
    public final String kind;
    public final String from;
    public final String role;
    public final String convo;
    public final String convoId;
    public final String ref;
    public final String url;
    public final String ticket;
    public final String ice;
    /**
     * The send time parsed from the message's sentAt text; it is 0 when that key was missing or
     * did not parse as a long.
     */
    public final long sentAt;

    /**
     * Stores the arguments as given with no null checks, but hashCode calls hashCode on every
     * string, so each string must be non-null; parse always supplies non-null strings.
     */
    public IncomingPush(String room, String kind, String from, String role, String convo, String convoId, String ref, String url, String ticket, String ice, long sentAt) {
        this.room = room;
        this.kind = kind;
        this.from = from;
        this.role = role;
        this.convo = convo;
        this.convoId = convoId;
        this.ref = ref;
        this.url = url;
        this.ticket = ticket;
        this.ice = ice;
        this.sentAt = sentAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomingPush)) {
            return false;
        }
        IncomingPush incomingPush = (IncomingPush) other;
        // Intrinsics.areEqual treats two nulls as equal, and sentAt is compared as a primitive
        // with ==.
        return Intrinsics.areEqual(this.room, incomingPush.room) && Intrinsics.areEqual(this.kind, incomingPush.kind) && Intrinsics.areEqual(this.from, incomingPush.from) && Intrinsics.areEqual(this.role, incomingPush.role) && Intrinsics.areEqual(this.convo, incomingPush.convo) && Intrinsics.areEqual(this.convoId, incomingPush.convoId) && Intrinsics.areEqual(this.ref, incomingPush.ref) && Intrinsics.areEqual(this.url, incomingPush.url) && Intrinsics.areEqual(this.ticket, incomingPush.ticket) && Intrinsics.areEqual(this.ice, incomingPush.ice) && this.sentAt == incomingPush.sentAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order that equals compares them;
        // int overflow simply wraps around, and Long.hashCode combines the high and low halves of
        // sentAt.
        return (((((((((((((((((((this.room.hashCode() * 31) + this.kind.hashCode()) * 31) + this.from.hashCode()) * 31) + this.role.hashCode()) * 31) + this.convo.hashCode()) * 31) + this.convoId.hashCode()) * 31) + this.ref.hashCode()) * 31) + this.url.hashCode()) * 31) + this.ticket.hashCode()) * 31) + this.ice.hashCode()) * 31) + Long.hashCode(this.sentAt);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name, in declaration order.
        return "IncomingPush(room=" + this.room + ", kind=" + this.kind + ", from=" + this.from + ", role=" + this.role + ", convo=" + this.convo + ", convoId=" + this.convoId + ", ref=" + this.ref + ", url=" + this.url + ", ticket=" + this.ticket + ", ice=" + this.ice + ", sentAt=" + this.sentAt + ")";
    }
}
