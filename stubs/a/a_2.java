// Stand-in for a class R8 merged from several libraries' top-level functions; each member says which one it is.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    // kotlinx.serialization.builtins.getNullable
    public static s5.a_2 G(KSerializer serializer) {
        return s5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // kotlin.ranges.coerceIn(Long, Long, Long)
    public static long s(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // kotlin.ranges.coerceIn(Int, Int, Int)
    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose unit's TextUnit(value, type): the packed TextUnit
    public static long S(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    // Compose unit's Int.sp: the packed TextUnit
    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(0x1_0000_0000L, value);
    }

    // Compose unit's Double.sp: the packed TextUnit
    public static long H(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(0x1_0000_0000L, (float) value);
    }

    // Compose unit's checkArithmetic(TextUnit): sums on an unspecified size (no unit type) are refused
    public static void o(long packed) {
        if ((packed & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
