/*
 * Checks CertHostnameVerifier.matchesName against one certificate parsed from the PEM text below,
 * asserting which IP addresses and host names it is expected to accept and refuse.
 */
package net.talrarel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CertHostnameVerifierTest {
    /** Common name example.net; alternative names DNS *.example.com, DNS Example.org, IP 10.0.0.1. */
    static final String CERT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBsTCCAVegAwIBAgIUCsHbBp1/B+LTx84b1UQnnA6j+58wCgYIKoZIzj0EAwIw\n"
            + "FjEUMBIGA1UEAwwLZXhhbXBsZS5uZXQwIBcNMjYxMjE0MDgxNzM1WhgPMjEyNjEx\n"
            + "MjAwODE3MzVaMBYxFDASBgNVBAMMC2V4YW1wbGUubmV0MFkwEwYHKoZIzj0CAQYI\n"
            + "KoZIzj0DAQcDQgAEDB1ushuR+U97m/at3XXGdgq8jxbEycoxZqveBtY3bW4l8JJz\n"
            + "+SWJTN5Bk9mWdQ9RN7QPD3ozUwJOr+qusIcWhqOBgDB+MB0GA1UdDgQWBBQo1Z9a\n"
            + "KAnNDoRZSzRSRL9t441XyTAfBgNVHSMEGDAWgBQo1Z9aKAnNDoRZSzRSRL9t441X\n"
            + "yTAPBgNVHRMBAf8EBTADAQH/MCsGA1UdEQQkMCKCDSouZXhhbXBsZS5jb22CC0V4\n"
            + "YW1wbGUub3JnhwQKAAABMAoGCCqGSM49BAMCA0gAMEUCIDR21Uswja2KR91qpCCw\n"
            + "isrnYL2zuV5/yjhhH3H9psJ7AiEAxr02BgMIgx0a83DrD9mQFoSsJJiT/8Q/XbSq\n"
            + "QK5LOas=\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void matchesHostAgainstAlternativeNames() throws Exception {
        // CertificateFactory reads the PEM text with its BEGIN and END lines, and US-ASCII is
        // enough because PEM text holds only ASCII characters.
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(CERT.getBytes("US-ASCII")));
        assertTrue(CertHostnameVerifier.matchesName("10.0.0.1", cert));
        assertFalse(CertHostnameVerifier.matchesName("10.0.0.2", cert));
        // The wildcard is expected to match one leading label regardless of letter case.
        assertTrue(CertHostnameVerifier.matchesName("mail.EXAMPLE.com", cert));
        // A trailing dot on the host is expected to be ignored, and case too, so this matches
        // Example.org.
        assertTrue(CertHostnameVerifier.matchesName("example.org.", cert));
        // The wildcard is expected to stand for exactly one label: two labels here, and none in
        // the next line, both fail.
        assertFalse(CertHostnameVerifier.matchesName("a.b.example.com", cert));
        assertFalse(CertHostnameVerifier.matchesName("example.com", cert));
        // example.net appears only as the common name, and the test expects that alone not to give
        // a match.
        assertFalse(CertHostnameVerifier.matchesName("example.net", cert));
    }
}
