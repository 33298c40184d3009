// Stands in for Compose UI's PathParser (addPathNodes) under its short name: the path data is kept as it is.
package U0;

import java.util.List;

public final class G_2 {
    private G_2() {
    }

    /** addPathNodes(pathData) */
    public static List<Object> a(String pathData) {
        return List.of(pathData);
    }
}
