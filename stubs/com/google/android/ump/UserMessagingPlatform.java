// Stand-in for the User Messaging Platform's UserMessagingPlatform (served by no registry): consent
// is not required, and the privacy options form reports that it is not available.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return () -> true;
    }

    /** Error code 3 is the platform's INVALID_OPERATION. */
    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // The listener hears the error before showPrivacyOptionsForm returns; the platform calls
        // it only once a form closes or fails.
        listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not available."));
    }
}
