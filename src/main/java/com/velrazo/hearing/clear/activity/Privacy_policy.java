/*
 * Shows the privacy policy page in a WebView, with a resized header and a back arrow that closes
 * the screen.
 */
package com.velrazo.hearing.clear.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.extra.NewHelperResizer;

public class Privacy_policy extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        NewHelperResizer.getheightandwidth(this);

        NewHelperResizer.setSize(findViewById(R.id.constraint_action_bar_layout), 1080, 150);
        NewHelperResizer.setSize(findViewById(R.id.img_back_language), 61, 64);

        findViewById(R.id.img_back_language).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        WebView webView = findViewById(R.id.webView);
        // The address comes from the privacy_link string resource rather than from code.
        webView.loadUrl(getString(R.string.privacy_link));


    }

    /**
     * Calls finish directly instead of super, so both the back arrow and system back close just
     * this activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
