/*
 * Checks navigation under Robolectric by opening activities by simple name and tapping buttons by
 * resource id through the Screens helpers. Screen and button names are built from a process code
 * and a step index, using the same naming scheme as the layouts. The manifest's declared
 * activities decide how long each forward chain and Strategie track is. Every tap also requires
 * the source screen to finish.
 */
package org.dalrinor;

import static org.dalrinor.Screens.buttons;
import static org.dalrinor.Screens.declared;
import static org.dalrinor.Screens.name;
import static org.dalrinor.Screens.open;
import static org.dalrinor.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of both apps (shared/NOTES.md), each through the app's own screens and manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /**
     * These are eighteen process codes. "2b", for example, gives the entry screen P2bActivity,
     * which the overview opens with buttonUeb2b.
     */
    private static final String[] PROCESSES = {
        "1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
        "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};

    @Test
    public void launcherOpensTheStartPageWhichLeadsToTheOverview() throws Exception {
        Activity start = Screens.launch();
        assertEquals("Startseite", name(start));
        assertEquals("UebersichtActivity", name(tap(start, "buttonStartseiteUebersicht")));
    }

    @Test
    public void eachOverviewButtonOpensItsProcess() throws Exception {
        for (String process : PROCESSES) {
            assertEquals(step(process, 0), name(tap(open("UebersichtActivity"), "buttonUeb" + process)));
        }
    }

    @Test
    public void forwardWalksEachProcessToItsLastStepAndBackReturnsToItsEntry() throws Exception {
        List<String> declared = declared();
        for (String process : PROCESSES) {
            Activity screen = open(step(process, 0));
            int n = 0;
            // Step 0's forward id has no "Schritt" part. For 1a with Schritt1 and Schritt2
            // declared, the taps are buttonP1aForward and then buttonP1aSchritt1Forward, and the
            // loop stops with n = 2.
            for (; declared.contains(step(process, n + 1)); n++) {
                screen = tap(screen, "buttonP" + process + (n == 0 ? "" : "Schritt" + n) + "Forward");
                assertEquals(step(process, n + 1), name(screen));
            }
            assertFalse(name(screen) + " goes past the last step",
                    buttons(screen).containsKey("buttonP" + process + "Schritt" + n + "Forward"));
            // Back buttons exist only from step 1 on, so this walk ends on the entry screen.
            for (; n > 0; n--) {
                screen = tap(screen, "buttonP" + process + "Schritt" + n + "Back");
                assertEquals(step(process, n - 1), name(screen));
            }
        }
    }

    @Test
    public void upOpensTheStrategieTrackAlongWhichForwardAndBackMoveAndDownReturns() throws Exception {
        List<String> declared = declared();
        for (String process : PROCESSES) {
            // Finds the lowest step that has an Up screen. The search stops once the step itself
            // is no longer declared.
            int first = 1;
            while (declared.contains(step(process, first)) && !declared.contains(strategie(process, first))) {
                first++;
            }
            // A process with no Strategie screen is skipped.
            if (!declared.contains(strategie(process, first))) {
                continue;
            }
            // For step n, buttonP…SchrittNUp goes from the step to its Up screen, and
            // …StrategieDown goes back to the step.
            for (int n = first; declared.contains(strategie(process, n)); n++) {
                String ids = "buttonP" + process + "Schritt" + n;
                assertEquals(strategie(process, n), name(tap(open(step(process, n)), ids + "Up")));
                assertEquals(step(process, n), name(tap(open(strategie(process, n)), ids + "StrategieDown")));
            }
            Activity screen = open(strategie(process, first));
            int n = first;
            for (; declared.contains(strategie(process, n + 1)); n++) {
                screen = tap(screen, "buttonP" + process + "Schritt" + n + "StrategieForward");
                assertEquals(strategie(process, n + 1), name(screen));
            }
            // The last Up screen has no forward button.
            assertFalse(buttons(screen).containsKey("buttonP" + process + "Schritt" + n + "StrategieForward"));
            for (; n > first; n--) {
                screen = tap(screen, "buttonP" + process + "Schritt" + n + "StrategieBack");
                assertEquals(strategie(process, n - 1), name(screen));
            }
            // The first Up screen has no back button.
            assertFalse(buttons(screen).containsKey("buttonP" + process + "Schritt" + n + "StrategieBack"));
        }
    }

    @Test
    public void everyScreenLeadsToTheStartPageAndTheOverview() throws Exception {
        for (String screen : declared()) {
            if (screen.startsWith("P")) {
                // A name such as P3cSchritt2UpActivity becomes the prefix
                // buttonP3cSchritt2Strategie, and P3cActivity becomes buttonP3c. Each assertion
                // opens a fresh screen because tapping finishes the one it was made on.
                String ids = "button" + screen.replace("Activity", "").replace("Up", "Strategie");
                assertEquals("Startseite", name(tap(open(screen), ids + "Startseite")));
                assertEquals("UebersichtActivity", name(tap(open(screen), ids + "Uebersicht")));
            }
        }
    }

    private static String step(String process, int n) {
        // step("1a", 0) is P1aActivity, and step("1a", 2) is P1aSchritt2Activity.
        return "P" + process + (n == 0 ? "" : "Schritt" + n) + "Activity";
    }

    private static String strategie(String process, int n) {
        // strategie("3c", 2) is P3cSchritt2UpActivity.
        return "P" + process + "Schritt" + n + "UpActivity";
    }
}
