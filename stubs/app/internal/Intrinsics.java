// Alias of W4.Intrinsics (kotlin.jvm.internal.Intrinsics) under the name app.internal.Intrinsics, with the members these callers name differently.
package app.internal;

public final class Intrinsics extends W4.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
