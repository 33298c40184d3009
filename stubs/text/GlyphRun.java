// Stands in for Compose UI text's glyph run of one line (its glyph widths and first index) under another name the code uses.
package text;

import java.util.List;

public final class GlyphRun {
    public final List<?> glyphs;
    public final int startIndex;

    public GlyphRun(List<?> glyphs, int startIndex) {
        this.glyphs = glyphs;
        this.startIndex = startIndex;
    }
}
