// Stands in for Compose UI's Role (boxed) under its short name: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package m1;

public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) {
        super(value);
    }
}
