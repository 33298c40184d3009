/*
 * Turns the string map of a received message into an IncomingPush and rejects anything that is not
 * a call carrying a non-blank ticket. Missing values become empty strings, the call kind is
 * narrowed to voice or video, and a fallback chain picks the caller name.
 */
package app.call;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IncomingPushCompanion {
    // Builds a push from the message data; returns null unless it is a call with a ticket.
    public static IncomingPush parse(Map d) {
        // Each value is cast to String, so a non-string value under any key read here throws
        // ClassCastException instead of being skipped.
        String ticket = (String) d.get("ticket");
        if (ticket == null) {
            ticket = "";
        }
        // A whitespace-only ticket is rejected just like a missing one, because a null ticket was
        // already turned into an empty string, which isBlank also rejects.
        if (Intrinsics.areEqual(d.get("type"), "call") && !StringsKt.isBlank(ticket)) {
            String roomValue = (String) d.get("room");
            String room = roomValue == null ? "" : roomValue;
            // Any kind other than exactly "video", including a missing kind, becomes "voice".
            String kind = !Intrinsics.areEqual(d.get("kind"), "video") ? "voice" : "video";
            // The caller may be sent under several keys.
            String caller = (String) d.get("caller");
            // The keys are tried in the order caller, fromName, from, and each is read only when
            // the previous one is absent; a present but blank caller stops the chain and falls
            // through to the default below.
            if (caller == null) {
                caller = (String) d.get("fromName");
                if (caller == null) {
                    caller = (String) d.get("from");
                }
            }
            if (caller == null) {
                caller = "";
            }
            String from = StringsKt.isBlank(caller) ? "app.example" : caller;
            String roleValue = (String) d.get("role");
            String role = roleValue == null ? "" : roleValue;
            String convoValue = (String) d.get("convo");
            String convo = convoValue == null ? "" : convoValue;
            String convoIdValue = (String) d.get("convoId");
            String convoId = convoIdValue == null ? "" : convoIdValue;
            String refValue = (String) d.get("ref");
            String ref = refValue == null ? "" : refValue;
            String urlValue = (String) d.get("url");
            String url = urlValue == null ? "" : urlValue;
            String iceValue = (String) d.get("ice");
            String ice = iceValue == null ? "" : iceValue;
            String sentAtText = (String) d.get("sentAt");
            Long parsedSentAt;
            long sentAt;
            // For example, "1700" gives 1700, while "12a" or a number beyond the long range makes
            // toLongOrNull return null, so sentAt becomes 0.
            if (sentAtText != null && (parsedSentAt = StringsKt.toLongOrNull(sentAtText)) != null) {
                sentAt = parsedSentAt;
            } else {
                sentAt = 0L;
            }
            return new IncomingPush(room, kind, from, role, convo, convoId, ref, url, ticket, ice, sentAt);
        }
        return null;
    }
}
