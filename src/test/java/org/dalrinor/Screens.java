package org.dalrinor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as the manifest declares them and taps their buttons, for both apps. */
final class Screens {

    private Screens() {
    }

    static String appPackage() {
        return RuntimeEnvironment.getApplication().getPackageName();
    }

    /** The simple names of every activity in the manifest. */
    static List<String> declared() throws Exception {
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(appPackage(), PackageManager.GET_ACTIVITIES).activities) {
            names.add(info.name.substring(appPackage().length() + 1));
        }
        return names;
    }

    /** Starts what the launcher starts. */
    static Activity launch() throws Exception {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(appPackage()));
    }

    static Activity open(String screen) throws Exception {
        return open(new Intent().setClassName(appPackage(), appPackage() + "." + screen));
    }

    /** Starts the screen that the intent names, which the manifest must declare. */
    static Activity open(Intent intent) throws Exception {
        assertNotNull("not in the manifest: " + intent.getComponent(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the button, checks that the screen finished, and opens the screen that it started. */
    static Activity tap(Activity screen, String buttonId) throws Exception {
        int id = screen.getResources().getIdentifier(buttonId, "id", appPackage());
        View button = screen.findViewById(id);
        assertNotNull(name(screen) + " has no " + buttonId, button);
        button.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(buttonId + " started nothing", started);
        assertTrue(buttonId + " left " + name(screen) + " open", screen.isFinishing());
        return open(started);
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    /** The ids of the buttons that the screen shows, in layout order, with their words. */
    static Map<String, CharSequence> buttons(Activity screen) {
        Map<String, CharSequence> buttons = new LinkedHashMap<>();
        collect(screen.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, Map<String, CharSequence> buttons) {
        if (view instanceof Button) {
            buttons.put(view.getResources().getResourceEntryName(view.getId()), ((Button) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), buttons);
            }
        }
    }
}
