// Stand-in for Google Mobile Ads' InitializationStatus (the SDK is served by no registry): the
// status of an initialisation with no ad networks.
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap; in the SDK this type is an interface.
 */
public final class InitializationStatus {
}
