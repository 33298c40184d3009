/*
 * A click action that sets the view model's recording flag to false and then launches the stored
 * result launcher. Variant 0 launches it with an image-pick request from SignInHelpers. Any other
 * variant launches it with the document MIME type array. a() forwards to invoke().
 */
package app.chat.ui;

import app.jobs2.SignInHelpers;
import app.screens.ApplicationScreens;

public final class PermissionRequestAction implements V4.ClickAction, V4.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final d.ResultLauncher launcher;

    public PermissionRequestAction(ChatViewModel chatViewModel, d.ResultLauncher resultLauncher, int variant) {
        this.variant = variant;
        this.viewModel = chatViewModel;
        this.launcher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChatViewModel chatViewModel = this.viewModel;
                // Both branches clear the recording flag before launching the picker.
                chatViewModel.setRecording(Boolean.FALSE);
                f.PickerRequest pickerRequest = SignInHelpers.buildPickImageRequest();
                this.launcher.K(pickerRequest);
                return I4.Unit.a;
            default:
                ChatViewModel chatViewModel2 = this.viewModel;
                chatViewModel2.setRecording(Boolean.FALSE);
                String[] mimeTypes = ApplicationScreens.documentMimeTypes;
                // The launcher field receives a picker request in variant 0 and a String array
                // otherwise, so the launcher passed to the constructor has to match the chosen
                // variant.
                this.launcher.K(mimeTypes);
                return I4.Unit.a;
        }
    }

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return invoke();
    }
}
