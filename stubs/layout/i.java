// Stands in for Compose UI's ComposeUiNode constructor type under another name the code uses.
package layout;

public interface i extends f1.i {
}
