// Stands in for Compose UI's FocusTargetNode under its short name (focus does not move here).
package M0;

public class s_2 extends H0.p_2 implements m_2 {
    private r_2 focusState = r_2.Inactive;

    /** focusState */
    public r_2 I0() {
        return focusState;
    }

    /** invalidateFocus */
    public void L0() {
    }
}
