/*
 * Lists the .mp3 recordings found in the app's data directory and lets the user delete or share
 * each one. onCreate scans the folder into the list field, hands that list to
 * AdapterRecordingList, and receives its delete and share callbacks by row position. Deleting
 * removes both the file and its entry from the same list the adapter shows, then refreshes the
 * whole adapter, so rows and list stay aligned. The empty-state logo and texts are hidden at start
 * and shown whenever the list ends up empty.
 */
package com.velrazo.hearing.clear.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.adapter.AdapterRecordingList;
import com.velrazo.hearing.clear.ads.MyApplication;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.ModelRecording;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class MyRecordingActivity extends BaseActivity {
    RecyclerView recyclerView;
    ImageView imgBack;
    ConstraintLayout topHeader;
    AdapterRecordingList adapter;
    MediaPlayer mediaPlayer;
    /**
     * This is the backing list shared with the adapter. Row positions passed back in the callbacks
     * index into it, so it should only change together with a notify to the adapter.
     */
    ArrayList<ModelRecording> list = new ArrayList<>();
    Context context;

    ImageView imgLogo;
    TextView textTitle, textMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_recording);
        // The localized context from setLocale, not the activity itself, is what is used later for
        // the package name, the layout manager and the resizer.
        context = setLocale(this, getSelectedLanguage(this));
        recyclerView = findViewById(R.id.recycler_view_recording);
        imgBack = findViewById(R.id.img_back_recording);
        topHeader = findViewById(R.id.constraint_action_bar_layout);

        imgLogo = findViewById(R.id.img_empty);
        textTitle = findViewById(R.id.text_no_recording_list);
        textMessage = findViewById(R.id.text_no_recording_message);

        setEmpty(false);

        // Recordings are stored as .mp3 files in the app's data directory, newest first
        String path = "/data/data/" + context.getPackageName();
        File directory = new File(path);
        File[] files = directory.listFiles();
        // listFiles answers null when the folder cannot be read; that lists no recordings.
        if (files == null)
            files = new File[0];
        // Comparator.comparingLong needs API 24. On older devices the files keep whatever order
        // listFiles returned, which is not guaranteed to be newest first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());

        for (File file : files) {
            // Only names ending exactly in ".mp3" count, and case matters, so "a.MP3" is skipped.
            // Each entry is created with its flag set to false.
            if (file.getName().endsWith(".mp3")) {
                ModelRecording modelRecording = new ModelRecording(file.getPath(), false);
                list.add(modelRecording);
            }

        }
        if (list.isEmpty()) {
            setEmpty(true);
        }
        // Only delete and share are acted on here; the play and stop callbacks do nothing in this
        // activity.
        adapter = new AdapterRecordingList(this, list,
                new AdapterRecordingList.onClickListner() {
                    @Override
                    public void onPlay(int vPosition) {
                    }

                    @Override
                    public void onStop(int vPosition) {
                    }

                    @Override
                    public void onDelete(int vPosition) {
                        fileDelete(vPosition);
                    }

                    @Override
                    public void onShare(int vPosition) {
                        fileShare(vPosition);

                    }
                });

        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        resize();
    }

    /**
     * true shows the logo, title and message. false makes them INVISIBLE, which, unlike GONE,
     * keeps the space they take in the layout.
     */
    private void setEmpty(boolean status) {
        if (status) {
            imgLogo.setVisibility(View.VISIBLE);
            textTitle.setVisibility(View.VISIBLE);
            textMessage.setVisibility(View.VISIBLE);
        } else {
            imgLogo.setVisibility(View.INVISIBLE);
            textTitle.setVisibility(View.INVISIBLE);
            textMessage.setVisibility(View.INVISIBLE);
        }

    }

    private void resize() {
        NewHelperResizer.getheightandwidth(context);

        NewHelperResizer.setSize(imgBack, 65, 65);
        NewHelperResizer.setSize(topHeader, 1080, 150);

    }

    private void stopRecording() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Any previous player is stopped and released first, so only one plays at a time. prepare() is
     * synchronous, so start() runs only after loading finishes. A file that cannot be read or
     * prepared turns its IOException into a RuntimeException.
     */
    private void playRecording(int position) {
        stopRecording();
        String mfilePath = list.get(position).getFilePath();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(mfilePath);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void fileDelete(int vPosition) {
        // If the file is already gone from disk, no dialog appears and the list entry stays.
        File file = new File(list.get(vPosition).getFilePath());

        if (file.exists()) {

            Dialog dialog = new Dialog(this);
            View dialogView = LayoutInflater.from(this).inflate(R.layout.delete_dialog_layout, null);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The dialog is not cancelable, so only the Cancel or Delete text closes it.
            dialog.setCancelable(false);
            dialog.setContentView(dialogView);
            // A failure to show the dialog is only logged; the buttons below are still wired up.
            try {
                dialog.show();
            } catch (RuntimeException e) {
                Log.d("TAG", "fileDelete: " + e);
            }

            ConstraintLayout root = dialogView.findViewById(R.id.root);
            TextView textCancel = dialogView.findViewById(R.id.text_cancel);
            TextView textSave = dialogView.findViewById(R.id.text_delete);

            NewHelperResizer.getheightandwidth(dialogView.getContext());

            NewHelperResizer.setSize(textCancel, 264, 110);
            NewHelperResizer.setSize(textSave, 264, 110);
            NewHelperResizer.setSize(root, 773, 522);

            textSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The result of delete() is not checked, so the entry is removed from the list
                    // either way. vPosition was captured when the dialog opened. For example, with
                    // three items and vPosition 1, the list shrinks to two and
                    // notifyDataSetChanged redraws every row.
                    file.delete();
                    list.remove(vPosition);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    dialog.dismiss();
                    if (list.isEmpty()) {
                        setEmpty(true);
                    }


                }
            });

            textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }

    }

    private void fileShare(int vPosition) {

        // The flag is set before leaving for the share chooser and cleared again in onResume once
        // the user comes back.
        MyApplication.needToShow = true;
        File file = new File(list.get(vPosition).getFilePath());

        if (file.exists()) {
            // The authority string must match a FileProvider declared for the app, and the file
            // must lie under one of its configured paths; otherwise getUriForFile throws
            // IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.velrazo.hearing.clear", file);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("audio/3gp");
            startActivity(shareIntent);
        }
    }

    private void deleteImage() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases the player held in the adapter's mediaPlayer field, then clears it so
        // it cannot be released twice.
        if (adapter.mediaPlayer != null) {
            adapter.mediaPlayer.stop();
            adapter.mediaPlayer.release();
            adapter.mediaPlayer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.needToShow = false;


    }
}
