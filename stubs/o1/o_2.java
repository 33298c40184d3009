// Stands in for Compose UI text's ParagraphInfo (one paragraph of a MultiParagraph) under its short name: plain data.
package o1;

public final class o_2 {
    public Object a;
    /** startIndex, endIndex */
    public int b;
    public int c;
    /** startLineIndex, endLineIndex */
    public int d;
    public int e;
    /** top, bottom */
    public float f;
    public float g;
}
