// Stands in for androidx.activity's PickVisualMedia.ImageOnly under its short name; a is the instance.
package g;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
