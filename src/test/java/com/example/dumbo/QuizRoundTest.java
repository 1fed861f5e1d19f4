/*
 * Plays every quiz round in ROUNDS against its deck and checks the screens along the way. It
 * checks card 1 and a blank background before any tap, the first background after tap 1, and card
 * 2 after tap 2. It checks that no screen starts until tap 40 opens the round's menu. Tap 41
 * restarts the round, and the back button also opens the menu. Deck contents are read by
 * reflection: each deck has six int arrays of string ids, named in CARD_TABLES and matched by
 * index to the views in CARD_VIEWS. The first background comes from the activity's
 * backgroundImages field, read the same way.
 */
package com.example.dumbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizRoundTest {

    /** Each row: quiz screen, its deck, the deck's string prefix, next button, image view, round menu. */
    private static final Object[][] ROUNDS = {
            {MainActivity.class, Algemeen1.class, "algemeen_1", R.id.volgende, R.id.imageView, CategorieAlgemeenActivity.class},
            {Main2Activity.class, Algemeen2.class, "algemeen_2", R.id.button2, R.id.imageViewSport, CategorieAlgemeenActivity.class},
            {Main3Activity.class, Algemeen3.class, "algemeen_3", R.id.button2, R.id.imageViewSport, CategorieAlgemeenActivity.class},
            {Main4Activity.class, Algemeen4.class, "algemeen_4", R.id.button2, R.id.imageViewSport, CategorieAlgemeenActivity.class},
            {SportActivity.class, Kinky.class, "kinky_1", R.id.button2, R.id.imageViewSport, CategorieKinkyActivity.class},
            {Sport2Activity.class, Kinky2.class, "kinky_2", R.id.button2, R.id.imageViewSport, CategorieKinkyActivity.class},
            {Sport3Activity.class, Kinky3.class, "kinky_3", R.id.button2, R.id.imageViewSport, CategorieKinkyActivity.class},
            {Sport4Activity.class, Kinky4.class, "kinky_4", R.id.button2, R.id.imageViewSport, CategorieKinkyActivity.class},
            {VoetbalActivity.class, FactBook.class, "voetbal_1", R.id.button2, R.id.imageViewSport, CategorieVoetbalActivity.class},
            {Voetbal2Activity.class, Voetbal2.class, "voetbal_2", R.id.button2, R.id.imageViewSport, CategorieVoetbalActivity.class},
            {Voetbal3Activity.class, Voetbal3.class, "voetbal_3", R.id.button2, R.id.imageViewSport, CategorieVoetbalActivity.class},
            {Voetbal4Activity.class, Voetbal4.class, "voetbal_4", R.id.button2, R.id.imageViewSport, CategorieVoetbalActivity.class},
    };

    /**
     * Index i of CARD_TABLES pairs with index i of CARD_VIEWS, for example "question" with
     * questionTextView, so both arrays must keep the same length and order.
     */
    private static final String[] CARD_TABLES = {"sips", "question", "answer1", "answer2", "answer3", "answer4"};
    private static final int[] CARD_VIEWS = {R.id.sipsTextView, R.id.questionTextView, R.id.answer1TextView,
            R.id.answer2TextView, R.id.answer3TextView, R.id.answer4TextView};

    /**
     * Casts to TextView, so every id passed here must name a TextView in the activity's layout.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Asserts that the screen shows the deck's entry at this slot in each of the six views. */
    private static void assertCard(Activity activity, Object deck, int slot, String prefix) throws Exception {
        for (int i = 0; i < CARD_TABLES.length; i++) {
            // getField finds public fields only, so each deck must expose these arrays publicly;
            // the value at table[slot] is a string resource id.
            int[] table = (int[]) deck.getClass().getField(CARD_TABLES[i]).get(deck);
            // The deck prefix is the failure message, so a failure names the round that went
            // wrong.
            assertEquals(prefix, activity.getString(table[slot]), text(activity, CARD_VIEWS[i]));
        }
    }

    @Test
    public void eachRoundShowsItsDeckAndReturnsToItsMenu() throws Exception {
        for (Object[] round : ROUNDS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) round[0]).setup().get();
            String prefix = (String) round[2];
            View next = activity.findViewById((Integer) round[3]);
            String menu = ((Class<?>) round[5]).getName();

            // A new deck built through its no-argument constructor, used only to read the expected
            // string ids.
            Object deck = ((Class<?>) round[1]).getDeclaredConstructor().newInstance();
            View image = activity.findViewById((Integer) round[4]);

            // Before any tap the layout shows the deck's card 1 on the question card.
            assertCard(activity, deck, 1, prefix);
            // Before any tap the image shows the vraagblanco drawable; getCreatedFromResId reports
            // which resource the background came from.
            assertEquals(prefix, R.drawable.vraagblanco, shadowOf(image.getBackground()).getCreatedFromResId());

            next.performClick();
            // getDeclaredField looks on the activity's own class, so each quiz activity must
            // declare backgroundImages itself; element 0 is what the first tap should show.
            int firstBackground = ((int[]) activity.getClass().getDeclaredField("backgroundImages").get(activity))[0];
            assertEquals(prefix, firstBackground, shadowOf(image.getBackground()).getCreatedFromResId());

            next.performClick();
            assertCard(activity, deck, 2, prefix);

            // Taps 3 to 39, so 39 taps in all, and none of them may start an activity.
            for (int tap = 3; tap < 40; tap++) {
                next.performClick();
            }
            assertNull(prefix, shadowOf(activity).getNextStartedActivity());
            // Tap 40 ends the round and starts the round's menu.
            next.performClick();
            assertEquals(prefix, menu, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // A 41st tap, as after a return by back, starts the round over with the first tap's card.
            next.performClick();
            // After the restart the first tap's background and card 1 are shown again.
            assertEquals(prefix, firstBackground, shadowOf(image.getBackground()).getCreatedFromResId());
            assertCard(activity, deck, 1, prefix);

            // The back button leads to the same menu as finishing the round.
            activity.findViewById(R.id.terugKnop).performClick();
            assertEquals(prefix, menu, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
