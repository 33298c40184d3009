package app.net.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A failure identified by an error code string.
 */
public final class ApiException3 extends Exception {
  public final String code;
  /**
   * The code doubles as the exception message; a null code throws before the field is set.
   */
  public ApiException3(String code) {
    super(code);
    Intrinsics.checkNotNullParameter(code, "code");
    this.code = code;
  }
}
