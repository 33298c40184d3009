// Stands in for the enumeration CameraX's ExifData.Builder hands its directories out by, under its short name.
package C;

import java.util.Enumeration;
import java.util.Map;

public final class j_2 implements Enumeration<Map<String, String>> {
    private final k_2 builder;
    private int index;

    public j_2(k_2 builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < builder.a.size();
    }

    @Override
    public Map<String, String> nextElement() {
        return builder.a.get(index++);
    }
}
