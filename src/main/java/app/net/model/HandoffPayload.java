/*
 * Wraps a single required url string. The deserialization constructor rejects a mask without bit
 * 1, and the companion returns HandoffPayloadSerializer as the serializer.
 */
package app.net.model;


/** Handoff payload carrying a URL. */
public final class HandoffPayload {
    public static final Companion Companion = new Companion();
    public final String url;

    // Deserialization constructor: the url field is required.
    public HandoffPayload(int mask, String url) {
        // When bit 1 is absent, w5.M_2.e receives the mask, the required bits and the serializer
        // descriptor, and the constructor does not return normally. As a result, url is assigned
        // only when it was present.
        if (1 != (mask & 1)) {
            w5.M_2.e(mask, 1, HandoffPayloadSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffPayload)) {
            return false;
        }
        return W4.k_2.a(this.url, ((HandoffPayload) other).url);
    }

    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return "HandoffPayload(url=" + this.url + ")";
    }

    public static s5.a_2<HandoffPayload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<HandoffPayload> serializer() {
            return HandoffPayloadSerializer.INSTANCE;
        }
    }
}
