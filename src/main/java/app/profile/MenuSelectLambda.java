package app.profile;

// A menu item's click: hands key to onSelect and closes the menu (expanded set to false).
public final class MenuSelectLambda implements V4.a_2 {
    public final V4.c_2 onSelect;
    public final String key;
    public final v0.V_2 expanded;

    public MenuSelectLambda(V4.c_2 onSelect, String key, v0.V_2 expanded, int unused) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return I4.B_2.a;
    }
}
