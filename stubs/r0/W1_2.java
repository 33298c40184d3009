// Stands in for material3's SheetState under its short name (see androidx.compose.material3.SheetState).
package r0;

public class W1_2 extends androidx.compose.material3.SheetState {
}
