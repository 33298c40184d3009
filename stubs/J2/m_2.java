// Stands in for Coil compose's AsyncImagePainter under its short name (nothing is loaded or drawn).
package J2;

public class m_2 implements androidx.compose.ui.graphics.painter.Painter {
}
