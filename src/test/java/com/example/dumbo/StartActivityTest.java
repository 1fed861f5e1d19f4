/*
 * Robolectric tests of StartActivity. They check that the launcher intent resolves to
 * StartActivity and that it opens with the drink_responsibly warning dialog. They check that the
 * share button wraps a plain-text send intent ending in the store link inside a chooser, and that
 * the rate button sends a browsable view intent for the store page. They check that the rules
 * button starts UitlegActivity showing the uitleg text. Choosing Deutsch must store "de" under
 * My_Lang in the "Settings" preferences, recreate the warning in German, and keep German on a
 * later start under an English locale.
 */
package com.example.dumbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * The store page for this package, the same link the rating dialog opens.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.dumbo";

    private static String message(Dialog dialog) {
        // android.R.id.message is the text view that an alert dialog's layout uses for its
        // message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void launcherIntentStartsStartActivityWithTheWarning() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this checks the manifest
        // as well as the activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> launched = Class.forName(launch.getComponent().getClassName());
        assertEquals(StartActivity.class, launched);

        // Built with the launch intent itself, so the activity starts as it would from the home
        // screen.
        Robolectric.buildActivity(launched.asSubclass(Activity.class), launch).setup();
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        assertEquals(context.getString(R.string.drink_responsibly), message(warning));
    }

    @Test
    public void shareButtonOpensAChooserForTheDownloadText() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.findViewById(R.id.imBtnShare).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end is checked, so any lead-in text before the link passes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.findViewById(R.id.rateButton).performClick();

        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse(STORE_PAGE), view.getData());
    }

    @Test
    public void rulesButtonOpensTheRules() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.findViewById(R.id.speluitleg).performClick();

        Intent rules = shadowOf(activity).getNextStartedActivity();
        assertEquals(UitlegActivity.class.getName(), rules.getComponent().getClassName());
        // Built from the intent StartActivity sent, so the rules screen starts as it would on the
        // device.
        UitlegActivity uitleg = Robolectric.buildActivity(UitlegActivity.class, rules).setup().get();
        TextView text = uitleg.findViewById(R.id.uitlegTextView);
        assertEquals(uitleg.getString(R.string.uitleg), text.getText().toString());
    }

    @Test
    public void choosingDeutschSavesItAndShowsTheWarningInGerman() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        activity.findViewById(R.id.changeMyLang).performClick();
        // The language picker must be an appcompat AlertDialog with a list, or this cast fails.
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 6 is the Deutsch entry; a null view is enough for the click listener.
        languages.performItemClick(null, 6, languages.getItemIdAtPosition(6));
        // Runs the work posted to the main thread, such as recreating the activity, before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("de", activity.getSharedPreferences("Settings", Context.MODE_PRIVATE).getString("My_Lang", null));
        // The latest dialog now belongs to the recreated activity, not the one shown before the
        // choice.
        Dialog recreated = ShadowDialog.getLatestDialog();
        // R.id.alertTitle is the title view in appcompat's alert layout.
        assertEquals("Warnung", ((TextView) recreated.findViewById(R.id.alertTitle)).getText().toString());
        assertTrue(message(recreated).startsWith("Dies ist ein Trinkspiel."));

        // Sets both the JVM default and the resource qualifiers to English, so German text on the
        // next start can only come from the saved choice.
        Locale.setDefault(Locale.ENGLISH);
        RuntimeEnvironment.setQualifiers("en");
        Robolectric.buildActivity(StartActivity.class).setup();
        assertTrue(message(ShadowDialog.getLatestDialog()).startsWith("Dies ist ein Trinkspiel."));
    }
}
