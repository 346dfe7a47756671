/*
 * Opening screen that shows a logo and progress bar while AdsSplashUtils loads the remote ad
 * settings, then routes the user onward. On the first launch it preloads the language-screen
 * native ads and opens LanguageActivity. Later launches preload the first-option native ads and
 * open MainActivity. The choice rests on the "isFirstTime" flag in the "MyPrefs" preferences,
 * which defaults to true and is cleared once LanguageActivity has been started.
 */
package com.velrazo.hearing.clear.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.ads.AdsPreloadUtils;
import com.velrazo.hearing.clear.ads.AdsSplashUtils;
import com.velrazo.hearing.clear.ads.AdsVariable;
import com.velrazo.hearing.clear.extra.NewHelperResizer;

public class SplashActivity extends AppCompatActivity {
    ImageView imgLogo;
    ProgressBar progressBar;
    public static int checkback;
    Context context;
    AdsSplashUtils adsSplashUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        context = this;

        imgLogo = findViewById(R.id.img_logo);
        progressBar = findViewById(R.id.progress_horizontal);

        resizer();

        // Remote ads configuration file for this package
        String url = "https://ads-config.example/" + getPackageName() + "_V3.txt";

        // AdsSplashUtils calls nextActivity to move on and callNativePreload to start ad
        // preloading. The preload objects are stored in static AdsVariable fields, so they outlive
        // this activity.
        adsSplashUtils = new AdsSplashUtils(SplashActivity.this, url, new AdsSplashUtils.SplashInterface() {
            @Override
            public void nextActivity() {
                openNextActivity();
            }

            @Override
            public void callNativePreload() {
                SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                // The flag is read the same way as in openNextActivity, so the preloaded ads match
                // the screen that will open, as long as the flag has not yet been cleared.
                boolean isFirstTime = pref.getBoolean("isFirstTime", true);
                if (isFirstTime) {
                    AdsVariable.adsPreloadUtilsLanguage = new AdsPreloadUtils(SplashActivity.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNativeDouble(AdsVariable.native_lang_high, AdsVariable.native_lang_normal);

                } else {
                    AdsVariable.adsPreloadUtilswifilist = new AdsPreloadUtils(SplashActivity.this);
                    AdsVariable.adsPreloadUtilswifilist.callPreloadSmallNativeDouble(AdsVariable.native_fist_option_high, AdsVariable.native_fist_option_normal);

                }
            }
        });

    }

    private void openNextActivity() {
        // With a connection the next screen opens at once; without one it waits 3000 ms first.
        // Only the online path sets MainActivity.startAdFlag to 1.
        if (isNetworkAvailable()) {
            SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);

            if (pref.getBoolean("isFirstTime", true)) {
                Intent intent = new Intent(SplashActivity.this, LanguageActivity.class);
                intent.putExtra("home", false);
                startActivity(intent);
                // The flag is cleared only after startActivity, and apply() writes it
                // asynchronously. From then on, launches go straight to MainActivity.
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean("isFirstTime", false);
                editor.apply();
            } else {
                MainActivity.startAdFlag = 1;
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
            }
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SharedPreferences pref = getSharedPreferences("MyPrefs", MODE_PRIVATE);
                    if (pref.getBoolean("isFirstTime", true)) {
                        Intent intent = new Intent(SplashActivity.this, LanguageActivity.class);
                        intent.putExtra("home", false);
                        startActivity(intent);
                        SharedPreferences.Editor editor = pref.edit();
                        editor.putBoolean("isFirstTime", false);
                        editor.apply();
                    } else {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }, 3000);
        }

    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, which counts as offline
     * here.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void resizer() {
        NewHelperResizer.getheightandwidth(context);

        NewHelperResizer.setSize(imgLogo, 404, 348);
        NewHelperResizer.setSize(progressBar, 1080, 12);

    }

    /**
     * Does not call super, so pressing back on the splash screen does nothing.
     */
    @Override
    public void onBackPressed() {
    }
}
