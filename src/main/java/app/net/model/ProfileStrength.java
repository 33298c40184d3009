/*
 * Immutable score, label word and list of steps. A no-argument constructor gives the defaults, and
 * a mask constructor keeps each argument only when its bit is set. ProfileV2Serializer compares a
 * profile's strength against new ProfileStrength() to decide whether to write it, so both
 * constructors must produce the same defaults.
 */
package app.net.model;

import app.common.HashUtils;

import java.util.List;

public final class ProfileStrength {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, for steps, holds a serializer, built around ProfileV2StepSerializer.INSTANCE;
     * the score and word slots are null.
     */
    public static final s5.a_2[] childSerializers = { null, null, new w5.c_2(ProfileV2StepSerializer.INSTANCE) };
    public final int score;
    public final String word;
    public final List steps;

    public ProfileStrength() {
        this.score = 0;
        this.word = "";
        this.steps = J4.v_2.J;
    }

    public ProfileStrength(int seen0, int score, String word, List steps) {
        // Example: seen0 = 0b011 keeps score and word and puts J4.v_2.J in steps; seen0 = 0
        // matches the no-argument constructor.
        this.score = (seen0 & 1) == 0 ? 0 : score;
        if ((seen0 & 0b10) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((seen0 & 0b100) == 0) {
            this.steps = J4.v_2.J;
        } else {
            this.steps = steps;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileStrength)) {
            return false;
        }
        ProfileStrength that = (ProfileStrength) other;
        if (!(this.score == that.score)) {
            return false;
        }
        if (!W4.k_2.a(this.word, that.word)) {
            return false;
        }
        if (!W4.k_2.a(this.steps, that.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.score);
        result = HashUtils.hashString(this.word, result * 31, 31);
        result = this.steps.hashCode() + result;
        return result;
    }

    @Override
    public String toString() {
        // The printed label is Strength, not the class name.
        return "Strength(score=" + this.score + ", word=" + this.word + ", steps=" + this.steps + ")";
    }

    public static final class Companion {
    }
}
