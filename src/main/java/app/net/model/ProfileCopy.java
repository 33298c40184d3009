/*
 * Holds three JSON objects, profile, more and scan, and looks up display strings in them. Each
 * lookup goes through primitiveString, which yields a value only for a JSON string primitive;
 * otherwise the lookup falls back to the key, the sub key or an empty string. The no-argument
 * constructor, and the mask constructor for any clear bit, put an empty JsonObject in place, so a
 * lookup on such a part returns its fallback. The short-named methods near the end are one-line
 * aliases for the resolve methods.
 */
package app.net.model;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;


public final class ProfileCopy {
    public final JsonObject profile;
    public final JsonObject more;
    public final JsonObject scan;
    public static final Companion Companion = new Companion();

    public ProfileCopy(int mask, JsonObject profile, JsonObject more, JsonObject scan) {
        J4.w_2 emptyMap = J4.w_2.J;
        // Bit 1 keeps profile, bit 2 keeps more and bit 4 keeps scan; a clear bit gives a new
        // JsonObject over J4.w_2.J.
        this.profile = (mask & 1) == 0 ? new JsonObject(emptyMap) : profile;
        if ((mask & 2) == 0) {
            this.more = new JsonObject(emptyMap);
        } else {
            this.more = more;
        }
        if ((mask & 4) == 0) {
            this.scan = new JsonObject(emptyMap);
        } else {
            this.scan = scan;
        }
    }

    // Content of the element if it is a primitive passing d(), else null
    public static String primitiveString(JsonElement value) {
        // A null element fails instanceof, so a missing key lands here as null.
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        // Numbers, booleans and JSON null are primitives but not strings, so they also give null;
        // for example, {"a":5} yields null for "a".
        if (primitive == null || !primitive.isString()) {
            primitive = null;
        }
        if (primitive != null) {
            return primitive.getContent();
        }
        return null;
    }

    public final String resolveProfile(String key) {
        String text = primitiveString((JsonElement) this.profile.get(key));
        // A missing or non-string entry returns the key itself: with profile {"title":"Jobs"},
        // "title" gives "Jobs" and "other" gives "other".
        return text == null ? key : text;
    }

    public final String resolveProfileAt(int index, String key) {
        Object item;
        Object element = this.profile.get(key);
        JsonArray array = element instanceof JsonArray ? (JsonArray) element : null;
        if (array != null) {
            // Reached only when the entry under key is a JsonArray; any other shape leaves item
            // null.
            item = J4.m_2.r0(index, array);
        } else {
            item = null;
        }
        String text = primitiveString((JsonElement) item);
        // Falls back to an empty string rather than the key, unlike the other lookups.
        return text == null ? "" : text;
    }

    public final String resolveProfileSub(String key, String sub) {
        W4.k_2.e(sub, "sub");
        Object element = this.profile.get(key);
        JsonObject section = element instanceof JsonObject ? (JsonObject) element : null;
        // The entry under key must be a JsonObject, and the fallback is sub rather than key. With
        // profile {"level":{"senior":"Senior"}}, ("level","senior") gives "Senior" and
        // ("level","junior") gives "junior".
        String text = primitiveString(section != null ? (JsonElement) section.get(sub) : null);
        return text == null ? sub : text;
    }

    public final String resolveMore(String key) {
        String text = primitiveString((JsonElement) this.more.get(key));
        return text == null ? key : text;
    }

    public final String resolveScan(String key) {
        String text = primitiveString((JsonElement) this.scan.get(key));
        return text == null ? key : text;
    }

    public final String resolveScanSub(String key, String sub) {
        W4.k_2.e(sub, "sub");
        Object element = this.scan.get(key);
        JsonObject section = element instanceof JsonObject ? (JsonObject) element : null;
        // Applies the same nested rule as resolveProfileSub, but to scan.
        String text = primitiveString(section != null ? (JsonElement) section.get(sub) : null);
        return text == null ? sub : text;
    }

    // The names the profile screens call the lookups by.
    public final String text(String key) {
        return resolveProfile(key);
    }

    public final String get(String key) {
        return resolveProfile(key);
    }

    public final String optionText(String key, String sub) {
        return resolveProfileSub(key, sub);
    }

    /**
     * Reads from more, while text, get and optionText read profile, and the two scan methods read
     * scan.
     */
    public final String editorText(String key) {
        return resolveMore(key);
    }

    public final String scanText(String key) {
        return resolveScan(key);
    }

    public final String scanOption(String key, String sub) {
        return resolveScanSub(key, sub);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCopy)) {
            return false;
        }
        ProfileCopy profileCopy = (ProfileCopy) obj;
        return W4.k_2.a(this.profile, profileCopy.profile) && W4.k_2.a(this.more, profileCopy.more) && W4.k_2.a(this.scan, profileCopy.scan);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with 31 in the order profile, more, scan.
        return this.scan.hashCode() + ((this.more.hashCode() + (this.profile.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileCopy(profile=" + this.profile + ", more=" + this.more + ", scan=" + this.scan + ")";
    }

    public ProfileCopy() {
        J4.w_2 emptyMap = J4.w_2.J;
        this.profile = new JsonObject(emptyMap);
        this.more = new JsonObject(emptyMap);
        this.scan = new JsonObject(emptyMap);
    }

    public static final class Companion {
    }
}
