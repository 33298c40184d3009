// Stands in for Compose's throwIllegalArgumentException helper under another name the code uses.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
