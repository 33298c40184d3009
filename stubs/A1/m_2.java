// Stands in for Compose UI's TextUnit (packed as unit type bits and float bits) under its short name.
package A1;

public final class m_2 {
    /** TextUnitTypes: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(0x1_0000_0000L), new n_2(0x2_0000_0000L)};

    private m_2() {
    }

    /** TextUnit.type */
    public static long b(long textUnit) {
        return textUnit & 0xff_0000_0000L;
    }

    /** TextUnit.value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
