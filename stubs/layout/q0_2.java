// Stands in for Compose UI's SemanticsModifierNode under another name the code uses.
package layout;

public interface q0_2 {
    /** shouldMergeDescendantSemantics */
    boolean l0();
}
