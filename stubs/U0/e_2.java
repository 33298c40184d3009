// Stands in for Compose UI's ImageVector.Builder under its short name: keeps each path's data, draws nothing.
package U0;

import compose.ui.AnyImageVector;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror) with the defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin) with the defaults mask. */
    public static e_2 a(e_2 builder, List<?> pathData, Object fill, Object stroke, float strokeWidth, int cap, int join,
            int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public AnyImageVector b() {
        return new AnyImageVector(name, paths);
    }
}
