/*
 * Opens each screen listed through full create, start and resume setup. A test fails if setup
 * throws, and it names the class when the activity is already finishing.
 */
package app.ralbeno.cecy.nayaritbeaches;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that show only their layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutScreensTest {

    @Test
    public void eachOpensWithoutError() {
        Class<?>[] screens = {AvisoLegal.class, PoliticasDeUso.class, Privacidad.class, Terminosycondiciones.class,
                ImagenesPlayaNovillero.class, RestauCariles.class, RestaurantCariles.class, CompJaltempa.class,
                CompLosAyala.class, CompChacalilla.class, CompPlatanitos.class, CompPlayaChila.class,
                SanPlayaAticama.class, SanPlayaBorrego.class, SanPlayaElRey.class, SanPlayaLasIslitas.class,
                SanPlayaLosCocos.class};
        for (Class<?> screen : screens) {
            // asSubclass throws ClassCastException at once if a class that is not an Activity is
            // added to the array.
            Activity activity = Screens.open(screen.asSubclass(Activity.class));
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
