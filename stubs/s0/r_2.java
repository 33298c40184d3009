// Stands in for material3's AnchoredDraggableState under its short name: a sheet's drag state (no one drags here).
package s0;

public class r_2 {
}
