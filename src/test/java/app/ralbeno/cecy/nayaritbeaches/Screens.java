package app.ralbeno.cecy.nayaritbeaches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Opens screens as Android does, and follows the Intents that they send. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // An explicit Intent, as a tap would send, so the screen's getIntent names it.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup drives the screen through create, start, postCreate, resume and visible, so views
        // and listeners exist on return.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Asserts that the next Intent that {@code from} sent starts {@code screen}, and opens it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Runs posted work first, so Intents started from a handler, as the splash does, are seen.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the Intent it returns, so each is checked once and later
        // calls see only newer ones.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), sent);
        // Compares class names, so the Intent must name its component; an implicit Intent makes
        // this throw.
        assertEquals(screen.getName(), sent.getComponent().getClassName());
        // Opens a new instance with the Intent that was sent, so its extras reach it; from stays
        // open for further taps.
        return open(screen, sent);
    }

    /** Taps the view with that id and opens the screen that it starts. */
    static <T extends Activity> T tap(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        return next(from, screen);
    }

    /** Taps row {@code row} of the list and opens the screen that it starts. */
    static <T extends Activity> T tapRow(Activity from, int list, int row, Class<T> screen) {
        ((ListView) from.findViewById(list)).performItemClick(row(from, list, row), row, row);
        return next(from, screen);
    }

    /** Row {@code row} of the list, as its adapter draws it. */
    static View row(Activity activity, int list, int row) {
        ListView listView = (ListView) activity.findViewById(list);
        // A null convertView makes the adapter build a fresh row, independent of what is on
        // screen.
        return listView.getAdapter().getView(row, null, listView);
    }

    /** The texts of each row of the list. */
    static List<List<String>> rows(Activity activity, int list) {
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < ((ListView) activity.findViewById(list)).getAdapter().getCount(); i++) {
            rows.add(texts(row(activity, list, i)));
        }
        return rows;
    }

    /** The drawable resource that the image view with that id in the view shows. */
    static int image(View view, int id) {
        // Throws if the image view shows no drawable.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Depth-first in child order; a TextView, Button included, gives its text and stops there;
     * invisible views count too.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
