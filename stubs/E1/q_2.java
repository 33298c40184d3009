// Stands in for the slot calculation of Compose foundation's LazyVerticalGrid (rememberColumnWidthSums) under its short name; grids compose their items inline here, so no slots are made.
package E1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

public final class q_2 implements V4.e_2 {
    public final PaddingValues contentPadding;
    public final e0.a_2 columns;
    public final Arrangement.Horizontal horizontalArrangement;

    public q_2(PaddingValues contentPadding, e0.a_2 columns, Arrangement.Horizontal horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object e(Object density, Object constraints) {
        throw new UnsupportedOperationException("lazy grid slots are not measured here");
    }
}
