// Stands in for Compose UI's Alignment.Companion under another name the code uses (J and V as in H0.b_2).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment J = Alignment.TopStart;
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment BottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical rowVertical = Alignment.Top;
    public static final BiasAlignment.Horizontal V = Alignment.Start;
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal columnHorizontal = Alignment.Start;
    public static final BiasAlignment.Horizontal horizontal = Alignment.Start;

    private Alignments() {
    }
}
