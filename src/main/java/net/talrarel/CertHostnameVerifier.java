/*
 * Checks whether a TLS peer's leaf certificate names the host, looking only at subject alternative
 * names. verify takes the first peer certificate and passes it to matchesName. That method
 * compares an IP literal exactly against IP-address entries, and any other host against DNS-name
 * entries, where a wildcard may cover one leading label. getAltNamesOfType extracts the entries; a
 * missing extension or a parse error gives an empty list, so nothing matches. No state is kept, so
 * INSTANCE can be shared.
 */
package net.talrarel;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import util.IpPatterns;

public final class CertHostnameVerifier implements HostnameVerifier {
    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    // Subject alternative name types: 7 is an IP address, 2 is a DNS name.
    public static ArrayList getAltNames(X509Certificate x509Certificate) {
        // IP entries come first in the result, then DNS entries.
        List ipAdresses = getAltNamesOfType(x509Certificate, 7);
        List dnsAddrs = getAltNamesOfType(x509Certificate, 2);

        ArrayList hostnames = new ArrayList(ipAdresses.size() + dnsAddrs.size());
        hostnames.addAll(ipAdresses);
        hostnames.addAll(dnsAddrs);
        return hostnames;
    }

    /**
     * Each entry is a List whose element 0 is the Integer type and element 1 the value. Entries
     * shorter than two, or with a null type or value, are skipped.
     */
    public static List getAltNamesOfType(X509Certificate x509Certificate, int nameType) {
        ArrayList altNames = new ArrayList();
        try {
            Collection collectionSubjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (collectionSubjectAlternativeNames != null) {
                Iterator iteratorSubjectAlts = collectionSubjectAlternativeNames.iterator();
                while (iteratorSubjectAlts.hasNext()) {
                    List pair = (List) iteratorSubjectAlts.next();
                    if (pair != null && pair.size() >= 2) {
                        Integer type = (Integer) pair.get(0);
                        if (type != null && type.intValue() == nameType) {
                            String altName = (String) pair.get(1);
                            if (altName != null) {
                                altNames.add(altName);
                            }
                        }
                    }
                }
                return altNames;
            } else {
                // A null collection means the certificate has no subject-alternative-name
                // extension.
                return Collections.emptyList();
            }
        } catch (CertificateParsingException certificateParsingException) {
            return Collections.emptyList();
        }
    }

    /**
     * Matches the host against the certificate's subject alternative names; a DNS
     * pattern may start with a single wildcard label.
     */
    public static boolean matchesName(String host, X509Certificate certificate) {
        if (IpPatterns.IP_ADDRESS.matcher(host).matches()) {
            List ipAddresses = getAltNamesOfType(certificate, 7);
            int count = ipAddresses.size();

            for (int i = 0; i < count; ++i) {
                // Exact comparison; ignoring case only matters for hexadecimal IPv6 text.
                if (host.equalsIgnoreCase((String) ipAddresses.get(i))) {
                    return true;
                }
            }
            return false;
        }

        // Lower-casing with Locale.US keeps the result independent of the device locale, which
        // could otherwise change letters such as "I".
        String hostname = host.toLowerCase(Locale.US);
        Iterator iterator = getAltNamesOfType(certificate, 2).iterator();

        while (iterator.hasNext()) {
            String pattern = (String) iterator.next();
            // Hosts and patterns that are empty, start with a dot or end with two dots are never
            // matched.
            if (hostname != null && hostname.length() != 0 && !hostname.startsWith(".") && !hostname.endsWith("..")) {
                if (pattern != null && pattern.length() != 0 && !pattern.startsWith(".") && !pattern.endsWith("..")) {
                    // A trailing dot is added to both, so "a.com" and "a.com." compare equal.
                    if (!hostname.endsWith(".")) {
                        hostname = hostname + '.';
                    }
                    if (!pattern.endsWith(".")) {
                        pattern = pattern + '.';
                    }
                    pattern = pattern.toLowerCase(Locale.US);

                    if (pattern.contains("*")) {
                        // A wildcard is accepted only as the whole first label, with no second
                        // "*", and never as the bare pattern "*.".
                        if (pattern.startsWith("*.") && pattern.indexOf('*', 1) == -1 && hostname.length() >= pattern.length() && !"*.".equals(pattern)) {
                            String patternSubstring = pattern.substring(1);

                            if (hostname.endsWith(patternSubstring)) {
                                int i = hostname.length() - patternSubstring.length();

                                // The part matched by "*" must contain no dot. With pattern
                                // "*.x.com.", host "a.x.com." gives i = 2 and no dot before it, so
                                // it matches. Host "a.b.x.com." gives i = 4 and finds a dot at 1,
                                // so it fails.
                                if (i <= 0 || hostname.lastIndexOf('.', i - 1) == -1) {
                                    return true;
                                }
                            }
                        }

                    } else if (hostname.equals(pattern)) {
                        return true;
                    }

                }
            }
        }
        return false;
    }

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        try {
            // Index 0 is the peer's own certificate. SSLPeerUnverifiedException extends
            // SSLException, so a session without a verified peer gives false.
            return matchesName(hostname, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
