// Stands in for the content lambda of Compose UI's Dialog under its short name: composes the latest content.
package E1;

import kotlin.jvm.functions.Function2;

public final class e_2 implements V4.e_2 {
    private final v0.V_2 currentContent;

    /** kind is the merged lambda's case; only 1 (the dialog's) is made. */
    public e_2(v0.V_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((Function2) currentContent.getValue()).invoke(composer, 0);
    }
}
