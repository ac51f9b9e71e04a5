package util;

import java.util.regex.Pattern;

/** Tells an IP literal from a host name: anything with a colon (IPv6), or only digits and dots (IPv4). */
public final class IpPatterns {
    /**
     * Loose: "1.2" or "::" match, since no ranges or group counts are checked.
     */
    public static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
}
