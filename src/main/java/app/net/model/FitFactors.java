/*
 * Holds five nullable Integer scores whose presence is decided by a bit mask in the constructor,
 * with value-based equals, hashCode and toString over all five fields in the same order.
 */
package app.net.model;


import java.util.Objects;

/** The `FitFactors` data class: five optional integer scores. */
public final class FitFactors {
	public static final Companion Companion = new Companion();

	public final Integer occupation;
	public final Integer skills;
	public final Integer meaning;
	public final Integer experience;
	public final Integer field;

	/**
	 * Bit 1, 2, 4, 8 or 16 keeps occupation, skills, meaning, experience or field respectively; a
	 * clear bit stores null whatever argument was passed. For example, bits = 5 keeps only
	 * occupation and meaning.
	 */
	public FitFactors(int bits, Integer occupation, Integer skills, Integer meaning, Integer experience, Integer field) {
		if ((bits & 1) == 0) {
			this.occupation = null;
		} else {
			this.occupation = occupation;
		}

		if ((bits & 2) == 0) {
			this.skills = null;
		} else {
			this.skills = skills;
		}

		if ((bits & 4) == 0) {
			this.meaning = null;
		} else {
			this.meaning = meaning;
		}

		if ((bits & 8) == 0) {
			this.experience = null;
		} else {
			this.experience = experience;
		}

		if ((bits & 16) == 0) {
			this.field = null;
			return;
		} else {
			this.field = field;
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof FitFactors)) {
			return false;
		}
		// Objects.equals treats two null scores as equal.
		if (!Objects.equals(this.occupation, ((FitFactors)other).occupation)) {
			return false;
		} else if (!Objects.equals(this.skills, ((FitFactors)other).skills)) {
			return false;
		} else if (!Objects.equals(this.meaning, ((FitFactors)other).meaning)) {
			return false;
		} else if (!Objects.equals(this.experience, ((FitFactors)other).experience)) {
			return false;
		} else if (!Objects.equals(this.field, ((FitFactors)other).field)) {
			return false;
		} else {
			return true;
		}
	}

	public final int hashCode() {
		var result = this.occupation == null ? 0 : this.occupation.hashCode();
		// Folds skills and meaning in one step, which gives the usual 31-based chain. With
		// occupation = 1 and the rest null, the result is 31^4 = 923521.
		result = 31 * (31 * result + (this.skills == null ? 0 : this.skills.hashCode())) + (this.meaning == null ? 0 : this.meaning.hashCode());
		result = 31 * result + (this.experience == null ? 0 : this.experience.hashCode());
		return 31 * result + (this.field == null ? 0 : this.field.hashCode());
	}

	public final String toString() {
		return "FitFactors(occupation=" + this.occupation + ", skills=" + this.skills + ", meaning=" + this.meaning + ", experience=" + this.experience + ", field=" + this.field + ")";
	}

	public static final class Companion {
	}
}
