package app.applications;

/**
 * One-argument action bound to a status step of an application: a link step opens in the
 * browser, any other step becomes the selected one.
 */
public final class ApplicationActionLambda extends W4.i implements V4.c_2 {
    public final g1.c0_2 uriHandler;
    public final v0.V_2 selectedState;

    public ApplicationActionLambda(final g1.c0_2 uriHandler, final v0.V_2 selectedState) {
        super(1, ApplicationActionLambda.class, "onStep", "onStep(Ljava/lang/String;)V", 0);
        this.uriHandler = uriHandler;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object value) {
        String step = (String) value;
        if (step.startsWith("http://") || step.startsWith("https://")) {
            this.uriHandler.a(step);
        } else {
            this.selectedState.setValue(step);
        }
        return I4.B_2.a;
    }
}
