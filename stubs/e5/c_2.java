// Bridge: kotlin.text.HexExtensionsKt's byte-to-lower-case-hex table (two chars per entry, high one in bits 8-15).
package e5;

public final class c_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private c_2() {
    }
}
