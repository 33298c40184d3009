/*
 * Runs one of five actions on a SupportState, chosen by kind, each time a() is called. The actions
 * are: disable, advance the page, reset filters and query, toggle enabled, or build a SearchKey
 * from the current state.
 */
package app.board;

import app.net.model.Filters;
import app.screens.SearchKey;
import app.screens.SupportState;
import app.session.RemoteConfig;

public final class StateAction implements V4.a_2 {
    public final int kind;
    public final SupportState viewModel;

    public StateAction(SupportState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = I4.B_2.a;
        SupportState supportState = viewModel;
        switch (kind) {
            case 0:
                {
                    Boolean disabled = Boolean.FALSE;
                    supportState.enabled.setValue(disabled);
                    return unit;
                }
            case 1:
                {
                    // Reads the current page and writes it back plus one; e.g. page 2 becomes 3.
                    // No upper bound is checked.
                    int nextPage = supportState.page.h() + 1;
                    supportState.page.i(nextPage);
                    return unit;
                }
            case 2:
                {
                    // Both filters and query are reset here, so a SearchKey built afterwards sees
                    // a new Filters and an empty query.
                    Filters filters = new Filters();
                    supportState.filters.setValue(filters);
                    supportState.query.setValue("");
                    return unit;
                }
            case 3:
                {
                    // The new value is the negation of isEnabled(): true becomes false and false
                    // becomes true.
                    Boolean toggled = !supportState.isEnabled();
                    supportState.enabled.setValue(toggled);
                    return unit;
                }
            // Kinds 4 and above all land here, and this is the only branch that returns something
            // other than the Unit value. It combines the query, the filters, the language code
            // from RemoteConfig and the current page.
            default:
                {
                    String query = supportState.getQuery();
                    Filters filters = supportState.getFilters();
                    String code = RemoteConfig.getLanguage().code;
                    int page = supportState.page.h();
                    return new SearchKey(query, filters, code, page);
                }
        }
    }
}
