/*
 * Checks that the provider hands back the calling thread's ThreadLocalRandom and that nextInt(6)
 * stays within 0 to 5.
 */
package app.random;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.Test;

public class ThreadLocalRandomProviderTest {
    @Test
    public void drawsFromTheThreadsGenerator() {
        ThreadLocalRandomProvider provider = new ThreadLocalRandomProvider();
        assertSame(ThreadLocalRandom.current(), provider.getRandom());
        int drawn = provider.nextInt(6);
        assertTrue(drawn >= 0 && drawn < 6);
    }
}
