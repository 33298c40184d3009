// Stands in for Compose UI's Density under its short name: dp and sp to pixels.
package A1;

import androidx.compose.ui.unit.TextUnitKt;

public interface b_2 {
    /** density */
    float b();

    /** fontScale */
    float o();

    /** Dp.toPx */
    default float D(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int U(float dp) {
        return Math.round(D(dp));
    }

    /** TextUnit.toPx (sp) */
    default float e0(long textUnit) {
        return m_2.c(textUnit) * o() * b();
    }

    /** Float.toSp (pixels) */
    default long n0(float px) {
        return TextUnitKt.pack(0x1_0000_0000L, px / (o() * b()));
    }
}
