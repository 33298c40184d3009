// Stands in for material3's AnchoredDragScope block under its short name: what a drag of an anchored state runs.
package s0;

public interface p_2 {
}
