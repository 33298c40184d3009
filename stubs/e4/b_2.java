// Stands in for Firebase encoders' EncodingException under its short name.
package e4;

public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
