/*
 * Describes a media item by a required mediaId plus kind, name and an optional transcript. The
 * deserialization constructor demands bit 1 and fills defaults for the other fields.
 * MediaUpSerializer relies on those defaults when it skips writing default-valued fields. equals,
 * hashCode and toString use all four fields.
 */
package app.net.model;


/** Uploaded media reference with its kind, name and optional transcript. */
public final class MediaUp {
    public static final Companion Companion = new Companion();
    public final String kind;
    public final String mediaId;
    public final String name;
    public final String transcript;

    // Deserialization constructor: mediaId is required, the other fields fall back to defaults.
    public MediaUp(int mask, String str, String str2, String str3, String str4) {
        if (1 != (mask & 1)) {
            w5.M_2.e(mask, 1, MediaUpSerializer.INSTANCE.e());
            throw null;
        }
        this.mediaId = str;
        // The defaults are kind "audio", name "" and transcript null. For mask 3, kind comes from
        // str2, while name becomes "" and transcript null.
        this.kind = (mask & 2) == 0 ? "audio" : str2;
        this.name = (mask & 4) == 0 ? "" : str3;
        this.transcript = (mask & 8) == 0 ? null : str4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUp)) {
            return false;
        }
        MediaUp mediaUp = (MediaUp) other;
        return W4.k_2.a(this.mediaId, mediaUp.mediaId) && W4.k_2.a(this.kind, mediaUp.kind) && W4.k_2.a(this.name, mediaUp.name) && W4.k_2.a(this.transcript, mediaUp.transcript);
    }

    public int hashCode() {
        int result = ((((this.mediaId.hashCode() * 31) + this.kind.hashCode()) * 31) + this.name.hashCode()) * 31;
        String str = this.transcript;
        // Transcript is the only nullable field, so a null transcript contributes 0 instead of
        // calling hashCode.
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "MediaUp(mediaId=" + this.mediaId + ", kind=" + this.kind + ", name=" + this.name + ", transcript=" + this.transcript + ")";
    }

    public static s5.a_2<MediaUp> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final s5.a_2<MediaUp> serializer() {
            return MediaUpSerializer.INSTANCE;
        }
    }
}
