/*
 * Continuation for CallController.applyPreferredRoute: resuming stores the result, sets the top
 * bit of label, and calls applyPreferredRoute on the same controller with itself.
 */
package app.call;

public final class ViewModelContinuation extends O4.c_2 {
	public final CallController controller;
	public int label;
	public Object result;

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.controller.applyPreferredRoute(this);
	}

	public ViewModelContinuation(CallController controller, M4.c_2 continuation) {
		super(continuation);
		this.controller = controller;
	}
}
