// Alias of W4.Intrinsics (kotlin.jvm.internal.Intrinsics) for the callers that name it app.checks.Intrinsics.
package app.checks;

public final class Intrinsics extends W4.Intrinsics {
    private Intrinsics() {
    }
}
