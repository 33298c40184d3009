// Stands in for Compose UI's ComposeUiNode under its short name; F is its companion.
package f1;

public interface k_2 {
    j_2 F = new j_2();
}
