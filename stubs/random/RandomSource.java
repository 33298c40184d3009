// Alias of kotlin.random.Random: COMPANION is Random.Default and PLATFORM gives it as a java.util.Random.
package random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class RandomSource {
    public static final kotlin.random.Random.Default COMPANION = kotlin.random.Random.Default;
    public static final RandomSource PLATFORM = new RandomSource();

    private RandomSource() {
    }

    public Random getRandom() {
        return PlatformRandomKt.asJavaRandom(COMPANION);
    }
}
