package o2;

import java.security.MessageDigest;

/** Adds an option's value to a cache key (Glide's Option.CacheKeyUpdater). */
public interface CacheKeyUpdater {
    /**
     * Writes into messageDigest; keyBytes are the option's own key bytes.
     */
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
