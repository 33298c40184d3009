/*
 * Holds one typed value with three annotations: tier, why and src. The static descriptor is built
 * without a serializer object and names the value element "v", the only required one.
 * Companion.serializer wraps a caller-supplied serializer for T in a ScanPollItemSerializer. That
 * supplies the T-specific part, while the bitmask constructor applies the defaults.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ScanPollItem<T> {
    public static final Companion Companion = new Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object value;
    public final String tier;
    public final String why;
    public final String src;

    static {
        // Four elements: v at 0 (required), then tier, why and src at 1 to 3 (optional). The bits
        // the constructor tests follow this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.findjobs.app.net.ScanPoll.Item", null, 4);
        pluginGeneratedSerialDescriptor.addElement("v", false);
        pluginGeneratedSerialDescriptor.addElement("tier", true);
        pluginGeneratedSerialDescriptor.addElement("why", true);
        pluginGeneratedSerialDescriptor.addElement("src", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Bit n of i is set when element n was present; "v" is required.
    public ScanPollItem(int i, Object obj, String str, String str2, String str3) {
        // Bit 0 clear means v was not supplied. throwMissingFieldException raises the error with
        // the mask, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, descriptor);
            throw null;
        }
        this.value = obj;
        if ((i & 2) == 0) {
            // A missing tier becomes "sure", not "". Example: i = 1 gives tier "sure" with why and
            // src null.
            this.tier = "sure";
        } else {
            this.tier = str;
        }
        if ((i & 4) == 0) {
            this.why = null;
        } else {
            this.why = str2;
        }
        if ((i & 8) == 0) {
            this.src = null;
        } else {
            this.src = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanPollItem)) {
            return false;
        }
        ScanPollItem scanPollItem = (ScanPollItem) obj;
        if (!Intrinsics.areEqual(this.value, scanPollItem.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, scanPollItem.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, scanPollItem.why)) {
            return false;
        }
        return Intrinsics.areEqual(this.src, scanPollItem.src);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Folds four parts with multiplier 31: value, tier, why and src. value, why and src
        // contribute 0 when null, while tier.hashCode() is called directly.
        int hashCode = ((((obj == null ? 0 : obj.hashCode()) * 31) + this.tier.hashCode()) * 31) + (this.why == null ? 0 : this.why.hashCode());
        String str = this.src;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label uses the serial name v for value, and the class is printed as Item.
        return "Item(v=" + this.value + ", tier=" + this.tier + ", why=" + this.why + ", src=" + this.src + ")";
    }

    public static final class Companion {
        public final <T> s5.a_2<ScanPollItem<T>> serializer(KSerializer<T> typeSerial) {
            // The element serializer is wrapped with s5.a_2.of before being handed to
            // ScanPollItemSerializer.
            return new ScanPollItemSerializer(s5.a_2.of(typeSerial));
        }
    }
}
