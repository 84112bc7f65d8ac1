/*
 * Takes a fresh device from the start screen through the sign-in form and account creation into
 * the shell, then taps each market tab by its title. The Arabic labels are written as Unicode
 * escapes. Each pair in the tabs array holds the title to tap and a text that tab's screen must
 * contain.
 */
package app.screen;

import static org.junit.Assert.assertTrue;

import host.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root as the user meets it: start screen, sign-in form, then the shell and each market tab by its title. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    @Test
    public void theStartScreenLeadsToSignInAndASignedInUserReachesEveryTab() throws Exception {
        Device device = new Device();
        device.start();
        // The "show" command returns the current screen dump without acting on it.
        String screen = device.act("show");
        assertTrue(screen, screen.contains("\u0627\u0628\u062f\u0623"));
        screen = device.act("tap \u0627\u0628\u062f\u0623");
        assertTrue(screen, screen.contains("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0625\u0644\u0649 \u0646\u0648\u0641\u0627"));
        device.act("tap \u0625\u0646\u0634\u0627\u0621 \u062d\u0633\u0627\u0628 \u062c\u062f\u064a\u062f");
        device.act("type \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a = owner@shop.test");
        device.act("type \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 = secret12");
        // Creating the account lands straight in the shell. The text checked here is the same one
        // the first tab pair expects.
        screen = device.act("tap \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628");
        assertTrue(screen, screen.contains("\u0645\u0646\u062a\u062c\u0627\u062a \u0645\u0646 \u062a\u0627\u062c\u0631\u064a\u0646 \u0645\u062d\u0644\u064a\u064a\u0646"));
        String[][] tabs = {
                {"\u0627\u0643\u062a\u0634\u0641", "\u0645\u0646\u062a\u062c\u0627\u062a \u0645\u0646 \u062a\u0627\u062c\u0631\u064a\u0646 \u0645\u062d\u0644\u064a\u064a\u0646"},
                {"\u0627\u0644\u0645\u062d\u0644\u064a\u0629", "\u062f\u0643\u0627\u0643\u064a\u0646 \u0642\u0631\u064a\u0628\u0629 \u0645\u0646\u0643"},
                {"\u0637\u0644\u0628\u0627\u062a\u064a", "\u062a\u0627\u0628\u0639 \u0637\u0644\u0628\u0627\u062a\u0643"},
                {"\u0623\u0648\u0646\u0644\u0627\u064a\u0646", "\u0645\u0646\u062a\u062c\u0627\u062a \u062c\u0627\u0647\u0632\u0629 \u0644\u0644\u0637\u0644\u0628"}};
        // Each tap is checked against its own text, so a tab that shows another tab's screen
        // fails.
        for (String[] tab : tabs) {
            screen = device.act("tap " + tab[0]);
            assertTrue(screen, screen.contains(tab[1]));
        }
    }
}
