// Stands in for androidx.activity's PickVisualMediaRequest, called as f.PickerRequest; its fields are on f.h_2.
package f;

public abstract class PickerRequest {
}
