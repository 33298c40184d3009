/*
 * Carries a failed API call's error: code doubles as the exception message, while detail is kept
 * as passed, null included.
 */
package app.net.model;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException2 extends Exception {
    public final String code;
    public final String detail;

    public ApiException2(String code, String detail) {
        super(code);
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.detail = detail;
    }
}
