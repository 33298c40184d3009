// Stands in for Compose UI's ImageVector under every name the code gives it: the one implementation.
package compose.ui;

import java.util.List;

public final class AnyImageVector implements U0.f_2 {
    public final String name;
    public final List<Object> paths;

    public AnyImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
