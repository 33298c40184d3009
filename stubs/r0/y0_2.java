// Stands in for material3's DatePicker under its short name: a field a user types a date into, as yyyy-MM-dd.
package r0;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.ui.Modifier;
import compose.host.UiNode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import v0.p_2;

/** The title reads "Select date", as the picker's default title does; a date the state does not allow is ignored. */
public final class y0_2 {
    private static final Function2<Object, Object, Unit> SET_FIELD = (node, state) -> {
        z0_2 picker = (z0_2) state;
        Long millis = picker.b();
        ((UiNode) node).value = millis == null ? "" : LocalDate.ofEpochDay(millis / 86_400_000L).toString();
        ((UiNode) node).onInput = typed -> {
            try {
                long picked = LocalDate.parse(typed.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                if (picker.selectableDates == null || picker.selectableDates.a(picked)) {
                    picker.selected.setValue(picked);
                }
            } catch (DateTimeParseException ignored) {
                // Not a date: the field keeps the date picked before.
            }
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    };

    private y0_2() {
    }

    public static void b(z0_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, p_2 composer, int changed) {
        ComponentNodes.start(composer, modifier);
        composer.apply(state, SET_FIELD);
        ComponentNodes.text(composer, null, "Select date");
        ComponentNodes.end(composer);
    }
}
