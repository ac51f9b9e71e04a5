/*
 * Wraps a SharedPreferences file behind keys given as string resource ids, which every read and
 * write resolves through the context. Most methods can target another SharedPreferences passed as
 * a trailing argument; getPrefs falls back to the store opened in the constructor. Boolean and int
 * reads return the default on a type mismatch. String lists are packed into one delimited string.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lwsipl.snappylauncher2.utils.MyApplication;

import java.util.ArrayList;
import java.util.List;

public abstract class PreferenceStore {

    public final Context context;
    public final SharedPreferences prefs;

    public PreferenceStore(MyApplication app, String prefsName) {
        this.context = app.getApplicationContext();
        // A null or empty name opens packageName + "_preferences"; MODE_PRIVATE keeps the file to
        // this app.
        this.prefs = this.context.getSharedPreferences(TextUtils.isEmpty(prefsName) ? this.context.getPackageName() + "_preferences" : prefsName, Context.MODE_PRIVATE);
    }

    public final boolean getBoolean2(int key, boolean def) {
        String k = this.context.getString(key);
        boolean def2 = def;
        // This variant always reads this.prefs and takes no other store.
        SharedPreferences[] prefsArgArr = new SharedPreferences[]{this.prefs};
        try {
            // A stored value of another type throws ClassCastException, and the default is
            // returned instead.
            def2 = getPrefs(prefsArgArr).getBoolean(k, def);
        } catch (ClassCastException e) {// ignore
        }
        return def2;
    }

    public final int getInt2(int key, int def, SharedPreferences... prefs) {
        String k = this.context.getString(key);
        int def2 = def;
        try {
            def2 = getPrefs(prefs).getInt(k, def);
        } catch (ClassCastException e) {// ignore
        }
        return def2;
    }

    public final String getString2(int key, String def, SharedPreferences... prefs) {
        // Unlike the boolean and int reads, a non-string value under this key is not caught here.
        return getPrefs(prefs).getString(this.context.getString(key), def);
    }

    // list items are joined with "%%%"; "%%%" inside an item is stored as "§§§"
    public final ArrayList getStringList(int key, SharedPreferences... prefs) {
        String k = this.context.getString(key);
        getPrefs(prefs);
        ArrayList arrayList = new ArrayList();
        String def = "%%%";
        try {
            // Reads from the store passed in, or from this.prefs when none is given.
            def = getPrefs(prefs).getString(k, "%%%");
        } catch (ClassCastException e) {// ignore
        }
        // Each "§§§" is turned back into "%%%" after the split, so an item that held "%%%" keeps it.
        if (!(def.equals("%%%") || TextUtils.isEmpty(def))) {
            for (String item : def.split("%%%")) {
                arrayList.add(item.replace("§§§", "%%%"));
            }
        }
        return arrayList;
    }

    // The callers name the typed helpers both ways.
    public final boolean getBoolean(int key, boolean def) { return getBoolean2(key, def); }
    /**
     * These wrappers pass no store, so getPrefs sees an empty array and uses this.prefs.
     */
    public final int getInt(int key, int def) { return getInt2(key, def); }
    public final String getString(int key, String def) { return getString2(key, def); }
    public final void putBoolean(int key, boolean value) { putBoolean2(key, value); }
    public final void putInt(int key, int value) { putInt2(key, value); }
    public final void putString(int key, String value) { putString2(key, value); }

    public final SharedPreferences getPrefs(SharedPreferences... prefs) {
        // Only the first extra store is used; any further ones are ignored.
        return (prefs == null || prefs.length <= 0) ? this.prefs : prefs[0];
    }

    public final void putBoolean2(int key, boolean value, SharedPreferences... prefs) {
        // apply() updates the in-memory values at once and writes to disk in the background,
        // without reporting failure.
        getPrefs(prefs).edit().putBoolean(this.context.getString(key), value).apply();
    }

    public final void putInt2(int key, int value, SharedPreferences... prefs) {
        getPrefs(prefs).edit().putInt(this.context.getString(key), value).apply();
    }

    public final void putString2(int key, String value, SharedPreferences... prefs) {
        getPrefs(prefs).edit().putString(this.context.getString(key), value).apply();
    }

    public final void putStringList(int key, List values, SharedPreferences... prefs) {
        String k = this.context.getString(key);
        // Every element must be a String, or toArray throws; a null element fails on replace.
        String[] strArr = (String[]) values.toArray(new String[values.size()]);
        SharedPreferences target = getPrefs(prefs);
        StringBuilder sb = new StringBuilder();
        for (String v : strArr) {
            sb.append("%%%").append(v.replace("%%%", "§§§"));
        }
        // Each item is prefixed with the delimiter, so the first one is dropped: [x, y%%%z] builds
        // "%%%x%%%y§§§z" and stores "x%%%y§§§z". An empty list stores "", which reads back as
        // empty.
        String v = sb.toString().replaceFirst("%%%", "");
        getPrefs(target).edit().putString(k, v).apply();
    }
}
