// Stands in for material3's DatePickerState under its short name: the date picked, as UTC milliseconds at midnight.
package r0;

import v0.c0_2;

public class z0_2 {
    final P1_2 selectableDates;
    final c0_2<Long> selected;

    public z0_2(Long initialSelectedDateMillis, P1_2 selectableDates) {
        this.selectableDates = selectableDates;
        selected = v0.d_2.M(initialSelectedDateMillis, v0.P_2.O);
    }

    /** selectedDateMillis */
    public final Long b() {
        return selected.getValue();
    }
}
