// Alias of V4.ContentRenderer (kotlin.jvm.functions.Function3) under the name some callers use.
package functions;

public interface ContentRenderer extends V4.ContentRenderer {
}
