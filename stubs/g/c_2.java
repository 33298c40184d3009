// Stands in for androidx.activity's PickVisualMedia.ImageAndVideo under its short name; a is the instance.
package g;

public final class c_2 implements e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
