/*
 * Callback for when the consent form is dismissed; its body only reads the shared launcher
 * instance and takes no further action.
 */
package app.listeners;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.lwsipl.snappylauncher2.Launcher;

public final class ConsentFormListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        Launcher launcher = Launcher.instance;
    }
}
