/*
 * Tests the recordings screen under Robolectric against real files in the app's data folder. setUp
 * empties the folder, and recording() creates timestamped files and registers each with
 * ShadowMediaPlayer. open() starts the activity and keeps its list, while row() and click() press
 * per-row buttons and then run queued main-thread work. Every test creates its files before open()
 * and then checks listing order and filtering, the empty state, unreadable files, delete
 * confirmation, sharing, and play/stop toggling.
 */
package com.velrazo.hearing.clear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.Screens;
import com.velrazo.hearing.clear.adapter.AdapterRecordingList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyRecordingActivityTest {

    /**
     * The tests expect the activity to list recordings from this directory, so files are placed
     * here directly.
     */
    private static final File FOLDER = new File("/data/data/com.velrazo.hearing.clear");
    private MyRecordingActivity screen;
    private RecyclerView list;
    private File older;
    private File newer;

    @Before
    public void setUp() throws IOException {
        // mkdirs comes first because one test deletes the folder itself; only plain files are then
        // removed, so each test starts with no recordings.
        FOLDER.mkdirs();
        for (File file : FOLDER.listFiles()) {
            if (file.isFile()) {
                file.delete();
            }
        }
    }

    /**
     * Sets the modification time so the list can order files by it, newest first.
     */
    private File recording(String name, long modified) throws IOException {
        File file = new File(FOLDER, name);
        file.createNewFile();
        file.setLastModified(modified);
        // Gives the shadow player a 4000 ms duration for this path so that using the file as a
        // data source succeeds.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(4000, 0));
        return file;
    }

    private void openWithTwo() throws IOException {
        older = recording("1000.mp3", 1_600_000_000_000L);
        newer = recording("2000.mp3", 1_700_000_000_000L);
        // A non-mp3 file with the newest timestamp of all three; the expected count of two shows
        // it is left out of the list.
        recording("notes.txt", 1_800_000_000_000L);
        open();
    }

    private void open() {
        screen = (MyRecordingActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), MyRecordingActivity.class));
        list = screen.findViewById(R.id.recycler_view_recording);
    }

    private View row(int position, int id) {
        // Only works for positions that already have a bound view holder, otherwise this
        // dereferences null.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void click(View view) {
        view.performClick();
        // Clicks may post work such as showing a dialog or starting playback, so the main looper
        // is drained before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheMp3RecordingsNewestFirstWithTheirDates() throws IOException {
        List<MediaPlayer> players = new ArrayList<>();
        // Records every player created while the list is built; each must end in END state,
        // meaning none is left open after reading durations.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        openWithTwo();
        assertFalse(players.isEmpty());
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2000.mp3", ((TextView) row(0, R.id.text_name_recording)).getText().toString());
        assertEquals("1000.mp3", ((TextView) row(1, R.id.text_name_recording)).getText().toString());
        // The date label is the file's lastModified in dd-MMM-yy form, and it is shown in the view
        // with the duration id.
        assertEquals(new SimpleDateFormat("dd-MMM-yy").format(new Date(newer.lastModified())),
                ((TextView) row(0, R.id.text_duration_recording)).getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.img_empty).getVisibility());
    }

    @Test
    public void noRecordingsShowsTheEmptyStateAlsoWhenTheFolderCannotBeRead() {
        open();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_empty).getVisibility());
        assertTrue(Screens.texts(screen).contains(screen.getString(R.string.text_no_recording)));
        // The folder is empty after setUp, so delete succeeds and listing it yields nothing; the
        // empty image must still be visible.
        FOLDER.delete();
        open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_empty).getVisibility());
    }

    @Test
    public void aRecordingThatCannotBeReadIsListedButDoesNotPlay() throws IOException {
        File broken = new File(FOLDER, "3000.mp3");
        broken.createNewFile();
        // Makes setting this path as a data source throw IOException, so playback fails while the
        // file still counts as one row.
        ShadowMediaPlayer.addException(DataSource.toDataSource(broken.getPath()), new IOException("unreadable"));
        open();
        assertEquals(1, list.getAdapter().getItemCount());
        click(row(0, R.id.img_play_recording));
        // After the failed start, the adapter holds no player and the button is not selected.
        assertNull(((AdapterRecordingList) list.getAdapter()).mediaPlayer);
        assertFalse(row(0, R.id.img_play_recording).isSelected());
    }

    @Test
    public void deleteAsksFirstThenRemovesTheFileAndItsRowOrKeepsBoth() throws IOException {
        openWithTwo();
        // Row 0 is 2000.mp3 (newest first), so `newer` is the file the dialog acts on.
        click(row(0, R.id.img_delete_recording));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Cancel closes the dialog and leaves both the file and the row in place.
        click(dialog.findViewById(R.id.text_cancel));
        assertFalse(dialog.isShowing());
        assertTrue(newer.exists());
        assertEquals(2, list.getAdapter().getItemCount());

        click(row(0, R.id.img_delete_recording));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.text_delete));
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void shareSendsTheFileThroughTheFileProvider() throws IOException {
        openWithTwo();
        // Row 1 is 1000.mp3, so the shared URI path must end with that name.
        click(row(1, R.id.img_shear_recording));
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("audio/3gp", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The expected authority is the package name, and the scheme must be content, so a raw
        // file path is not exposed.
        assertEquals("com.velrazo.hearing.clear", uri.getAuthority());
        assertTrue(uri.getPath(), uri.getPath().endsWith("/1000.mp3"));
    }

    @Test
    public void playSelectsTheRowAndPlaysItsFileAndASecondTapStops() throws IOException {
        openWithTwo();
        // Row 1 is `older`, so the started player's data source must be that file's path, and only
        // row 1 shows as selected.
        click(row(1, R.id.img_play_recording));
        AdapterRecordingList adapter = (AdapterRecordingList) list.getAdapter();
        MediaPlayer player = adapter.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(DataSource.toDataSource(older.getPath()), shadowOf(player).getDataSource());
        assertTrue(row(1, R.id.img_play_recording).isSelected());
        assertFalse(row(0, R.id.img_play_recording).isSelected());

        // Tapping the same row again releases the player, clears the field, and deselects the
        // button.
        click(row(1, R.id.img_play_recording));
        assertNull(adapter.mediaPlayer);
        assertFalse(row(1, R.id.img_play_recording).isSelected());
    }
}
