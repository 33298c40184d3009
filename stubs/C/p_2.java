// Stands in for a class R8 merged library members into under one short name; here only kotlin.uuid's formatBytesInto (x: the low count bytes of value as hex digits at dstOffset).
package C;

import kotlin.uuid.UuidKt;

public class p_2 {
    public static void x(long value, byte[] dst, int dstOffset, int count) {
        UuidKt.formatBytesInto(value, dst, dstOffset, 8 - count, 8);
    }
}
