/*
 * Action 0 builds the launcher layout and registers a layout listener that can start ads. Any
 * other action stops music that is playing and then recreates the launcher activity.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.lwsipl.snappylauncher2.Launcher;

import app.music.MusicPlayer;

public final class LauncherTask implements Runnable {
    public final Launcher launcher;
    public final int action;

    public LauncherTask(Launcher launcher, int mainLauncher) {
        this.action = mainLauncher;
        this.launcher = launcher;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.launcher.initLayout();
                // The listener is added after initLayout, so the ad check runs on the first layout
                // pass of the new views.
                this.launcher.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(this));
                return;
            default:
                // getClass throws NullPointerException here if homeLayout is missing, before any
                // music is touched.
                this.launcher.homeLayout.getClass();
                    MusicPlayer player = this.launcher.musicPlayer;
                    if (player != null) {
                        MediaPlayer mq = player.mediaPlayer;
                        // Stops playback only when a media player exists and is playing, so there
                        // is no stop call on an idle player.
                        if (mq != null && mq.isPlaying()) {
                            this.launcher.musicPlayer.stopPlayback();
                        }
                    }
                Launcher.instance.recreate();
        }

    }
}
