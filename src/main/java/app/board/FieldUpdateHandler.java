/*
 * Writes a value passed to g into the shared SupportState. Kind 0 sets the search query from a
 * String, and every other kind replaces the filters with a Filters object.
 */
package app.board;

import app.net.model.Filters;
import app.screens.SupportState;

public final class FieldUpdateHandler implements V4.c_2 {
    public final int kind;
    public final SupportState viewModel;

    public FieldUpdateHandler(SupportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        // Any kind other than 0 takes the Filters branch, so a String arriving with such a kind
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    String it = (String) value;
                    W4.k_2.e(it, "it");
                    viewModel.query.setValue(it);
                    return I4.B_2.a;
                }
            default:
                {
                    Filters it = (Filters) value;
                    W4.k_2.e(it, "it");
                    viewModel.filters.setValue(it);
                    return I4.B_2.a;
                }
        }
    }
}
