/*
 * Callback that receives the newly loaded app list when a load finishes.
 */
package app.launcher;

import java.util.List;

public interface AppsListener {
    void onAppsLoaded(List list);

}
