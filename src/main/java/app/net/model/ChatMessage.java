/*
 * Holds one chat message's eleven fields as immutable values, with equals, hashCode and toString
 * over all of them. The constructor takes a presence bitmask: id must be flagged present, sender
 * and body fall back to empty strings, the two booleans to false, and the other six optional
 * fields to null.
 */
package app.net.model;

import app.util.TextUtils;
import app.screens.ComposeUtils;

public final class ChatMessage {
    public static final Companion Companion = new Companion();
    public final String body;
    public final String bodyTranslated;
    public final String createdAt;
    public final boolean edited;
    public final String id;
    public final String imageUrl;
    public final ChatMedia media;
    public final String readAt;
    public final boolean removed;
    public final String risk;
    public final String sender;

    // Bit n of seen is set when property n was present in the input; id (bit 0) is required.
    public ChatMessage(int seen, String id, String sender, String body, String createdAt, String readAt, String imageUrl, String bodyTranslated, ChatMedia media, boolean edited, boolean removed, String risk) {
        // When bit 0 is clear, w5.M_2.e receives the mask, the constant 1 tested here and the
        // serializer's descriptor. Should that call return, throw null raises
        // NullPointerException, so no instance is built without bit 0.
        if (1 != (seen & 1)) {
            w5.M_2.e(seen, 1, ChatMessageSerializer.INSTANCE.e());
            throw null;
        }
        // id takes the argument as given, with no default. Because hashCode calls id.hashCode()
        // directly, a null id would make hashCode throw NullPointerException.
        this.id = id;
        // Bits 2, 4, 8, 16, 32, 64, 128, 256, 512 and 1024 cover sender through risk in parameter
        // order. For example, seen = 261 (1 + 4 + 256) keeps id, body and edited from the
        // arguments and defaults everything else.
        if ((seen & 2) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 64) == 0) {
            this.bodyTranslated = null;
        } else {
            this.bodyTranslated = bodyTranslated;
        }
        if ((seen & 128) == 0) {
            this.media = null;
        } else {
            this.media = media;
        }
        if ((seen & 256) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seen & 512) == 0) {
            this.removed = false;
        } else {
            this.removed = removed;
        }
        if ((seen & 1024) == 0) {
            this.risk = null;
        } else {
            this.risk = risk;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) other;
        if (!W4.k_2.a(this.id, chatMessage.id) || !W4.k_2.a(this.sender, chatMessage.sender) || !W4.k_2.a(this.body, chatMessage.body) || !W4.k_2.a(this.createdAt, chatMessage.createdAt) || !W4.k_2.a(this.readAt, chatMessage.readAt) || !W4.k_2.a(this.imageUrl, chatMessage.imageUrl) || !W4.k_2.a(this.bodyTranslated, chatMessage.bodyTranslated) || !W4.k_2.a(this.media, chatMessage.media) || this.edited != chatMessage.edited || this.removed != chatMessage.removed || !W4.k_2.a(this.risk, chatMessage.risk)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31, then chains sender and body through TextUtils.hashString
        // with multiplier 31.
        int iHashString = TextUtils.hashString(this.body, TextUtils.hashString(this.sender, this.id.hashCode() * 31, 31), 31);
        String str = this.createdAt;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running sum is
        // multiplied by 31 before the next field, up through media.
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.readAt;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.imageUrl;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bodyTranslated;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        ChatMedia chatMedia = this.media;
        String str5 = this.risk;
        // edited and removed go through ComposeUtils.hashBoolean with 31, and risk is added last
        // with no further multiplication.
        return ComposeUtils.hashBoolean(ComposeUtils.hashBoolean((iHashCode4 + (chatMedia == null ? 0 : chatMedia.hashCode())) * 31, 31, this.edited), 31, this.removed) + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.sender;
        String str3 = this.body;
        String str4 = this.createdAt;
        String str5 = this.readAt;
        String str6 = this.imageUrl;
        String str7 = this.bodyTranslated;
        ChatMedia chatMedia = this.media;
        boolean z = this.edited;
        boolean z2 = this.removed;
        String str8 = this.risk;
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(str);
        sb.append(", sender=");
        sb.append(str2);
        sb.append(", body=");
        sb.append(str3);
        sb.append(", createdAt=");
        sb.append(str4);
        sb.append(", readAt=");
        sb.append(str5);
        sb.append(", imageUrl=");
        sb.append(str6);
        sb.append(", bodyTranslated=");
        sb.append(str7);
        sb.append(", media=");
        sb.append(chatMedia);
        sb.append(", edited=");
        sb.append(z);
        sb.append(", removed=");
        sb.append(z2);
        sb.append(", risk=");
        // Fields are printed in constructor-parameter order; risk and the closing parenthesis go
        // to TextUtils.appendAndBuild, whose result is returned.
        return TextUtils.appendAndBuild(sb, str8, ")");
    }

    public static final class Companion {
    }
}
