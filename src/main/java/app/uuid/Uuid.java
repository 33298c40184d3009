/*
 * Immutable 128-bit identifier held as two longs and compared and hashed by value. toString lays
 * out 36 bytes with dashes at indices 8, 13, 18 and 23. The groups at offsets 0, 9 and 14 come
 * from the high half and those at 19 and 24 from the low half, each long shifted so the wanted
 * bits sit lowest.
 */
package app.uuid;

import C.p_2;

import e5.a_2;

import java.io.Serializable;

public final class Uuid implements Serializable {
    public static final Uuid ZERO;
    public final long leastSigBits;
    public final long mostSigBits;

    static {
        ZERO = new Uuid(0L, 0L);
    }

    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR of the halves folded to 32 bits, so ZERO and Uuid(5, 5) both hash to 0.
        long j3 = this.mostSigBits ^ this.leastSigBits;
        return ((int) j3) ^ ((int) (j3 >> 32));
    }

    @Override
    public final String toString() {
        byte[] bArr = new byte[36];
        long j = this.leastSigBits;
        p_2.x(j, bArr, 24, 6);
        bArr[23] = '-';
        p_2.x(j >>> 48, bArr, 19, 2);
        bArr[18] = '-';
        long j2 = this.mostSigBits;
        p_2.x(j2, bArr, 14, 2);
        bArr[13] = '-';
        p_2.x(j2 >>> 16, bArr, 9, 2);
        bArr[8] = '-';
        p_2.x(j2 >>> 32, bArr, 0, 4);
        return new String(bArr, a_2.a);
    }
}
