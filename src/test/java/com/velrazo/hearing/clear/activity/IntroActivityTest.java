/*
 * Checks the intro screen in Robolectric. Each press of the next button moves one page along and
 * shows that page's step image, title, message and button text. A press on the last page, or a
 * back press, leaves for the main screen. Every test starts from a freshly started IntroActivity.
 */
package com.velrazo.hearing.clear.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.velrazo.hearing.clear.R;
import com.velrazo.hearing.clear.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private IntroActivity intro;

    @Before
    public void setUp() {
        intro = (IntroActivity) Screens.start(new Intent(RuntimeEnvironment.getApplication(), IntroActivity.class));
    }

    private String text(int id) {
        return ((TextView) intro.findViewById(id)).getText().toString();
    }

    private void assertPage(int page, int step, int title, int message, int button) {
        assertEquals(page, ((ViewPager2) intro.findViewById(R.id.view_pager_guide)).getCurrentItem());
        // Compares the step image by the drawable resource it was made from, as Robolectric
        // records it.
        assertEquals(step, shadowOf(((ImageView) intro.findViewById(R.id.img_step_guide)).getDrawable()).getCreatedFromResId());
        assertEquals(intro.getString(title), text(R.id.text_title_guide));
        assertEquals(intro.getString(message), text(R.id.text_message_guide));
        assertEquals(intro.getString(button), text(R.id.text_next_guide));
    }

    private void next() {
        intro.findViewById(R.id.text_next_guide).performClick();
        // Idles one second of main-looper time so the page change and any work it posts finish
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void nextWalksThePagesThenMarksTheGuideDoneAndOpensTheMainScreen() {
        assertPage(0, R.drawable.intro_page_1, R.string.intro_title_a, R.string.text_intro_a, R.string.next);
        next();
        assertPage(1, R.drawable.intro_page_2, R.string.intro_title_b, R.string.text_intro_b, R.string.next);
        next();
        // On the last page the button reads let_s_start instead of next.
        assertPage(2, R.drawable.intro_page_3, R.string.intro_title_c, R.string.text_intro_c, R.string.let_s_start);
        next();
        // Reads the preferences file directly to see that the guide_completed key was stored as
        // true.
        assertTrue(intro.getSharedPreferences("booker", Context.MODE_PRIVATE).getBoolean("guide_completed", false));
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }

    @Test
    public void backOpensTheMainScreenAndLeavesTheIntro() {
        // Back from the first page also goes to the main screen, without walking the pages.
        intro.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
    }
}
