package org.dalrinor;

import android.app.Activity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README), not a test: opens the launcher screen under Robolectric, taps the
 * buttons that -Dtaps names in order, and prints each screen it reaches with its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        print(screen);
        for (String id : System.getProperty("taps", "").trim().split("\\s*,\\s*")) {
            if (!id.isEmpty()) {
                System.out.println("tap " + id);
                screen = Screens.tap(screen, id);
                print(screen);
            }
        }
    }

    private static void print(Activity screen) {
        System.out.println(Screens.name(screen));
        for (Map.Entry<String, CharSequence> button : Screens.buttons(screen).entrySet()) {
            System.out.println("  " + button.getKey() + ": " + button.getValue());
        }
    }
}
