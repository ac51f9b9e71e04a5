// Stand-in for the User Messaging Platform's ConsentInformation (served by no registry).
package com.google.android.ump;

/**
 * Only canRequestAds; the platform's also requests updates and reports consent status.
 */
public interface ConsentInformation {
    boolean canRequestAds();
}
