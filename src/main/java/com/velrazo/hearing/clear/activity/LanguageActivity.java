/*
 * Shows a fixed list of 17 languages and lets the user pick one. The saved row index is read from
 * the "Positon" preferences, and the adapter reports taps through onClickItem, which only updates
 * selectedPosition and globalLanguage. The done button saves the index, stores the language
 * through BOOKER_SpManager and applies the locale. It then opens MainActivity when
 * SplashActivity.checkback is 1, or IntroActivity otherwise; back follows the same routing but
 * saves nothing. The screen also starts preloading the intro screen's native ad and shows its own
 * ad from another preloader.
 */
package com.velrazo.hearing.clear.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.adapter.LanguageAdapter_new;
import com.velrazo.hearing.clear.ads.AdsNativeSmallUtils;
import com.velrazo.hearing.clear.ads.AdsPreloadUtils;
import com.velrazo.hearing.clear.ads.AdsVariable;
import com.velrazo.hearing.clear.databinding.ActivityLanguageBinding;
import com.velrazo.hearing.clear.extra.BOOKER_SpManager;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.LanguageModel_new;

import java.util.ArrayList;

public class LanguageActivity extends BaseActivity implements LanguageAdapter_new.OnClickItemListener {
    ImageView imgBack;
    ImageView imgDone;
    ActivityLanguageBinding binding;
    Context context;
    String languageCode = "en";
    RecyclerView recyclerView;
    ArrayList<LanguageModel_new> languageList = new ArrayList<>();
    int From = -1;
    LanguageAdapter_new adapter;
    ConstraintLayout topHeader;
    /**
     * The chosen language: set from the saved index in addList, replaced on each tap, and read by
     * the done button.
     */
    LanguageModel_new globalLanguage;
    SharedPreferences sharedPreferences;
    /**
     * Index into languageList, persisted under "pos" so the list reopens on the same row.
     */
    int selectedPosition;
    Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // IntroActivity passes this preloader to its own ad call, so the intro ad starts loading
        // while the user is still picking a language.
        AdsVariable.adsPreloadUtilsGuide = new AdsPreloadUtils(this);
        AdsVariable.adsPreloadUtilsGuide.callPreloadSmallNativeDouble(AdsVariable.native_intro_high,
                AdsVariable.native_intro_normal);

        context = setLocale(LanguageActivity.this, getSelectedLanguage(LanguageActivity.this));
        recyclerView = findViewById(R.id.recycler_view_language);
        imgBack = findViewById(R.id.img_back_language);
        topHeader = findViewById(R.id.constraint_action_bar_layout);
        // With no saved value the index defaults to 0, the first entry (English).
        sharedPreferences = getSharedPreferences("Positon", MODE_PRIVATE);
        selectedPosition = sharedPreferences.getInt("pos", 0);
        Log.d("TAG", "onCreate: " + selectedPosition);
        resources = context.getResources();

        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // Same pattern as the intro screen: the shimmer shows until the ad loads, and the whole
        // block is hidden if it fails.
        adsNativeSmallUtils.callAdMobNativeDouble(AdsVariable.adsPreloadUtilsLanguage,
                binding.mainNative.nativeView1.flNativeAds,
                AdsVariable.native_lang_high,
                AdsVariable.native_lang_normal,
                LanguageActivity.this,
                new AdsNativeSmallUtils.AdsInterface() {
                    @Override
                    public void nextActivity() {
                        binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                        binding.mainNative.shimmerEffect.setVisibility(View.GONE);
                    }

                    @Override
                    public void loadToFail() {
                        binding.mainNative.getRoot().setVisibility(View.GONE);
                    }
                });
        imgBack = findViewById(R.id.img_back_language);
        imgDone = findViewById(R.id.img_done_language);

