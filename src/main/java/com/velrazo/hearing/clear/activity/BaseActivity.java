package com.velrazo.hearing.clear.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velrazo.hearing.clear.extra.BOOKER_SpManager;

import java.util.Locale;

/**
 * Screens shown in the language the user chose: the stored code is applied before they inflate.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setLocale(this, getSelectedLanguage(this));
        super.onCreate(savedInstanceState);
    }

    /**
     * Makes the code the locale of the context's resources and the default, and returns a context
     * configured for it.
     */
    public static Context setLocale(Context context, String code) {
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(config);
    }

    /**
     * The code that LanguageActivity stored, "en" until one is stored.
     */
    public static String getSelectedLanguage(Context context) {
        BOOKER_SpManager.initializingSharedPreference(context);
        return BOOKER_SpManager.getLanguageCodeSnip();
    }
}
