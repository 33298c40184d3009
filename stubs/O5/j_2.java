// Bridge: okio.Buffer under its short name (final there, so it is held): V = writeByte, X = writeHexadecimalUnsignedLong, N = readUtf8.
package O5;

import okio.Buffer;

public final class j_2 {
    public final Buffer buffer = new Buffer();

    public final j_2 V(int value) {
        buffer.writeByte(value);
        return this;
    }

    public final j_2 X(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }

    public final String N() {
        return buffer.readUtf8();
    }
}
