package app.music;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.lwsipl.snappylauncher2.Launcher;
import com.lwsipl.snappylauncher2.R;

import java.util.ArrayList;
import java.util.Random;

import app.launcher.AppPreferences;

/**
 * Plays the songs found on the device (MediaStore) with MediaPlayer; repeat and shuffle are kept
 * in the preferences, the current song's index too.
 */
public final class MusicPlayer implements MediaPlayer.OnCompletionListener {
    /** One song of the device: its title, artist and content uri. */
    public static final class Song {
        public final String title;
        public final String artist;
        public final Uri uri;

        public Song(String title, String artist, Uri uri) {
            this.title = title;
            this.artist = artist;
            this.uri = uri;
        }
    }

    public final Context context;
    public final AppPreferences prefs;
    public final ArrayList<Song> songs = new ArrayList<>();
    public final Random random = new Random();
    public MediaPlayer mediaPlayer;
    public MusicControls controls;
    public int songIndex;

    public MusicPlayer(Context context, AppPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        // The saved index is not checked against the list here; play wraps it once songs are
        // loaded.
        this.songIndex = prefs.getInt2(R.string.pref_key__song_index, 0);
    }

    /** Reads the device's songs; without the audio permission it asks for it and finds none. */
    public final ArrayList<Song> loadSongs() {
        // Cleared first and returned as this same list object, so callers holding it see each
        // reload.
        songs.clear();
        // From API 33 audio needs READ_MEDIA_AUDIO; older versions use READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1. The list stays empty until loadSongs runs again after the grant.
            Launcher.instance.requestPermissions(new String[]{permission}, 1);
            return songs;
        }
        Uri collection = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST};
        try (Cursor cursor = context.getContentResolver().query(collection, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                // Column indexes 0, 1 and 2 follow the order of the columns array.
                songs.add(new Song(cursor.getString(1), cursor.getString(2),
                        ContentUris.withAppendedId(collection, cursor.getLong(0))));
            }
        }
        return songs;
    }

    public final boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    /** Starts song index (wrapped to the list), or does nothing when the device has no songs. */
    public final void play(int index) {
        if (songs.isEmpty()) loadSongs();
        if (songs.isEmpty()) return;
        // Wraps negatives too: index -1 with 5 songs gives (-1 % 5 + 5) % 5 = 4, and index 5 gives
        // 0.
        songIndex = (index % songs.size() + songs.size()) % songs.size();
        // Saved before playback starts, so the index is kept even if this song fails to open.
        prefs.setSongIndex(songIndex);
        // Releases the previous player before a new one is made, so only one plays at a time.
        stopPlayback();
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(context, songs.get(songIndex).uri);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (controls != null) controls.showSong();
    }

    /** Play when stopped, pause when playing, resume when paused. */
    public final void togglePlay() {
        if (mediaPlayer == null) {
            play(songIndex);
        } else if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
        if (controls != null) controls.showSong();
    }

    public final void next() {
        // Shuffle needs more than one song; with one, songIndex + 1 wraps back to it. A random
        // pick can repeat the current song.
        play(prefs.isShuffleOn() && songs.size() > 1 ? random.nextInt(songs.size()) : songIndex + 1);
    }

    public final void previous() {
        play(songIndex - 1);
    }

    public final Song currentSong() {
        return songs.isEmpty() ? null : songs.get(songIndex);
    }

    public final void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (controls != null) controls.showSong();
    }

    /** At a song's end: the same song again with repeat on, else the next (a random one with shuffle on). */
    @Override
    public final void onCompletion(MediaPlayer player) {
        // Read at every song's end, so a changed repeat setting applies from the next completion.
        if (prefs.getBoolean2(R.string.pref_key__is_repeat_on, false)) {
            play(songIndex);
        } else {
            next();
        }
    }
}
