/*
 * Builds the music page's views and wires them to a MusicPlayer. The constructor creates every
 * view, registers itself as the player's controls so the player can refresh it, and turns taps
 * into player calls. showSong and showProgress read the player's current song and MediaPlayer to
 * fill in the title, artist, seek bar and times. A main-thread handler repeats showProgress each
 * second while a song plays. The song list is a separate overlay, filled from the player's songs
 * each time it opens.
 */
package app.music;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;

import music.EqualizerView;

/**
 * The music page's controls: repeat, shuffle, previous, play, next, title and artist, album art,
 * song list, seek bar with times and equalizer. PageAdapter sizes and places them; they drive the
 * MusicPlayer and show its song.
 */
public final class MusicControls extends RelativeLayout implements SeekBar.OnSeekBarChangeListener {
    public final MusicPlayer player;
    public final RelativeLayout musicBaseView;
    public final ListView songListView;
    public final RelativeLayout repeatButtonView, shuffleButtonView, previousButtonView, playButtonView,
            nextButtonView, albumButtonView, songsListButtonView;
    public final TextView songNameView, singerNameView, songStartTimeView, songEndTimeView;
    public final SeekBar seekBarView;
    public final EqualizerView equalizerView;
    /**
     * Tied to the main looper, so the posted progress ticks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as a single instance because removeCallbacks matches by identity; a fresh
     * this::showProgress at each call would not cancel the tick already pending.
     */
    public final Runnable progressTask = this::showProgress;

    public MusicControls(Context context, MusicPlayer player) {
        super(context);
        this.player = player;
        // The player uses this back-reference to call showSong after play, pause, resume, stop and
        // song changes.
        player.controls = this;
        musicBaseView = new RelativeLayout(context);
        addView(musicBaseView);
        repeatButtonView = addHolder(context);
        shuffleButtonView = addHolder(context);
        previousButtonView = addHolder(context);
        playButtonView = addHolder(context);
        nextButtonView = addHolder(context);
        albumButtonView = addHolder(context);
        songsListButtonView = addHolder(context);
        songNameView = new TextView(context);
        singerNameView = new TextView(context);
        songStartTimeView = new TextView(context);
        songEndTimeView = new TextView(context);
        seekBarView = new SeekBar(context);
        equalizerView = new EqualizerView(context, Launcher.instance.getThemeColor());
        for (View view : new View[]{songNameView, singerNameView, songStartTimeView, songEndTimeView, seekBarView, equalizerView}) {
            musicBaseView.addView(view);
        }
        seekBarView.setOnSeekBarChangeListener(this);
        songListView = new ListView(context);
        songListView.setBackgroundColor(Color.parseColor("#E6000000"));
        songListView.setVisibility(View.GONE);
        // position indexes the titles built in showSongList, which follow player.songs in the same
        // order, so it is the index play expects; the list hides before playback starts.
        songListView.setOnItemClickListener((parent, view, position, id) -> {
            songListView.setVisibility(View.GONE);
            player.play(position);
        });
        // Added after musicBaseView, so when shown the list draws above all the controls.
        addView(songListView);

        // Repeat and shuffle only flip preferences here; the player reads them when a song ends
        // and when next picks a song.
        repeatButtonView.setOnClickListener(v -> toggle(R.string.pref_key__is_repeat_on, repeatButtonView));
        shuffleButtonView.setOnClickListener(v -> toggle(R.string.pref_key__is_shuffle_on, shuffleButtonView));
        previousButtonView.setOnClickListener(v -> player.previous());
        playButtonView.setOnClickListener(v -> player.togglePlay());
        nextButtonView.setOnClickListener(v -> player.next());
        songsListButtonView.setOnClickListener(v -> showSongList());
    }

    /**
     * Each holder joins musicBaseView as it is created, so the creation order here is also their
     * drawing order.
     */
    private RelativeLayout addHolder(Context context) {
        RelativeLayout holder = new RelativeLayout(context);
        musicBaseView.addView(holder);
        return holder;
    }

