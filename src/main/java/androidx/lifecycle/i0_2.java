package androidx.lifecycle;

/** ReportFragment's activity lifecycle callbacks, which the library keeps package-private, for IconPackManager. */
public final class i0_2 extends ReportFragment.LifecycleCallbacks {
}
