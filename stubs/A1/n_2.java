// Stands in for Compose UI's TextUnitType (the unit bits of a packed TextUnit: 1L << 32 sp, 2L << 32 em) under its short name.
package A1;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    /** TextUnitType.equals-impl0 */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
