/*
 * Robolectric tests that launch MenuActivity via the package's launcher intent, tap its buttons,
 * and check the coin balance and started screens; JUnit rebuilds both fields for each test, so
 * every test starts from a fresh balance.
 */
package com.mivitia.online;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.mivitia.online");
    MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();

    /**
     * Clicks the button, checks the next started intent targets screen, then builds that screen
     * from the same intent and returns its title.
     */
    String open(int button, Class<? extends Activity> screen) {
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString();
    }

    @Test
    public void launcherStartsMenu() {
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        // One string checks both the title "Menu" and the starting balance of 0.
        assertEquals("Menu 0", menu.getTitle() + " " + menu.CoinBalance.getText());
    }

    @Test
    public void getCoinsAdds55ATap() {
        // Three taps from 0 at 55 each give 165.
        for (int i = 0; i < 3; i++) menu.GetCoinsButton.performClick();
        assertEquals("165", menu.CoinBalance.getText().toString());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        assertEquals("Casino", open(R.id.view_casino, ViewCasino.class));
        assertEquals("About", open(R.id.about, AboutActivity.class));
    }
}
