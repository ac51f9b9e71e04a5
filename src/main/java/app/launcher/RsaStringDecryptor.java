/*
 * Pairs a static RSA decrypt helper with shared static state: the storage permission names, a
 * hidden-app set, a cache map and several status flags. decrypt Base64-decodes its input, decrypts
 * it with the embedded X.509 public key and keeps only printable ASCII. Any exception during this
 * returns an empty string.
 */
package app.launcher;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import javax.crypto.Cipher;

public abstract class RsaStringDecryptor {

    public static ArrayList pendingRequests;
    public static String decrypt(String encoded) {
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9dM/ufg5Ye1mPwbVkokcOaUD5LxJ1HNpA3s2s+wAFMCKvWB4yvuEVfHCaB+x/XtEqllpdNya1Pyshfsok5h/fhH1XBY/NXG8DSwZAVHT3jP3dlcxHtPP5zTTe9Iauqcxae7uyVhPIgj335Gu5K4S9uIeQch4RNKT4EYlHFebwiwIDAQAB", 0)));
            Cipher instance = Cipher.getInstance("RSA");
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, publicKey);
            // The first pass removes non-ASCII characters and the second removes control
            // characters. For example, a decrypted 'A', 'é', a tab and 'B' become "AB".
            return new String(instance.doFinal(Base64.decode(encoded, 0))).replaceAll("[^\\x00-\\x7F]", "").replaceAll("[^\\x20-\\x7E]", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static final String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static boolean permissionRequested = false;
    public static HashSet hiddenApps;
    public static HashMap cache;

    public static boolean isRefreshing = false;
    public static boolean isSearching = false;
    public static boolean isLocked = false;
    public static androidx.activity.result.MusicControlsHolder permissionLauncher;
}
