package app.animation;

import android.animation.Animator;

/** An animation running on a page, cancelled when the page closes. */
public final class TransitionHolder {
    public Animator animator;
}
