package app.screens;

import app.net.model.SkillOption;

/**
 * Adds the tapped skill's id to the chosen list (once) and clears the search text. kind is the
 * variant number the caller passes.
 */
public final class SkillAddLambda implements V4.a_2 {
    public final F0.w_2 chosen;
    public final SkillOption skill;
    public final v0.H0_2 query;
    public final int kind;

    public SkillAddLambda(F0.w_2 chosen, SkillOption skill, v0.H0_2 query, int kind) {
        this.chosen = chosen;
        this.skill = skill;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.chosen.contains(this.skill.id)) {
            this.chosen.add(this.skill.id);
        }
        ((androidx.compose.runtime.MutableState) this.query).setValue("");
        return I4.B_2.a;
    }
}