    /** Flips a repeat or shuffle preference and tints the button's image (its child 1) to match. */
    public final void toggle(int key, RelativeLayout button) {
        // A missing preference counts as off, so the first tap turns the option on.
        boolean on = !player.prefs.getBoolean2(key, false);
        player.prefs.putBoolean2(key, on);
        // The tint waits until a second child exists; the view at index 1 must be an ImageView or
        // the cast fails.
        if (button.getChildCount() > 1) {
            ((ImageView) button.getChildAt(1)).setColorFilter(on ? Color.parseColor("#" + Launcher.instance.getThemeColor()) : Color.WHITE);
        }
    }

    public final void showSongList() {
        ArrayList<String> titles = new ArrayList<>();
        // loadSongs empties and refills the player's list, so each opening re-reads the device;
        // without the audio permission it requests it and the list opens empty.
        for (MusicPlayer.Song song : player.loadSongs()) titles.add(song.title);
        songListView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        songListView.setVisibility(View.VISIBLE);
    }

    /** Back on the music page: an open song list closes, with songs in it or none; true if it was open. */
    public final boolean hideSongList() {
        boolean open = songListView.getVisibility() == View.VISIBLE;
        songListView.setVisibility(View.GONE);
        return open;
    }

    /** Shows the current song's title, artist and times, and moves the equalizer while it plays. */
    public final void showSong() {
        MusicPlayer.Song song = player.currentSong();
        // An empty song list, a missing title and a missing artist all show the Unknown string.
        String unknown = getResources().getString(R.string.Unknown);
        songNameView.setText(song == null || song.title == null ? unknown : song.title);
        singerNameView.setText(song == null || song.artist == null ? unknown : song.artist);
        equalizerView.setPlaying(player.isPlaying());
        // Also refreshes the seek bar and, while playing, restarts the one-second tick.
        showProgress();
    }

    public final void showProgress() {
        // Cancels any pending tick first, so calls from showSong and from the tick itself never
        // leave two loops running.
        handler.removeCallbacks(progressTask);
        // With no MediaPlayer, the bar and start time go to zero while the end time and bar
        // maximum keep their last values.
        if (player.mediaPlayer == null) {
            seekBarView.setProgress(0);
            songStartTimeView.setText(formatTime(0));
            return;
        }
        int duration = player.mediaPlayer.getDuration();
        int position = player.mediaPlayer.getCurrentPosition();
        // The maximum is the duration in milliseconds, so progress values map one to one onto
        // playback positions.
        seekBarView.setMax(duration);
        seekBarView.setProgress(position);
        songStartTimeView.setText(formatTime(position));
        songEndTimeView.setText(formatTime(duration));
        // Rescheduling only while playing ends the loop on pause or stop; the next showSong call
        // starts it again.
        if (player.isPlaying()) handler.postDelayed(progressTask, 1000);
    }

    /**
     * Truncates to whole seconds and does not wrap minutes into hours: 125999 ms gives 02:05 and
     * 3725000 ms gives 62:05. Locale.ROOT keeps ASCII digits whatever the device language.
     */
    public static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Exposes the views to the code that sizes and positions them; each getter returns the
     * instance made in the constructor.
     */
    public RelativeLayout getMusicBaseView() { return musicBaseView; }
    public ListView getMusicSongListBackView() { return songListView; }
    public RelativeLayout getRepeatButtonView() { return repeatButtonView; }
    public RelativeLayout getShuffleButtonView() { return shuffleButtonView; }
    public RelativeLayout getPreviousButtonView() { return previousButtonView; }
    public RelativeLayout getPlayButtonView() { return playButtonView; }
    public RelativeLayout getNextButtonView() { return nextButtonView; }
    public RelativeLayout getAlbumButtonView() { return albumButtonView; }
    public RelativeLayout getSongsListButtonView() { return songsListButtonView; }
    public TextView getSongNameView() { return songNameView; }
    public TextView getSingerNameView() { return singerNameView; }
    public TextView getSongStartTimeView() { return songStartTimeView; }
    public TextView getSongEndTimeView() { return songEndTimeView; }
    public SeekBar getSeekBarView() { return seekBarView; }
    public EqualizerView getEqualizerView() { return equalizerView; }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser filters out showProgress's own setProgress calls, so only a drag or tap on the
        // bar seeks the player.
        if (fromUser && player.mediaPlayer != null) {
            player.mediaPlayer.seekTo(progress);
            songStartTimeView.setText(formatTime(progress));
        }
    }

    /**
     * Nothing happens at the start or end of a drag; seeking follows each progress change instead.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
