/*
 * Lists recording files with their name, last-modified date, a seek bar and play, share and delete
 * buttons. Playback goes through one shared MediaPlayer field: tapping play on a new row stops and
 * releases any current player, clears every model's select flag, then prepares and starts a player
 * for the tapped file, while tapping a selected play button just stops it. Progress reaches the
 * seek bar of the playing row through two paths, a posted Runnable and a Timer whose task hops
 * onto the UI thread through the Activity. Share and delete only pass the adapter position to the
 * listener; the adapter does not change the list itself.
 */
package com.velrazo.hearing.clear.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.ModelRecording;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class AdapterRecordingList extends RecyclerView.Adapter<AdapterRecordingList.ViewHolder> {
    private ArrayList<ModelRecording> mList;
    private onClickListner mListner;
    private Activity activity;
    /**
     * Null whenever nothing is playing; updateUI and onEverySecond check this before touching the
     * player.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Replaced on each timerCounter call and cancelled by stopRecording or by updateUI.
     */
    private Timer timer;
    /**
     * Total length in milliseconds cached by setDuration; updateUI divides by it.
     */
    private int duration = 0;
    /**
     * Never assigned in the code here, so the seek in onEverySecond goes to position 0.
     */
    private int updateProgress = 0;
    /**
     * Seek bar of the row that most recently started playback; both progress paths write to it.
     */
    private SeekBar seekBarPlay;

    public AdapterRecordingList(Activity activity, ArrayList<ModelRecording> mList, onClickListner mListner) {

        this.mList = mList;
        this.mListner = mListner;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recording_list_layout, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ModelRecording item = mList.get(position);
        // A separate player is prepared on every bind just to read the file's length, then
        // released. The bar max is in whole seconds, so 95,400 ms gives 95.
        File file = new File(item.getFilePath());

        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.prepare();
            holder.seekBarTime.setMax(player.getDuration() / 1000);
        } catch (IOException e) {
            Log.d("TAG", "error Prepare " + e);
        }
        player.release();

        Date lastModDate = new Date(file.lastModified());
        // The pattern gives a two-digit day, short month name and two-digit year, in the device's
        // default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yy");
        String date = formatter.format(lastModDate);

        // The view named for duration receives the date string, not a length.
        holder.textDuration.setText(date);
        // Restores the play icon from the model flag, since holders are recycled between rows.
        holder.imgPlay.setSelected(item.isSelect());
        holder.textName.setText(file.getName());

        holder.imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's selected state tells the two actions apart: selected means this row
                // is playing and the tap stops it.
                if (view.isSelected()) {
                    view.setSelected(false);
                    mList.get(holder.getAdapterPosition()).setSelect(false);
                    stopRecording();
                } else {
                    // The target bar is switched to this row before playback starts, so later
                    // progress updates land here.
                    seekBarPlay = holder.seekBarTime;
                    // Releasing the previous player and cancelling its timer first keeps only one
                    // recording sounding at a time.
                    stopRecording();
                    // Every model is unmarked so that only the row set just below ends up flagged
                    // as playing.
                    for (int i = 0; i < mList.size(); i++) {
                        holder.imgPlay.setSelected(false);
                        mList.get(i).setSelect(false);
                    }
                    holder.imgPlay.setSelected(true);
                    item.setSelect(true);
                    mediaPlayer = new MediaPlayer();

                    try {
                        mediaPlayer.setDataSource(mList.get(holder.getAdapterPosition()).getFilePath());
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        Log.d("TAG Play", "Error: mediaPlayer" + e);
                        mediaPlayer.release();
                        mediaPlayer = null;
                        item.setSelect(false);
                        notifyDataSetChanged();
                        return;
                    }
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @SuppressLint("SuspiciousIndentation")
                        @Override
                        public void onPrepared(MediaPlayer mMediaPlayer) {
                            // The bar max is set in milliseconds here, replacing the whole-second
                            // max set during bind.
                            seekBarPlay.setMax(mMediaPlayer.getDuration());

                            seekBarPlay.postDelayed(onEverySecond, 100);
                            setDuration();
                            timerCounter();
                        }
                    });
                    mediaPlayer.start();

                    // On natural end the row's bar is reset and its flag cleared; the refresh
                    // turns its play icon off.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            holder.seekBarTime.setProgress(0);
                            item.setSelect(false);
                            notifyDataSetChanged();
                        }
                    });
                    // A full refresh redraws other rows whose flags were just cleared, so their
                    // play icons turn off.
                    notifyDataSetChanged();
                }

            }
        });
        holder.imgShaer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the position is passed; the listener must look up the recording in its own
                // list.
                mListner.onShare(holder.getAdapterPosition());
            }
        });
        holder.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListner.onDelete(holder.getAdapterPosition());
            }
        });


    }


    /**
     * Safe to call when nothing is playing. It cancels the progress timer, and setting the field
     * to null makes updateUI and onEverySecond skip their work after release.
     */
    private void stopRecording() {
        if (timer != null) {
            timer.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textName, textDuration;
        ImageView imgPlay, imgDelete, imgShaer;
        SeekBar seekBarTime;
        ConstraintLayout root;


        public ViewHolder(View itemView) {
            super(itemView);
            imgPlay = itemView.findViewById(R.id.img_play_recording);
            imgDelete = itemView.findViewById(R.id.img_delete_recording);
            imgShaer = itemView.findViewById(R.id.img_shear_recording);
            root = itemView.findViewById(R.id.root);

            textName = itemView.findViewById(R.id.text_name_recording);
            textDuration = itemView.findViewById(R.id.text_duration_recording);
            seekBarTime = itemView.findViewById(R.id.seek_bar_play_recording);


            // The resizer is queried with the context before the fixed sizes of the row, icons and
            // play button are applied.
            NewHelperResizer.getheightandwidth(itemView.getContext());
            NewHelperResizer.setSize(root, 980, 270);
            NewHelperResizer.setSize(imgDelete, 65, 65);
            NewHelperResizer.setSize(imgShaer, 65, 65);
            NewHelperResizer.setSize(imgPlay, 112, 112);

        }
    }

    @Override
    public int getItemCount() {

        return mList.size();

    }

    public interface onClickListner {
        void onPlay(int pos);

        void onStop(int pos);

        void onDelete(int pos);

        void onShare(int pos);
    }

    /**
     * Clears flags only; it neither stops playback nor refreshes the views.
     */
    public void unSelectAll() {
        for (int i = 0; i < mList.size(); i++) {
            mList.get(i).setSelect(false);
        }
    }

    /**
     * The task runs at once and then every 1000 ms on the Timer's background thread, and posts
     * updateUI to the UI thread because views may only be changed there.
     */
    private void timerCounter() {
        timer = new Timer();
        final TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateUI();
                    }
                });
            }
        };
        timer.schedule(timerTask, 0, 1000);

    }


    private void setDuration() {
        duration = mediaPlayer.getDuration();
    }

    /**
     * Writes progress as a percentage of duration. At 30,000 ms of 120,000 ms, 30,000 × 100 /
     * 120,000 gives 25. Once progress is 100 or more the timer is cancelled, though this tick
     * still sets the bar. The product stays in int range only below about 21,474,836 ms.
     */
    private void updateUI() {
        if (mediaPlayer != null) {
            if (seekBarPlay.getProgress() >= 100) {
                timer.cancel();
            }
            int percentage = ((mediaPlayer.getCurrentPosition() * 100) / duration);
            seekBarPlay.setProgress(percentage);
        }


    }

    /**
     * Formats milliseconds as minutes and zero-padded seconds: 95,400 ms gives 95 s, then 1 minute
     * and 35 seconds, so "1:35". Minutes are neither padded nor capped, so 3,725,000 ms gives
     * "62:05".
     */
    private String getDuration(int millis) {
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;

        String time = seconds < 10 ? ("0" + seconds) : ("" + seconds);
        time = minutes + ":" + time;
        return time;
    }

    /**
     * Despite the name, it reposts itself every 10 ms while the player is playing and writes the
     * raw millisecond position to the bar. It stops reposting once the player is null or not
     * playing, and seeks to updateProgress seconds when the position reaches the duration.
     */
    private Runnable onEverySecond = new Runnable() {
        public void run() {

            if (mediaPlayer != null) {
                seekBarPlay.setProgress(mediaPlayer.getCurrentPosition());
                if (mediaPlayer.isPlaying()) {
                    Log.d("TAG", "run: 10");
                    seekBarPlay.postDelayed(onEverySecond, 10);
                    Log.d("TAG", "run: dur1 " + mediaPlayer.getDuration());
                    Log.d("TAG", "run: dur2 " + seekBarPlay.getProgress());
                    if (mediaPlayer.getDuration() <= seekBarPlay.getProgress()) {
                        Log.d("TAG", "run: " + (updateProgress * 1000));
                        mediaPlayer.seekTo(updateProgress * 1000);
                    }

                }
            }
        }
    };
}
