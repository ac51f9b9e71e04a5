package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

/** The view model a fragment manager keeps its state in (androidx.fragment's package-private FragmentManagerViewModel). */
public final class m0_2 extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public m0_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
