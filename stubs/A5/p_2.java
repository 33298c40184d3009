// Stands in for CameraX's Quirks under its short name (R8 put it with OkHttp's classes): the quirks found for a camera; p lists their names.
package A5;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<Object> a;

    public p_2(List<?> quirks) {
        this.a = new ArrayList<>(quirks);
    }

    /** The quirks' class names joined by " | ", as CameraX logs them. */
    public static String p(p_2 quirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : quirks.a) {
            if (names.length() > 0) {
                names.append(" | ");
            }
            names.append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }
}
