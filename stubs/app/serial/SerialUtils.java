// Bridge: kotlinx.serialization.internal.PluginExceptionsKt under another name; see w5.M_2.
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        w5.M_2.e(seen, goldenMask, descriptor);
    }
}
