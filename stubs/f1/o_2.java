// Stands in for Compose UI's DrawModifierNode under its short name (draw is never called here).
package f1;

public interface o_2 {
    /** draw */
    void h(layout.G_2 scope);
}
