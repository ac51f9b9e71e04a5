/*
 * Loads the launchable activities off the main thread into a label-sorted list of AppEntry objects
 * and hands that list to the LauncherModel. onPreExecute starts an empty list and calls
 * model.onLoadStarted. doInBackground then queries the package manager, fills the model's shared
 * label and icon caches and leaves hidden apps out of the list. onPostExecute stores the list on
 * the model, passes it to each of the three listeners that is set, and runs the model's
 * onLoadFinished callback once.
 */
package app.launcher;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import com.lwsipl.snappylauncher2.Launcher;

import app.db.LauncherDatabase;
import app.iconpack.IconPackManager;
import app.iconpack.LauncherModel;
import app.colorpicker.AppEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class AppListLoader extends AsyncTask {
    public ArrayList apps;
    public final LauncherModel model;

    public AppListLoader(LauncherModel launcherModel) {
        this.model = launcherModel;
    }

    @Override
    public final void onCancelled() {
        // AsyncTask calls onCancelled instead of onPostExecute, so a cancelled run drops its
        // partial list and the model keeps the list it had before.
        this.apps = null;
        super.onCancelled();
    }

    @Override
    public final void onPostExecute(Object result) {
        // When the launcher activity is already destroyed, nothing is published, so neither the
        // listeners nor onLoadFinished run for this load.
        if (Launcher.instance.isDestroyed()) {
            return;
        }
        ArrayList arrayList = this.apps;
        LauncherModel launcherModel = this.model;
        // The model's list is replaced before any listener runs, so a listener that reads
        // launcherModel.apps sees the same list it was handed.
        launcherModel.apps = arrayList;
        AppsListener firstListener = launcherModel.firstListener;
        if (firstListener != null) {
            firstListener.onAppsLoaded(arrayList);
        }
        AppsListener secondListener = launcherModel.secondListener;
        if (secondListener != null) {
            secondListener.onAppsLoaded(arrayList);
        }
        AppsListener thirdListener = launcherModel.thirdListener;
        if (thirdListener != null) {
            thirdListener.onAppsLoaded(arrayList);
        }
        // used by colour: what waits for this reload (LauncherModel.onLoadFinished) runs once.
        Runnable onLoadFinished = launcherModel.onLoadFinished;
        launcherModel.onLoadFinished = null;
        if (onLoadFinished != null) {
            onLoadFinished.run();
        }
        super.onPostExecute(result);
    }

    @Override
    public final void onPreExecute() {
        System.currentTimeMillis();
        this.apps = new ArrayList();
        LauncherModel launcherModel = this.model;
        launcherModel.onLoadStarted();
        super.onPreExecute();
    }

    @Override
    public final Object doInBackground(Object[] params) {
        System.currentTimeMillis();
        // Hidden apps are keyed as class##package, the same key form the label cache uses, and a
        // null set hides nothing.
        HashSet hiddenApps = LauncherDatabase.INSTANCE.getHiddenApps();
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        LauncherModel launcherModel = this.model;
        for (ResolveInfo next : launcherModel.packageManager.queryIntentActivities(intent, 0)) {
            ActivityInfo activityInfo = next.activityInfo;
            String packageName = activityInfo.packageName;
            String className = activityInfo.name;
            // Labels are cached under class + "##" + package; for example, activity com.x.Main in
            // package com.x gives "com.x.Main##com.x". A cache hit skips loadLabel.
            String label = launcherModel.labelCache.get(className + "##" + packageName) != null ? (String) launcherModel.labelCache.get(className + "##" + packageName) : null;
            if (label == null) {
                label = next.activityInfo.loadLabel(launcherModel.packageManager).toString();
                // The placeholder is cached too, so later loads reuse it and do not call loadLabel
                // again for that activity.
                if (label.isEmpty()) {
                    // placeholder label for activities without one
                    label = "zzzzzzzzzzzzzzzzzzzzyyyyxxxwwwvvvuuutttsss";
                }
                launcherModel.labelCache.put(className + "##" + packageName, label);
            }
            AppEntry appEntry = new AppEntry();
            appEntry.label = label;
            appEntry.packageName = packageName;
            appEntry.activityName = className;
            // The icon pack is asked first, and a null result falls back to the activity's own
            // icon.
            Drawable icon = IconPackManager.loadIconFromPack(launcherModel.context, packageName, className, launcherModel.iconShape, next, launcherModel.packageManager);
            if (icon == null) {
                icon = next.activityInfo.loadIcon(launcherModel.packageManager);
            }
            // Icons are cached for every activity, hidden ones included, because this happens
            // before the hidden check.
            launcherModel.iconCache.put(appEntry.getKey(), icon);
            if (hiddenApps == null || !hiddenApps.contains(className + "##" + packageName)) {
                this.apps.add(appEntry);
            }
        }
        // Sorts once all entries are collected, by label.
        Collections.sort(this.apps, new CollatorComparator());
        return null;
    }
}
