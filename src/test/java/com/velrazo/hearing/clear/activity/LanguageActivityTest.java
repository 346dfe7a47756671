/*
 * Checks the language screen: its list, the choice it stores, where done and back lead, and that
 * the next screen shows text in the chosen language. SplashActivity.checkback switches between the
 * two exits: 0 leads to the intro, and 1 leads to the main screen with the back icon shown. The
 * field is static, so setUp resets it to 0 before each test.
 */
package com.velrazo.hearing.clear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    private Activity screen;
    private RecyclerView list;

    @Before
    public void setUp() {
        SplashActivity.checkback = 0;
    }

    private void open() {
        screen = Screens.start(new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class));
        list = screen.findViewById(R.id.recycler_view_language);
    }

    private View row(int position) {
        // Scrolls first because the recycler view binds holders only for rows on screen; without
        // it a far row has no holder and reading itemView would throw.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Selects a row, presses done, then starts the screen it asked for so the test can read that
     * screen's texts.
     */
    private Activity chooseThenDone(int position) {
        row(position).performClick();
        screen.findViewById(R.id.img_done_language).performClick();
        assertTrue(screen.isFinishing());
        return Screens.start(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void listsSeventeenLanguagesWithTheSavedOneSelected() {
        // commit, not apply, so the saved position is fully written before the screen opens and
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Positon", Context.MODE_PRIVATE)
                .edit().putInt("pos", 2).commit();
        open();
        assertEquals(17, list.getAdapter().getItemCount());
        assertTrue(row(2).findViewById(R.id.img_select_language).isSelected());
        assertFalse(row(0).findViewById(R.id.img_select_language).isSelected());
        assertEquals(View.GONE, screen.findViewById(R.id.img_back_language).getVisibility());
    }

    @Test
    public void doneStoresTheChoiceAndTheIntroSpeaksIt() {
        open();
        // Position 3 maps to the code "es", and the intro then shows "Siguiente".
        Activity intro = chooseThenDone(3);
        assertEquals(IntroActivity.class, intro.getClass());
        assertEquals(3, screen.getSharedPreferences("Positon", Context.MODE_PRIVATE).getInt("pos", 0));
        assertEquals("es", BaseActivity.getSelectedLanguage(screen));
        assertTrue(Screens.texts(intro).toString(), Screens.texts(intro).contains("Siguiente"));
    }

    @Test
    public void fromTheMainScreenDoneReturnsThereInTheNewLanguage() {
        SplashActivity.checkback = 1;
        open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.img_back_language).getVisibility());
        // Position 7 maps to "de", and the main screen then shows "Lautstärke".
        Activity main = chooseThenDone(7);
        assertEquals(MainActivity.class, main.getClass());
        assertEquals("de", BaseActivity.getSelectedLanguage(screen));
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).contains("Lautstärke"));
    }

    @Test
    public void backGoesWhereDoneWould() {
        open();
        // With checkback 0 the system back leads to the intro, as done would; the back icon is
        // then pressed with checkback 1 to check the main-screen exit.
        screen.onBackPressed();
        assertEquals(IntroActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        SplashActivity.checkback = 1;
        screen.findViewById(R.id.img_back_language).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
