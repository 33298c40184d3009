// Stands in for Compose UI text's AndroidFontResolveInterceptor (the system's font weight adjustment) under its short name.
package t1;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
