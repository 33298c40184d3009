/*
 * Stores one picked value for the job at index in editState.jobs, chosen by kind: 0 fills the
 * start slot, 1 the end slot, and any other value the keep slot. A missing entry starts from
 * JobPick(null, null, null), and JobPick.copy gets the new string in the slot for kind and null in
 * the other two. The masks 6, 5 and 3 (binary 110, 101, 011) each leave clear the bit of the slot
 * being set.
 */
package app.profile;

public final class FieldChangeHandler implements V4.c_2 {
    public final int kind;
    public final ProfileState editState;
    public final int index;

    public FieldChangeHandler(ProfileState editState, int index, int kind) {
        this.kind = kind;
        this.editState = editState;
        this.index = index;
    }

    @Override
    public final Object g(Object v) {
        String v2 = (String) v;

        switch (kind) {
            case 0: {
                // Start month picked
                F0.z_2 jobs = editState.jobs;
                // index is boxed to Integer so that get and put use the same map key.
                Integer id = index;
                JobPick current = (JobPick) editState.jobs.get(id);

                jobs.put(id, JobPick.copy(current == null ? new JobPick(null, null, null) : current, v2, null, null, 6));
                return I4.B_2.a;
            }
            case 1: {
                // End month picked
                F0.z_2 jobs = editState.jobs;
                Integer id = index;
                JobPick current = (JobPick) editState.jobs.get(id);

                jobs.put(id, JobPick.copy(current == null ? new JobPick(null, null, null) : current, null, v2, null, 5));
                return I4.B_2.a;
            }
            // Kinds other than 0 and 1, including negatives, fall into this branch.
            default: {
                // Which version to keep
                F0.z_2 jobs = editState.jobs;
                Integer id = index;
                JobPick current = (JobPick) editState.jobs.get(id);

                jobs.put(id, JobPick.copy(current == null ? new JobPick(null, null, null) : current, null, null, v2, 3));
                return I4.B_2.a;
            }
        }
    }
}
