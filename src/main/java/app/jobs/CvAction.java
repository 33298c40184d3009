/*
 * Launches a CV job when invoked and always returns I4.B_2.a. It first sets inputState to true and
 * clears loadingState. It then hands the captured params to h5.B_2.q together with a lambda that
 * calls syncSearchFilters, passing an operation name, the repository cast to Function0, and every
 * captured state holder. The kind field picks the operation name: 0 sends "save" and any other
 * value sends "read-cv".
 */
package app.jobs;

import app.chat.ChatUtils;

public final class CvAction implements V4.a_2 {
    public final int kind;
    public final m5.c_2 params;
    public final v0.V_2 inputState;
    public final v0.V_2 loadingState;
    public final V4.a_2 repository;
    public final v0.V_2 profileState;
    public final v0.V_2 settingsState;
    public final v0.V_2 onSave;
    public final v0.V_2 skillsState;
    public final v0.V_2 linksState;
    public final v0.V_2 tagsState;
    public final v0.V_2 fieldsState;
    public final v0.V_2 summaryState;
    public final v0.V_2 cvState;
    public final v0.V_2 pdfState;

    public CvAction(m5.c_2 params, v0.V_2 inputState, v0.V_2 loadingState, V4.a_2 repository, v0.V_2 profileState,
            v0.V_2 settingsState, v0.V_2 onSave, v0.V_2 skillsState, v0.V_2 linksState, v0.V_2 tagsState,
            v0.V_2 fieldsState, v0.V_2 summaryState, v0.V_2 cvState, v0.V_2 pdfState, int kind) {
        this.kind = kind;
        this.params = params;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.repository = repository;
        this.profileState = profileState;
        this.settingsState = settingsState;
        this.onSave = onSave;
        this.skillsState = skillsState;
        this.linksState = linksState;
        this.tagsState = tagsState;
        this.fieldsState = fieldsState;
        this.summaryState = summaryState;
        this.cvState = cvState;
        this.pdfState = pdfState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        m5.c_2 conversationParams = this.params;
        switch (i) {
            case 0:
                // Both state writes happen before the launch call, so these values are already set
                // when the job starts. inputState and loadingState are also the last two holders
                // passed to the job.
                this.inputState.setValue(Boolean.TRUE); this.loadingState.setValue(null); h5.B_2.q(conversationParams, null, (V4.e_2) (s, c) -> SearchFiltersSyncCoroutineKt.syncSearchFilters("save", (kotlin.jvm.functions.Function0) this.repository, this.profileState, this.settingsState, this.onSave, this.skillsState, this.linksState, this.tagsState, this.fieldsState, this.summaryState, this.cvState, this.pdfState, this.loadingState, this.inputState, (kotlin.coroutines.Continuation) c), 3);
                break;
            // Any kind other than 0, for example 1 or 7, lands here. It is identical to case 0
            // except that it requests "read-cv".
            default:
                this.inputState.setValue(Boolean.TRUE); this.loadingState.setValue(null); h5.B_2.q(conversationParams, null, (V4.e_2) (s, c) -> SearchFiltersSyncCoroutineKt.syncSearchFilters("read-cv", (kotlin.jvm.functions.Function0) this.repository, this.profileState, this.settingsState, this.onSave, this.skillsState, this.linksState, this.tagsState, this.fieldsState, this.summaryState, this.cvState, this.pdfState, this.loadingState, this.inputState, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
        return I4.B_2.a;
    }
}
