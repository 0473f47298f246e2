/*
 * Walks the Compostela and San Blas screens under Robolectric. It checks each slider's page
 * titles, that each button starts the expected activity, and the contents of the hotel, restaurant
 * and details lists. Screens.open builds an activity and fully sets it up, and tap clicks a view
 * and asserts the next started Intent. rows reads each list row back through its adapter as the
 * list of its texts. The hotel class table and the slider assertion come from TecualaTest, so
 * changes there affect these tests too.
 */
package app.ralbeno.cecy.nayaritbeaches;

import static app.ralbeno.cecy.nayaritbeaches.Screens.open;
import static app.ralbeno.cecy.nayaritbeaches.Screens.row;
import static app.ralbeno.cecy.nayaritbeaches.Screens.rows;
import static app.ralbeno.cecy.nayaritbeaches.Screens.tap;
import static app.ralbeno.cecy.nayaritbeaches.Screens.tapRow;
import static app.ralbeno.cecy.nayaritbeaches.TecualaTest.HOTELS;
import static app.ralbeno.cecy.nayaritbeaches.TecualaTest.assertSliderPages;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The Compostela and San Blas beach screens and what they open. */
@RunWith(RobolectricTestRunner.class)
public class CompostelaSanBlasTest {

    @Test
    public void playasCompostelaSliderAndBeachButtons() {
        PlayasCompostela playas = open(PlayasCompostela.class);
        assertSliderPages(playas, R.id.ideasyslidercomp, "Alberca El Molino", "Museo Marítimo",
                "Templo Señor De La Misericordia", "Museo de Compostela", "Exhacienda De La Condesa Miravalles");
        // Each tap consumes the Intent it checks, so the next tap on the same screen sees only its
        // own click.
        tap(playas, R.id.btnjaltemba, CompJaltempa.class);
        tap(playas, R.id.btnguayabitos, CompRinconGuayabitos.class);
        tap(playas, R.id.btnlosayala, CompLosAyala.class);
        tap(playas, R.id.btnchila, CompPlayaChila.class);
        tap(playas, R.id.btnplatanitos, CompPlatanitos.class);
        tap(playas, R.id.btnchacalilla, CompChacalilla.class);
    }

    @Test
    public void guayabitosHotelsOnlyFirstRowOpensAHotel() {
        CompHotelesGuayabitos hoteles =
                tap(open(CompRinconGuayabitos.class), R.id.btnhotelcompguay, CompHotelesGuayabitos.class);
        List<List<String>> rows = rows(hoteles, R.id.sanmatlistahoteles);
        // Seven rows; the last one is compared field by field as name, place and phone, in the
        // order texts collects them from the row's views.
        assertEquals(7, rows.size());
        assertEquals(Arrays.asList("Hotel Aurora Resort", "Rincon de guayabitos compostela, Nay.", "01 327 274 1161"),
                rows.get(6));
        // Only row 0 starts a screen; the loop below clicks rows 1 to 6 and expects no Intent, so
        // wiring any further row would fail this test.
        tapRow(hoteles, R.id.sanmatlistahoteles, 0, HotelPacifico.class);
        ListView list = (ListView) hoteles.findViewById(R.id.sanmatlistahoteles);
        for (int i = 1; i < 7; i++) {
            // performItemClick takes the row view, its position and its id; here position and id
            // are both i.
            list.performItemClick(row(hoteles, R.id.sanmatlistahoteles, i), i, i);
            assertNull(shadowOf(hoteles).getNextStartedActivity());
        }
    }

    @Test
    public void playasSanBlasSliderAndBeachButtons() {
        PlayasSanBlas playas = open(PlayasSanBlas.class);
        assertSliderPages(playas, R.id.ideasyslidersan, "El Muelle De Matanchen", "Bahia De La Tovara",
                "El Cocodrilario", "Cabañas Ojo Del Cielo", "La Contaduria");
        tap(playas, R.id.btnmatanchen, SanPlayaMatanchen.class);
        tap(playas, R.id.btnislitas, SanPlayaLasIslitas.class);
        tap(playas, R.id.btnelborrego, SanPlayaBorrego.class);
        tap(playas, R.id.btnloscocos, SanPlayaLosCocos.class);
    }

    @Test
    public void matanchenButtonsOpenTheirScreens() {
        SanPlayaMatanchen matanchen = open(SanPlayaMatanchen.class);
        // The Matanchen info button leads to the Tecuala map screen, which TecualaTest's map test
        // also reaches this way.
        tap(matanchen, R.id.sanmatbtninfo, MapaTecuala.class);
        tap(matanchen, R.id.sanmatbtnhotel, SanHotelesMatanchen.class);
        tap(matanchen, R.id.sanmatbtnrest, SanRestaurantMatanchen.class);
        tap(matanchen, R.id.sanmatbtndetalles, SanMatListaDetalles.class);
    }

    @Test
    public void matanchenHotelsOpenTheirHotel() {
        SanHotelesMatanchen hoteles = open(SanHotelesMatanchen.class);
        assertEquals(7, rows(hoteles, R.id.sanmatlistahoteles).size());
        // HOTELS has seven classes, matching the row count just asserted; row i must start
        // HOTELS[i], the same mapping as the Tecuala hotel list.
        for (int i = 0; i < HOTELS.length; i++) {
            tapRow(hoteles, R.id.sanmatlistahoteles, i, HOTELS[i]);
        }
    }

    @Test
    public void matanchenRestaurantsListEightRows() {
        List<List<String>> rows = rows(open(SanRestaurantMatanchen.class), R.id.sanmatlistarestaurantes);
        assertEquals(8, rows.size());
        assertEquals(Arrays.asList("La Picantería", "Playas Matanchen San Blas, Nay.", "01 311 100 0000"), rows.get(0));
        // Only the first row is compared whole; the last is checked by its name alone.
        assertEquals("Restaurant La familia", rows.get(7).get(0));
    }

    @Test
    public void matanchenDetailsListThirtyOneRows() {
        List<List<String>> rows = rows(open(SanMatListaDetalles.class), R.id.sanmatlistadetalles);
        // Each details row holds two texts, a label and its value; rows 2 and 30 are spot checks.
        assertEquals(31, rows.size());
        assertEquals(Arrays.asList("Alrededores", "Vista de cerros"), rows.get(2));
        assertEquals(Arrays.asList("Zonas deportivas", "No"), rows.get(30));
    }
}
