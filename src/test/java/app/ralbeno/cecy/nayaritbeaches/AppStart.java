/*
 * Runs a full app start under Robolectric and prints what the first real screen shows. start
 * resolves the package's launcher Intent and opens that activity. It then advances the main looper
 * two seconds so the delayed work runs, and opens whatever Intent that activity queued. print
 * walks the resulting window's view tree depth first and appends each visible, non-empty text. The
 * result goes only to standard output.
 */
package app.ralbeno.cecy.nayaritbeaches;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does: the launcher activity, the splash delay, then the screen that it
 * opens, which is printed with the text of its visible views. Run it with mvn test -Dtest=AppStart;
 * it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch);
        // Two seconds of simulated time is the splash delay asserted in InicioTest; with less,
        // getNextStartedActivity gives null and open then throws on the null Intent.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        StringBuilder out = new StringBuilder("Screen: " + screen.getClass().getSimpleName()
                + " (" + screen.getTitle() + ")\n");
        print(screen.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The Intent's component class name is loaded by reflection, so one helper opens whichever
        // activity the manifest or the splash names, and a name that is not an Activity fails in
        // asSubclass.
        return Screens.open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    private static void print(View view, StringBuilder out) {
        // A view that is not VISIBLE is skipped together with all its children, so text inside a
        // hidden container never reaches the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  [").append(view.getClass().getSimpleName()).append("] ")
                    .append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