        recyclerView = findViewById(R.id.recycler_view_language);
        BOOKER_SpManager.initializingSharedPreference(context);
        // The back arrow is made visible only when checkback is 1; otherwise it keeps the layout's
        // visibility.
        if (SplashActivity.checkback == 1) {
            findViewById(R.id.img_back_language).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.img_back_language).setOnClickListener(view -> onBackPressed());
        // Order matters. init needs imgDone from above, addList reads selectedPosition and sets
        // globalLanguage, and setAdapter needs the filled list.
        init();
        addList();
        setAdapter();
        resize();
    }


    private void resize() {
        NewHelperResizer.getheightandwidth(context);

        NewHelperResizer.setSize(imgBack, 65, 65);
        NewHelperResizer.setSize(imgDone, 65, 65);
        NewHelperResizer.setSize(topHeader, 1080, 150);

    }


    private void setAdapter() {
        // selectedPosition is passed so the adapter can mark the saved row.
        adapter = new LanguageAdapter_new(languageList, this, this, selectedPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Entry order defines the indices saved under "pos", so inserting or reordering entries
     * changes which language a saved index selects. For example, 3 is Spanish and 9 is Indonesian.
     */
    private void addList() {
        languageList.add(new LanguageModel_new("en", "English (Default)", R.drawable.english));
        languageList.add(new LanguageModel_new("hi", "Hindi (हिन्दी)", R.drawable.hindi));
        languageList.add(new LanguageModel_new("pa", "Punjabi (ਪੰਜਾਬੀ)", R.drawable.punjabi));
        languageList.add(new LanguageModel_new("es", "Spanish (Español)", R.drawable.spanish));
        languageList.add(new LanguageModel_new("pt", "Portuguese (Português)", R.drawable.portuguese));
        languageList.add(new LanguageModel_new("fr", "French (Français)", R.drawable.french));
        languageList.add(new LanguageModel_new("ru", "Russian (Русский)", R.drawable.russian));
        languageList.add(new LanguageModel_new("de", "German (Deutsch)", R.drawable.german));
        languageList.add(new LanguageModel_new("ja", "Japanese (日本語)", R.drawable.japanese));
        // "in" is the legacy ISO 639 code for Indonesian that java.util.Locale has historically
        // used.
        languageList.add(new LanguageModel_new("in", "Indonesian (Bahasa Indonesia)", R.drawable.indonesian));
        languageList.add(new LanguageModel_new("ko", "Korean (한국어)", R.drawable.korean));
        languageList.add(new LanguageModel_new("vi", "Vietnamese (Tiếng Việt)", R.drawable.vietnamese));
        languageList.add(new LanguageModel_new("zh", "Chinese (中文)", R.drawable.chinese));
        languageList.add(new LanguageModel_new("tr", "Turkish (Türkçe)", R.drawable.turkish));
        languageList.add(new LanguageModel_new("it", "Italian (Italiano)", R.drawable.italian));
        languageList.add(new LanguageModel_new("th", "Thai (ไทย)", R.drawable.thai));
        languageList.add(new LanguageModel_new("nl", "Dutch (Nederlands)", R.drawable.dutch));

        // Needs a saved index from 0 to 16; any other value makes get throw
        // IndexOutOfBoundsException.
        globalLanguage = languageList.get(selectedPosition);
    }

    public void init() {
        // Saves the index first, then stores the language and routes onward.
        imgDone.setOnClickListener(v -> {
            Log.d("TAG", "init: " + selectedPosition);
            sharedPreferences.edit().putInt("pos", selectedPosition).apply();

            // addList always sets globalLanguage, so this is null only if the adapter reported a
            // null model.
            if (globalLanguage != null) {
                BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                // Stores the display name, while setLanguageCodeSnip below stores the short code.
                // For Spanish these are "Spanish (Español)" and "es".
                BOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
                setLocale(LanguageActivity.this, globalLanguage.lan_code);

                BOOKER_SpManager.setLanguageSelected(true);
                BOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);

                // finish only marks the activity as finishing, so the startActivity calls after it
                // still run.
                setResult(RESULT_OK);
                finish();

                if (SplashActivity.checkback == 1) {
                    Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
                    startActivity(intent);

                } else {
                    Intent intent = new Intent(LanguageActivity.this, IntroActivity.class);
                    startActivity(intent);
                }
                finish();
            } else {
                // Fallback that marks a language as chosen with code "en" but does not apply a
                // locale or store a display name.
                Log.d("alex", "init: else");
                BOOKER_SpManager.initializingSharedPreference(LanguageActivity.this);
                BOOKER_SpManager.setLanguageSelected(true);
                BOOKER_SpManager.setLanguageCodeSnip("en");

                if (SplashActivity.checkback == 1) {
                    Intent intent = new Intent(LanguageActivity.this, MainActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(LanguageActivity.this, IntroActivity.class);
                    startActivity(intent);
                }
                finish();
            }
        });
    }

    /**
     * Called by the adapter on a tap. Nothing is persisted until the done button is pressed.
     */
    @Override
    public void onClickItem(LanguageModel_new lan, int pos) {
        Log.d("TAG", "onClick: " + pos);
        selectedPosition = pos;
        globalLanguage = lan;
    }

    /**
     * Reads "INFO_SHOWN" from the "PREF_INFO_SHOWN" file and returns false when the key is absent.
     */
    private boolean getAlreadyShown() {
        SharedPreferences sharedPreferences = getSharedPreferences("PREF_INFO_SHOWN", MODE_PRIVATE);
        return sharedPreferences.getBoolean("INFO_SHOWN", false);
    }

    @Override
    public void onBackPressed() {
        if (SplashActivity.checkback == 1) {
            startActivity(new Intent(LanguageActivity.this, MainActivity.class));
        } else {
            startActivity(new Intent(LanguageActivity.this, IntroActivity.class));
        }
        finish();
    }
}
