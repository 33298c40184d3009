// Stands in for Compose UI's ComposeUiNode setter type (a LayoutNode.(value) -> Unit) under its short name.
package f1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
