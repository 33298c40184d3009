// Stands in for Compose UI's DialogWrapper under another name the code uses (see dialogs.DialogController).
package composewindow;

public class DialogHolder extends dialogs.DialogController {
    public DialogHolder(android.content.Context context, v0.o_2 parent) {
        super(context, parent);
    }
}
