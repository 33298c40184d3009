/*
 * Holds one news entry. slug is required. date, title and description are optional strings, body
 * is a list of strings, major is a flag and blocks is an optional list.
 * NewsItemSerializer.deserialize collects the values and a presence mask and passes them to the
 * bitmask constructor. That constructor rejects a missing slug and fills the other defaults.
 * blocks is the only field whose default is null, which is why hashCode guards it.
 */
package app.net.model;


import app.screens.ComposeUtils;
import app.util.TextUtils;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsItem {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers;
    public final String date;
    public final String description;
    public final String slug;
    public final String title;
    public final List body;
    public final boolean major;
    public final List blocks;

    // Bit n of i is set when element n was present; "slug" is required.
    public NewsItem(int i, String str, String str2, String str3, String str4, List list, boolean z, List list2) {
        // The test is true only when bit 0 (slug) is clear. throwMissingFieldException gets the
        // actual mask, the required mask 1 and the descriptor, and raises the missing-field error.
        // The throw null after it never runs.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NewsItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = str;
        if ((i & 2) == 0) {
            this.date = "";
        } else {
            this.date = str2;
        }
        if ((i & 4) == 0) {
            this.title = "";
        } else {
            this.title = str3;
        }
        if ((i & 8) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.body = EmptyList.INSTANCE;
        } else {
            this.body = list;
        }
        if ((i & 32) == 0) {
            this.major = false;
        } else {
            this.major = z;
        }
        // blocks defaults to null, while body defaults to the empty list. NewsItemSerializer
        // writes blocks only when it is non-null or the encoder asks for defaults.
        if ((i & 64) == 0) {
            this.blocks = null;
        } else {
            this.blocks = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) obj;
        if (!Intrinsics.areEqual(this.slug, newsItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, newsItem.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, newsItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, newsItem.body)) {
            return false;
        }
        if (this.major != newsItem.major) {
            return false;
        }
        return Intrinsics.areEqual(this.blocks, newsItem.blocks);
    }

    @Override
    public final int hashCode() {
        // Starts from slug.hashCode() * 31 and folds date, title and description through
        // TextUtils.combineHash. It then folds body through ComposeUtils.hashList and major
        // through ComposeUtils.hashBoolean, each with 31.
        int hashBoolean = ComposeUtils.hashBoolean(ComposeUtils.hashList(this.body, TextUtils.combineHash(this.description, TextUtils.combineHash(this.title, TextUtils.combineHash(this.date, this.slug.hashCode() * 31, 31), 31), 31), 31), 31, this.major);
        List list = this.blocks;
        // A null blocks adds 0, so items that differ only between null and absent blocks cannot
        // occur, since both mean null.
        return hashBoolean + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "NewsItem(slug=" + this.slug + ", date=" + this.date + ", title=" + this.title + ", description=" + this.description + ", body=" + this.body + ", major=" + this.major + ", blocks=" + this.blocks + ")";
    }

    static {
        // Index 4 (body) is a list of strings and index 6 (blocks) is a list of JSON objects.
        // NewsItemSerializer reads both entries for encoding and decoding.
        childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, new ArrayListSerializer(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE)};
    }

    public static final class Companion {
    }
}
