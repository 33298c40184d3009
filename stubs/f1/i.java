// Stands in for Compose UI's ComposeUiNode constructor type (a () -> LayoutNode) under its short name.
package f1;

public interface i extends kotlin.jvm.functions.Function0<compose.host.UiNode> {
}
