/*
 * Robolectric tests for the rating prompt that CategorieActivity may show when it starts. The
 * expected behaviour is: no prompt on the first two launches, none on a third launch within three
 * days, and a dialog on the third launch once more than three days have passed. In that dialog the
 * rate button opens the store page, and the decline button stores a flag that stops later prompts.
 * Every launch() counts as one start. The helpers read and rewrite the "apprater" shared
 * preferences, so a test can fake elapsed time between starts.
 */
package com.example.dumbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Four days in milliseconds (4 × 24 × 60 × 60 × 1000 = 345,600,000), chosen to be longer than
     * the three-day wait; the 4L keeps the product a long.
     */
    private static final long FOUR_DAYS = 4L * 24 * 60 * 60 * 1000;

    private static CategorieActivity launch() {
        // setup() drives the activity through create, start and resume, so its launch handling
        // runs as on a real start and adds one to the launch count.
        return Robolectric.buildActivity(CategorieActivity.class).setup().get();
    }

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; this is the preferences file whose "date_firstlaunch"
        // and "dontshowagain" keys the tests read and write.
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
    }

    /** Two launches, the first launch's time set four days back, then the third launch. */
    private static CategorieActivity thirdLaunchAfterThreeDays() {
        launch();
        launch();
        // Moves the stored first-launch time back by FOUR_DAYS, so a stored T becomes T −
        // 345,600,000 and the next launch sees more than three days elapsed; commit() writes
        // synchronously, so that launch reads the new value.
        prefs().edit().putLong("date_firstlaunch", prefs().getLong("date_firstlaunch", 0) - FOUR_DAYS).commit();
        return launch();
    }

    /** The view of this type under view that shows this text, or null. */
    private static TextView find(View view, Class<? extends TextView> type, String text) {
        // Depth-first search: a view matches only if it has the wanted type and exactly this text,
        // and the first match in tree order wins.
        if (type.isInstance(view) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of this type in the showing rating dialog that shows this text, or null. */
    private static TextView inRateDialog(Class<? extends TextView> type, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test if the most recent dialog has already been dismissed, so lookups only
        // search a dialog that is on screen.
        assertTrue(dialog.isShowing());
        return find(dialog.getWindow().getDecorView(), type, text);
    }

    @Test
    public void noPromptOnTheFirstTwoLaunchesNorOnTheThirdBeforeThreeDays() {
        launch();
        launch();
        // Robolectric clears its dialog record between tests, so null here means no dialog
        // appeared during this test's launches.
        assertNull(ShadowDialog.getLatestDialog());
        launch();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void promptOnTheThirdLaunchAfterThreeDaysOpensTheStorePage() {
        CategorieActivity activity = thirdLaunchAfterThreeDays();
        assertNotNull(inRateDialog(TextView.class, activity.getString(R.string.review_dumbo)));

        // Buttons are found by their literal English label, so a change of label text or locale
        // breaks these lookups.
        inRateDialog(Button.class, "Rate Dumbo").performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.dumbo"), store.getData());
    }

    @Test
    public void noThanksStoresDontShowAgainAndNoPromptFollows() {
        thirdLaunchAfterThreeDays();
        inRateDialog(Button.class, "No, thanks").performClick();
        assertTrue(prefs().getBoolean("dontshowagain", false));

        // Keeps the declined dialog so a later launch can be checked for not showing a new one.
        Dialog declined = ShadowDialog.getLatestDialog();
        launch();
        // Still the same instance after another launch, so no new rating dialog was created.
        assertSame(declined, ShadowDialog.getLatestDialog());
    }
}
