/*
 * Value key over query, filters, lang and reload. Two keys are equal only when all four fields
 * match, and hashCode mixes the same four fields.
 */
package app.screens;

import app.net.model.Filters;

public final class SearchKey {

    public final Filters filters;

    /**
     * A key that differs from another only in reload is still unequal to it.
     */
    public final int reload;

    /**
     * Unlike query and filters, lang is not passed through the constructor's check.
     */
    public final String lang;

    public final String query;

    public SearchKey(String query, Filters filters, String lang, int reload) {
        W4.k_2.e(query, "query");
        W4.k_2.e(filters, "filters");
        this.query = query;
        this.filters = filters;
        this.lang = lang;
        this.reload = reload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchKey)) {
            return false;
        }
        SearchKey searchKey = (SearchKey) obj;
        if (!W4.k_2.a(query, searchKey.query)) {
            return false;
        }
        if (!W4.k_2.a(filters, searchKey.filters)) {
            return false;
        }
        if (!W4.k_2.a(lang, searchKey.lang)) {
            return false;
        }
        return reload == searchKey.reload;
    }

    @Override
    public final int hashCode() {
        // The query hash is multiplied by 31 and the filters hash is added. That total is
        // multiplied by 31 again and combined with lang by X2.D0_2.a, and reload's hash is added
        // last.
        return Integer.hashCode(reload) + X2.D0_2.a(lang, (filters.hashCode() + (query.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Key(query=" + query + ", filters=" + filters + ", lang=" + lang + ", reload=" + reload + ")";
    }
}
