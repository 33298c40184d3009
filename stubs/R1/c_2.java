// Stands in for androidx.core.telecom's EndpointUtils under its short name: a is its log tag.
package R1;

public final class c_2 {
    public static final String a = "EndpointUtils";

    private c_2() {
    }
}
