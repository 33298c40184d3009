// Stands in for Compose UI's PopupLayout under another name the code uses (see composewindow.PopupView).
package popup;

public class PopupLayout extends composewindow.PopupView {
    public PopupLayout(android.content.Context context) {
        super(context);
    }
}
