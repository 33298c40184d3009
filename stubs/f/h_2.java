// Stands in for androidx.activity's PickVisualMediaRequest under its short name: a is the media type, b the item limit, c the default tab.
package f;

public final class h_2 extends PickerRequest {
    public g.e_2 a = g.d_2.a;
    public int b = Integer.MAX_VALUE;
    public g.b_2 c = g.b_2.a;
}
