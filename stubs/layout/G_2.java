// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under another name the code uses; nothing draws here.
package layout;

public abstract class G_2 implements Q0.d_2 {
    /** canvasDrawScope */
    public Q0.d_2 J;

    /** drawContent */
    public abstract void a();

    public abstract A1.k_2 getLayoutDirection();
}
