package app.profile;

// Removes the key when the flag is set, otherwise adds it with an empty value.
public final class ToggleEntryAction implements V4.ClickAction, V4.a_2 {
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

    /** The bridge name of the same function. */
    @Override
    public final Object a() {
        return run();
    }
}
