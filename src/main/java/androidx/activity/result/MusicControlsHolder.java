package androidx.activity.result;

import app.music.MusicControls;

/** Holds the music page's controls for the home layout: PageAdapter lays them out, PagerPageListener animates them. */
public final class MusicControlsHolder {
    public final Object target;
    public final MusicControls musicControls;

    public MusicControlsHolder(MusicControls musicControls) {
        this.target = musicControls;
        this.musicControls = musicControls;
    }
}
