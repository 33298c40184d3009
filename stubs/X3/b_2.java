// Stand-in for a class R8 merged from several libraries; each member says which one it is.
package X3;

public final class b_2 {
    // A require-style check on a boolean passed as an int (zero is false); its library source can't be told from the code.
    public static void i(int value) {
        if (value == 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    // Compose UI's Modifier.alpha(alpha): nothing is drawn, the element is kept.
    public static compose.ui.AnyModifier p(androidx.compose.ui.Modifier modifier, float alpha) {
        return modifier.then(new compose.ui.PlainElement("alpha", alpha));
    }

    // Compose UI's Rect.roundToIntRect().
    public static A1.i P(N0.d_2 rect) {
        return new A1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
