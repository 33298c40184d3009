/*
 * Holds one launcher and a kind, and on each call to a hands the launcher either the CAMERA
 * permission name, a MIME type array or a newly built pick-image request.
 */
package app.screens;

import app.jobs2.SignInHelpers;
import app.profile.AboutComposables;

// Launches a permission, document or photo picker request, selected by kind.
public final class PermissionRequester implements V4.a_2 {
	/**
	 * Kinds 0 and 5 send ApplicationScreens.documentMimeTypes, kind 1 sends
	 * AboutComposables.allowedMimeTypes, kinds 2, 3, 4 and 7 send an image request, and kind 6 and
	 * every unlisted value send CAMERA.
	 */
	public final int kind;
	public final d.h_2 launcher;

	public PermissionRequester(final d.h_2 launcher, final int kind)
	{
		this.kind = kind;
		this.launcher = launcher;
	}

	@Override
	public final Object a()
	{
		switch (kind) {
			case 6: {
				launcher.K("android.permission.CAMERA");
				return I4.B_2.a;
			}
			case 5: {
				String[] mimeTypes = ApplicationScreens.documentMimeTypes;
				launcher.K(mimeTypes);
				return I4.B_2.a;
			}
			case 4: {
				// buildPickImageRequest is called on every invocation, not once for each object.
				f.h_2 request = SignInHelpers.buildPickImageRequest();
				launcher.K(request);
				return I4.B_2.a;
			}
			case 3: {
				f.h_2 request = SignInHelpers.buildPickImageRequest();
				launcher.K(request);
				return I4.B_2.a;
			}
			case 2: {
				f.h_2 request = SignInHelpers.buildPickImageRequest();
				launcher.K(request);
				return I4.B_2.a;
			}
			case 1: {
				String[] mimeTypes = AboutComposables.allowedMimeTypes;
				launcher.K(mimeTypes);
				return I4.B_2.a;
			}
			case 0: {
				String[] mimeTypes = ApplicationScreens.documentMimeTypes;
				launcher.K(mimeTypes);
				return I4.B_2.a;
			}
			case 7: {
				f.h_2 request = SignInHelpers.buildPickImageRequest();
				launcher.K(request);
				return I4.B_2.a;
			}
			default: {
				launcher.K("android.permission.CAMERA");
				return I4.B_2.a;
			}
		}
	}
}
