/*
 * Checks the start of the app. The launcher entry is the splash, which waits two seconds, starts
 * the start screen and finishes. The tests also cover the start screen's image, menu and star
 * dialog, the municipality list, and the four legal dialogs of the welcome screen. Dialog tests
 * read the latest AlertDialog Robolectric recorded and click its buttons. They idle the main
 * looper so the dismissal is processed before isShowing is read.
 */
package app.ralbeno.cecy.nayaritbeaches;

import static app.ralbeno.cecy.nayaritbeaches.Screens.next;
import static app.ralbeno.cecy.nayaritbeaches.Screens.open;
import static app.ralbeno.cecy.nayaritbeaches.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash, the start screen, the welcome screen and the municipality list. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    @Test
    public void launcherShowsSplashForTwoSecondsThenInicio() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashNayBeach.class.getName(), launch.getComponent().getClassName());
        SplashNayBeach splash = open(SplashNayBeach.class, launch);

        // Idling 1900 ms and then 100 ms brackets the delay: nothing is started just before two
        // seconds, and the start screen's Intent is queued at exactly two seconds.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        next(splash, Inicio_NB.class);
        // After starting the next screen, the splash must also have called finish on itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void imageAndMenuOpenBienvenido() {
        Inicio_NB inicio = open(Inicio_NB.class);
        tap(inicio, R.id.imagenn, BienvenidoNB.class);
        tap(inicio, R.id.btnmenu, BienvenidoNB.class);
    }

    @Test
    public void starDialogContactsOrCancels() {
        Inicio_NB inicio = open(Inicio_NB.class);
        // The star button raises a dialog instead of starting a screen; only its positive button
        // leads on, to the welcome screen.
        inicio.findViewById(R.id.btnestrellita).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Publicidad Para Tu Local", shadowOf(dialog).getTitle().toString());
        assertEquals("Como Contactarme", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(inicio, BienvenidoNB.class);

        inicio.findViewById(R.id.btnestrellita).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button only dismisses: idling lets the dismissal run, and no Intent may
        // follow it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(inicio).getNextStartedActivity());
    }

    @Test
    public void municipiosOpensEachMunicipalityBeachScreen() {
        // Reaching the list by tapping btnirmun on the start screen also checks that button's
        // wiring.
        MunicipiosNay municipios = tap(open(Inicio_NB.class), R.id.btnirmun, MunicipiosNay.class);
        tap(municipios, R.id.btntecuala, PlayasTecuala.class);
        tap(municipios, R.id.btncompostela, PlayasCompostela.class);
        tap(municipios, R.id.btnsanblas, PlayasSanBlas.class);
    }

    @Test
    public void bienvenidoShowsEachLegalTextAndGoesBack() {
        BienvenidoNB bienvenido = open(BienvenidoNB.class);
        // The three arrays are parallel: button i must show title i with a message starting with
        // text i, so reordering one array breaks the match with the others.
        int[] buttons = {R.id.btnprivacidad, R.id.btnterminosycond, R.id.btnpoliticasusos, R.id.btnavisolegal};
        String[] titles = {"Aviso De Privacidad", "Términos Y Condiciones", "Politicas De Uso", "Aviso Legal"};
        String[] starts = {"Al usar este servicio", "Al utilizar esta APLICACIÓN", "De acuerdo a las reglas",
                "Si estamos dañando"};
        for (int i = 0; i < buttons.length; i++) {
            bienvenido.findViewById(buttons[i]).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            assertTrue(shadowOf(dialog).getMessage().toString().startsWith(starts[i]));
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling applies the positive button's dismissal before isShowing is read, so no
            // dialog is left open for the next button.
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }
        tap(bienvenido, R.id.btnatras, Inicio_NB.class);
    }
}
