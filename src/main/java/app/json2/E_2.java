/*
 * Abstract n_2 subtype whose toString returns getContent() unchanged; subclasses supply both the
 * content and d().
 */
package app.json2;

public abstract class E_2 extends n_2 {
    public static final D_2 Companion = new D_2();

    public abstract String getContent();

    public abstract boolean d();

    @Override
    public String toString() {
        return getContent();
    }
}
