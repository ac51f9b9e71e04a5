// Stand-in for the User Messaging Platform's ConsentForm (served by no registry): only its
// dismissal listener, as no form is ever available.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
