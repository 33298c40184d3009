// Stands in for Compose UI text's FontFamily under its short name: a plain value a style keeps.
package t1;

public abstract class i {
    /** FontFamily.Default */
    public static final i L = new i() {
    };
}
