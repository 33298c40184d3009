// Stands in for Compose UI text's FontFamilyResolverImpl under its short name: fonts are not loaded here.
package t1;

public class j_2 implements h_2 {
    public j_2(Object platformFontLoader, Object platformResolveInterceptor) {
    }
}
