// Stands in for androidx.core.telecom's Utils under its short name: a is its log tag.
package R1;

public final class e_2 {
    public static final String a = "Utils";

    private e_2() {
    }
}
