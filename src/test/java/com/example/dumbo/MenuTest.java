/*
 * Robolectric test that every menu screen's buttons start the screen they should. MENUS pairs each
 * menu with its button ids and the screens they open. The test builds each menu, clicks its
 * buttons in order and compares the class each started intent names with the expected one. The
 * clicks and checks must alternate, because getNextStartedActivity removes the intent it returns,
 * so each check sees only the intent from the click just before it.
 */
package com.example.dumbo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** Each row: a menu screen, then pairs of a button id and the screen that button opens. */
    private static final Object[][] MENUS = {
            {CategorieActivity.class,
                    R.id.categoriebutton, CategorieAlgemeenActivity.class, R.id.sportbutton, CategorieKinkyActivity.class,
                    R.id.voetbalbutton, CategorieVoetbalActivity.class, R.id.terugKnop, StartActivity.class},
            {CategorieAlgemeenActivity.class,
                    R.id.categoriebutton, MainActivity.class, R.id.sportbutton, Main2Activity.class,
                    R.id.voetbalbutton, Main3Activity.class, R.id.vierButton, Main4Activity.class,
                    R.id.terugKnop, CategorieActivity.class},
            {CategorieKinkyActivity.class,
                    R.id.categoriebutton, SportActivity.class, R.id.sportbutton, Sport2Activity.class,
                    R.id.voetbalbutton, Sport3Activity.class, R.id.vierButton, Sport4Activity.class,
                    R.id.terugKnop, CategorieActivity.class},
            {CategorieVoetbalActivity.class,
                    R.id.categoriebutton, VoetbalActivity.class, R.id.sportbutton, Voetbal2Activity.class,
                    R.id.voetbalbutton, Voetbal3Activity.class, R.id.vierButton, Voetbal4Activity.class,
                    R.id.terugKnop, CategorieActivity.class},
    };

    @Test
    public void eachMenuButtonOpensItsScreen() {
        for (Object[] menu : MENUS) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) menu[0]).setup().get();
            // Entry i is a button id and i + 1 is its target, so i runs 1, 3, 5, …; for the
            // CategorieActivity row (9 entries) that is i = 1, 3, 5, 7.
            for (int i = 1; i < menu.length; i += 2) {
                activity.findViewById((Integer) menu[i]).performClick();
                // The message names the menu and a zero-based button number, i / 2, so i = 3
                // reports "button 1"; class names are compared because the intent's component
                // holds only a name.
                assertEquals(menu[0] + " button " + i / 2, ((Class<?>) menu[i + 1]).getName(),
                        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
