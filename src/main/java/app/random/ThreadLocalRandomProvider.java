/*
 * Supplies the calling thread's ThreadLocalRandom as the Random, giving each thread its own
 * generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.base.RandomBase;
import app.ui.util.ViewUtils;

public final class ThreadLocalRandomProvider extends RandomBase {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
        ViewUtils.throwIfMustNotBeNull(threadLocalRandom, "current()");
        return threadLocalRandom;
    }
}
