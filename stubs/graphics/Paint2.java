// Stands in for Compose UI graphics' Paint under another name the code uses: plain values (nothing is drawn).
package graphics;

public interface Paint2 {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);

    /** A text line's glyph run (R8 merged the paragraph's member here): nothing is laid out, so no glyphs. */
    default text.GlyphRun runAt(int line) {
        return new text.GlyphRun(java.util.List.of(), 0);
    }

    /** The plain implementation Paint() returns. */
    final class Values implements Paint2 {
        public long color;
        public float strokeWidth;
        public int style;

        @Override
        public void setColor(long color) {
            this.color = color;
        }

        @Override
        public void setStrokeWidth(float width) {
            strokeWidth = width;
        }

        @Override
        public void setStyle(int style) {
            this.style = style;
        }
    }
}
