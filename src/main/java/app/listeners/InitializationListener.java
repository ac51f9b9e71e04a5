/*
 * Callback for when the ads SDK finishes starting up; its body only reads the shared launcher
 * instance into a local and does nothing else with it or the status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lwsipl.snappylauncher2.Launcher;

public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        Launcher launcher = Launcher.instance;
    }
}
