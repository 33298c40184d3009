/*
 * Applies one change to the jobs map of a ProfileState when a is called. Depending on the remove
 * flag given at construction, it drops the entry for the stored key or puts a JobPick with three
 * null parts under it.
 */
package app.profile;

public final class MapUpdateAction implements V4.a_2 {
    public final boolean remove;
    public final ProfileState cache;
    public final int key;

    public MapUpdateAction(boolean remove, ProfileState state, int key) {
        this.remove = remove;
        this.cache = state;
        this.key = key;
    }

    // Drops the entry for the key, or adds an empty pick for it.
    @Override
    public final Object a() {
        boolean remove = this.remove;
        ProfileState state = this.cache;
        int key = this.key;
        if (remove) {
            state.jobs.remove(Integer.valueOf(key));
        } else {
            state.jobs.put(Integer.valueOf(key), new JobPick(null, null, null));
        }
        return I4.B_2.a;
    }
}
