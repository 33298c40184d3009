/*
 * Holds the support screen's state in per-field holders made by v0.d_2.M with one shared policy.
 * Alongside them are an int holder for page from v0.d_2.K and a d0.y_2 built with two zeros. The
 * getters cast the stored values, so each holder must keep the type its getter expects.
 */
package app.screens;

import app.net.model.Filters;
import java.util.List;

public final class SupportState {

    public final v0.c0_2 filters;
    public final v0.c0_2 submitting;
    public final v0.c0_2 items;
    public final v0.c0_2 selected;
    public final v0.c0_2 enabled;
    public final v0.c0_2 query;

    public final v0.Z_2 page;

    public final d0.y_2 retryScheduler;
    public final v0.c0_2 message;
    public final v0.c0_2 loading;
    public final v0.c0_2 selectedItem;
    public final v0.c0_2 error;
    public final v0.c0_2 dialogVisible;

    /**
     * items, selected, error, message and selectedItem start null. dialogVisible, submitting,
     * loading and enabled start false, query starts empty, filters starts as a new Filters, and
     * page starts at 0.
     */
    public SupportState() {
        v0.P_2 policy = v0.P_2.O;
        this.items = v0.d_2.M(null, policy);
        this.selected = v0.d_2.M(null, policy);
        Boolean z = false;
        this.dialogVisible = v0.d_2.M(z, policy);
        this.query = v0.d_2.M("", policy);
        this.filters = v0.d_2.M(new Filters(), policy);
        this.page = v0.d_2.K(0);
        this.submitting = v0.d_2.M(z, policy);
        this.loading = v0.d_2.M(z, policy);
        this.error = v0.d_2.M(null, policy);
        this.enabled = v0.d_2.M(z, policy);
        this.message = v0.d_2.M(null, policy);
        this.selectedItem = v0.d_2.M(null, policy);
        this.retryScheduler = new d0.y_2(0, 0);
    }

    public final Filters getFilters() {
        return (Filters) filters.getValue();
    }

    /**
     * Returns null until a list is stored, because items starts null.
     */
    public final List getItems() {
        return (List) items.getValue();
    }

    public final String getQuery() {
        return (String) query.getValue();
    }

    public final boolean isEnabled() {
        Object v = enabled.getValue();
        // The Boolean is unboxed on return, so a null stored in enabled would throw
        // NullPointerException.
        return (Boolean) v;
    }

    public final void setSubmitting(boolean value) {
        // The value is boxed before it is stored, matching the Boolean false that submitting
        // starts with.
        Boolean v = value;
        submitting.setValue(v);
    }
}
