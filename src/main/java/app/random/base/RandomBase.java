package app.random.base;

import java.util.Random;

/** A random number source that draws from the java.util.Random its subclass hands out (Kotlin's AbstractPlatformRandom). */
public abstract class RandomBase {
    /**
     * Asked for on every draw, so the subclass decides which Random is used.
     */
    public abstract Random getRandom();

    /** A number from 0 (inclusive) to until (exclusive). */
    public int nextInt(int until) {
        // until must be positive, or Random.nextInt throws IllegalArgumentException.
        return getRandom().nextInt(until);
    }
}
