/*
 * Click listener with an empty handler, so clicks on its view do nothing.
 */
package app.launcher;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View v) {
    }
}
