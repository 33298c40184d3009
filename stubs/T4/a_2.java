// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (internal): a ByteArrayOutputStream whose a() is its buffer.
package T4;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
