// Stands in for Compose UI's PointerEvent under its short name: a is its changes.
package Z0;

import java.util.List;

public class h_2 {
    public final List<r_2> a;

    public h_2(List<r_2> changes) {
        this.a = changes;
    }
}
