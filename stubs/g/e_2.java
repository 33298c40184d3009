// Stands in for androidx.activity's PickVisualMedia.VisualMediaType under its short name.
package g;

public interface e_2 {
}
