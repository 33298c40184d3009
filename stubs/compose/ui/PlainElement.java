// Stands in for Compose UI's modifier elements that change nothing a user meets (draw, clip, graphics layer, ...): kept as given.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class PlainElement implements Modifier.Element {
    public final String name;
    public final Object value;

    public PlainElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
