/*
 * Runs a three-page onboarding pager in the chosen language. Scrolling the pager calls setScroll,
 * which updates the step image, button label, title and message from the list. The button moves to
 * the next page; on the last page it records guide completion through BOOKER_SpManager and opens
 * MainActivity. Screen setup also starts preloading a native ad into a shared static for a later
 * screen, and fills this screen's ad slot from the preloader that LanguageActivity stores in
 * AdsVariable.adsPreloadUtilsGuide.
 */
package com.velrazo.hearing.clear.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.adapter.IntroAdapter;
import com.velrazo.hearing.clear.ads.AdsNativeSmallUtils;
import com.velrazo.hearing.clear.ads.AdsPreloadUtils;
import com.velrazo.hearing.clear.ads.AdsVariable;
import com.velrazo.hearing.clear.databinding.ActivityIntroBinding;
import com.velrazo.hearing.clear.extra.BOOKER_SpManager;
import com.velrazo.hearing.clear.extra.NewHelperResizer;
import com.velrazo.hearing.clear.model.IntroGuide;

import java.util.ArrayList;

public class IntroActivity extends BaseActivity {
    ActivityIntroBinding binding;
    /**
     * Resources taken from the locale-wrapped context built in onCreate, not from the activity's
     * own configuration.
     */
    Resources resourcesLang;
    Context context;
    ViewPager2 viewPager;
    ImageView imgSteps;
    ArrayList<IntroGuide> list = new ArrayList<>();
    TextView textNext, textTitle, textMessage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is added, so this stays ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The new preloader is stored in a static field so it outlives this activity and a later
        // screen can take the ad it loads.
        AdsVariable.adsPreloadUtilswifilist = new AdsPreloadUtils(this);
        AdsVariable.adsPreloadUtilswifilist.callPreloadSmallNativeDouble(AdsVariable.native_fist_option_high,
                AdsVariable.native_fist_option_normal);

        // This localized context is the one later passed to BOOKER_SpManager when the guide is
        // completed.
        context = setLocale(IntroActivity.this, getSelectedLanguage(IntroActivity.this));
        resourcesLang = context.getResources();

        viewPager = findViewById(R.id.view_pager_guide);
        imgSteps = findViewById(R.id.img_step_guide);

        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.shimmerEffect.startShimmer();
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        // Uses the ad that LanguageActivity began preloading, with a high and a normal unit. On
        // success the ad frame replaces the shimmer placeholder; on failure the whole ad block is
        // hidden.
        adsNativeSmallUtils.callAdMobNativeDouble(AdsVariable.adsPreloadUtilsGuide,
                binding.mainNative.nativeView1.flNativeAds,
                AdsVariable.native_intro_high,
                AdsVariable.native_intro_normal,
                IntroActivity.this,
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
        textNext = findViewById(R.id.text_next_guide);
        textTitle = findViewById(R.id.text_title_guide);
        textMessage = findViewById(R.id.text_message_guide);

        // Entry order fixes page indices 0 to 2, which setScroll's cases and the last-page check
        // on the button both rely on.
        list.add(new IntroGuide(R.drawable.intro_logo_1, R.string.intro_title_a, R.string.text_intro_a));
        list.add(new IntroGuide(R.drawable.intro_logo_2, R.string.intro_title_b, R.string.text_intro_b));
        list.add(new IntroGuide(R.drawable.intro_logo_3, R.string.intro_title_c, R.string.text_intro_c));

        // The item click callback is empty, so tapping a page has no effect.
        IntroAdapter adapterPage = new IntroAdapter(list, new IntroAdapter.onClickItem() {
            @Override
            public void onClick(int position) {
            }
        });

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setAdapter(adapterPage);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

                // Content is driven from onPageScrolled rather than onPageSelected. It fires
                // repeatedly during a drag, with position being the leftmost visible page. For
                // example, swiping from page 1 back toward page 0 switches the texts to page 0 as
                // soon as it comes into view.
                setScroll(position);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });

        textNext.setOnClickListener(v -> {
            // Move to the next page
            int currentItem = viewPager.getCurrentItem();
            // 2 is the last index of the three-item list; adding a page means changing this value
            // and setScroll together.
            if (currentItem == 2) {
                // If it's the last item, finish the activity
                BOOKER_SpManager.initializingSharedPreference(context);
                BOOKER_SpManager.setGuideCompleted(true);
                startActivity(new Intent(IntroActivity.this, MainActivity.class));
                finish();
            } else {
                // setCurrentItem animates by default, so the scroll callback updates the texts as
                // the page slides in.
                viewPager.setCurrentItem(currentItem + 1);
            }
        });
        resize();
    }

    /**
     * Called at the end of onCreate, once imgSteps and textNext have been found.
     */
    private void resize() {
        NewHelperResizer.getheightandwidth(this);
        NewHelperResizer.setSize(imgSteps, 150, 18);
        NewHelperResizer.setSize(textNext, 300, 75);
    }

    /**
     * Maps a page index to its step image and button label. Only page 2 shows let_s_start instead
     * of next. The default case only resets the image and leaves the texts as they were.
     */
    private void setScroll(int position) {
        switch (position) {
            case 0:
                imgSteps.setImageResource(R.drawable.intro_page_1);
                textNext.setText(R.string.next);
                textTitle.setText(list.get(position).getTitle());
                textMessage.setText(list.get(position).getMessage());
                break;
            case 1:
                imgSteps.setImageResource(R.drawable.intro_page_2);
                textNext.setText(R.string.next);
                textTitle.setText(list.get(position).getTitle());
                textMessage.setText(list.get(position).getMessage());
                break;
            case 2:
                imgSteps.setImageResource(R.drawable.intro_page_3);
                textNext.setText(R.string.let_s_start);
                textTitle.setText(list.get(position).getTitle());
                textMessage.setText(list.get(position).getMessage());
                break;
            default:
                imgSteps.setImageResource(R.drawable.intro_page_1);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(IntroActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
