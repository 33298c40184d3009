package app.profile;

// Removes the key when the flag is set, otherwise adds it with an empty value.
public final class ToggleEntryAction implements V4.ClickAction {
    public final boolean add;
    public final F0.FormValues map;
    public final String key;

    public ToggleEntryAction(boolean z, F0.FormValues formValues, String str) {
        this.add = z;
        this.map = formValues;
        this.key = str;
    }

    @Override
    public final Object run() {
        boolean z = this.add;
        F0.FormValues formValues = this.map;
        String str = this.key;
        // A true flag removes the key; false inserts it with an empty value.
        if (z) {
            formValues.remove(str);
        } else {
            formValues.put(str, "");
        }
        return I4.Unit.INSTANCE;
    }
}
