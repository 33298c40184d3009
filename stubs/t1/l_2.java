// Stands in for Compose UI text's FontListFontFamily (a family of given fonts) under its short name.
package t1;

import java.util.List;

public class l_2 extends i {
    public final List<?> a;

    public l_2(List<?> fonts) {
        this.a = fonts;
    }
}
