// Another name of app.common.StringBuilderUtils, the closing step of CallUiState's toString.
package app.common;

public abstract class StringBuilders extends StringBuilderUtils {
}
