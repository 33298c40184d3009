/*
 * Immutable prize entry with a tier, a title and a list of strings, built from decoded values plus
 * a presence mask. childSerializers supplies a string-list serializer for the third slot only, and
 * the first two slots are null.
 */
package app.net.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.util.StringHelper;

import java.util.List;

public final class HsPrize {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers = {
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE)
    };

    public final String tier;
    public final String title;
    public final List items;

    public HsPrize(int seen, String tier, String title, List items) {
        // Bits 1, 2 and 4 of seen say whether tier, title and items were present, and a clear bit
        // replaces the argument with "" or EmptyList. For example, seen 5 keeps tier and items and
        // sets title to "".
        this.tier = (seen & 1) == 0 ? "" : tier;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HsPrize)) {
            return false;
        }
        HsPrize that = (HsPrize) obj;
        if (!Intrinsics.areEqual(this.tier, that.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.tier.hashCode();
        // The tier hash times 31 is folded with title through StringHelper.hashString, and then
        // the items hash is added, so items must be non-null here.
        int result2 = StringHelper.hashString(this.title, result * 31, 31);
        List list = this.items;
        return list.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "HsPrize(tier=" + this.tier + ", title=" + this.title + ", items=" + this.items + ")";
    }

    public static final class Companion {
    }
}
