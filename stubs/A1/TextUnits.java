// Stands in for Compose UI's TextUnit (its value) under another name the code uses.
package A1;

public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long textUnit) {
        return m_2.c(textUnit);
    }
}
