/*
 * Immutable record of a city, relocate and remote flags, a list of types and a nullable payMin,
 * built either empty or from decoded values plus a presence mask. childSerializers gives a
 * string-list serializer only for the types slot. Equality covers all five fields, and hashing
 * folds them in the same order through ComposeUtils helpers.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ProfileFit {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            new ArrayListSerializer(StringSerializer.INSTANCE),
            null
    };
    public final String city;
    public final boolean relocate;
    public final boolean remote;
    public final List types;
    public final Integer payMin;

    /**
     * Gives the same field values as the masked constructor with seen 0.
     */
    public ProfileFit() {
        this.city = "";
        this.relocate = false;
        this.remote = false;
        this.types = EmptyList.INSTANCE;
        this.payMin = null;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen keep city, relocate, remote, types and payMin, and each clear
     * bit gives "", false, false, EmptyList or null. For example, seen 9 keeps city and types and
     * resets the rest.
     */
    public ProfileFit(int seen, String city, boolean relocate, boolean remote, List types, Integer payMin) {
        this.city = (seen & 1) == 0 ? "" : city;
        if ((seen & 2) == 0) {
            this.relocate = false;
        } else {
            this.relocate = relocate;
        }
        if ((seen & 4) == 0) {
            this.remote = false;
        } else {
            this.remote = remote;
        }
        if ((seen & 8) == 0) {
            this.types = EmptyList.INSTANCE;
        } else {
            this.types = types;
        }
        if ((seen & 16) == 0) {
            this.payMin = null;
        } else {
            this.payMin = payMin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileFit)) {
            return false;
        }
        ProfileFit that = (ProfileFit) obj;
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (this.relocate != that.relocate) {
            return false;
        }
        if (this.remote != that.remote) {
            return false;
        }
        if (!Intrinsics.areEqual(this.types, that.types)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payMin, that.payMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.city.hashCode();
        // The city hash times 31 is folded with relocate, then remote, then the types list through
        // ComposeUtils. A null payMin adds 0; otherwise its Integer hash is added.
        int hashBoolean = ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(result * 31, 31, this.relocate), 31, this.remote);
        List list = this.types;
        result = ComposeUtils.hashList(list, hashBoolean, 31);
        Integer num = this.payMin;
        result += num == null ? 0 : num.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Fit(city=" + this.city + ", relocate=" + this.relocate + ", remote=" + this.remote + ", types=" + this.types + ", payMin=" + this.payMin + ")";
    }

    public static final class Companion {
    }
}
