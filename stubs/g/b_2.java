// Stands in for androidx.activity's PickVisualMedia.DefaultTab.PhotosTab under its short name; a is the instance.
package g;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
