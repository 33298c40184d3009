/*
 * Wraps a single list of news items. Its serializer is reached through Companion as
 * NewsPayloadSerializer, and childSerializers gives NewsItemSerializer for the list elements.
 */
package app.net.model;


import java.util.List;

public final class NewsPayload {
    public static final Companion Companion = new Companion();
    public static final s5.a_2[] childSerializers = {new w5.c_2(NewsItemSerializer.INSTANCE)};
    public final List items;

    public NewsPayload(int seen, List items) {
        // Bit 1 of seen marks the list as present. Without it, items takes J4.v_2.J whatever the
        // items argument holds.
        if ((seen & 1) == 0) {
            this.items = J4.v_2.J;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPayload)) {
            return false;
        }
        // Equality, hashing and the text form all depend only on items.
        return W4.k_2.a(this.items, ((NewsPayload) obj).items);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsPayload(items=");
        sb.append(this.items);
        sb.append(')');
        return sb.toString();
    }

    public static s5.a_2<NewsPayload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<NewsPayload> serializer() {
            return NewsPayloadSerializer.INSTANCE;
        }
    }
}
