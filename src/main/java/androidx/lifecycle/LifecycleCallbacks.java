package androidx.lifecycle;

/** ReportFragment's activity lifecycle callbacks, which the library keeps package-private, for IconPackManager. */
public final class LifecycleCallbacks extends ReportFragment.LifecycleCallbacks {
}
