/*
 * Covers the Tecuala branch: its beach slider, the Novillero hub and each screen the hub opens. It
 * checks list rows and ratings, the pages that web views load, the four-page intro slide, the
 * map's markers and camera, and the section list. HOTELS and assertSliderPages are static so that
 * CompostelaSanBlasTest can share them. assertLoads, assertSlide and the Screens helpers keep each
 * test to opening a screen, reading its views and following its Intents.
 */
package app.ralbeno.cecy.nayaritbeaches;

import static app.ralbeno.cecy.nayaritbeaches.Screens.next;
import static app.ralbeno.cecy.nayaritbeaches.Screens.image;
import static app.ralbeno.cecy.nayaritbeaches.Screens.open;
import static app.ralbeno.cecy.nayaritbeaches.Screens.row;
import static app.ralbeno.cecy.nayaritbeaches.Screens.rows;
import static app.ralbeno.cecy.nayaritbeaches.Screens.tap;
import static app.ralbeno.cecy.nayaritbeaches.Screens.tapRow;
import static app.ralbeno.cecy.nayaritbeaches.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** Tecuala: its beach screen, the Novillero hub and the screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class TecualaTest {

    /** The hotel screens, in the order of the rows of both hotel lists that open them. */
    @SuppressWarnings("unchecked")
    static final Class<? extends Activity>[] HOTELS = new Class[]{HotelPacifico.class, HotelMiramar.class,
            HotelHacienda.class, HotelRivera.class, HotelCandelaria.class, HotelLasRosas.class, HotelMJ.class};

    /** Shows each page of the slider in turn and asserts that it shows that title. */
    static void assertSliderPages(Activity screen, int slider, String... titles) {
        ViewPager pager = (ViewPager) screen.findViewById(slider);
        // The page count must equal the number of titles given, so an extra or missing page fails
        // before any title is compared.
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            // With smoothScroll false the pager jumps straight to page i, and idling lets it lay
            // the page out. contains is used rather than equality because the pager also keeps the
            // neighbouring pages as children, and texts collects their titles too.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            assertTrue(titles[i], texts(pager).contains(titles[i]));
        }
    }

    @Test
    public void playasTecualaSliderNovilleroAndBack() {
        PlayasTecuala playas = open(PlayasTecuala.class);
        assertSliderPages(playas, R.id.ideasyslider,
                "Playa Novillero", "Otatitos", "La Barra", "Agua Los Tres Animales", "Parque A La Madre");
        // On this screen, the button with id btnmatanchen opens the Tecuala hub.
        tap(playas, R.id.btnmatanchen, Tecuala.class);
        tap(playas, R.id.btnatras, MunicipiosNay.class);
    }

    @Test
    public void tecualaButtonsOpenTheirScreens() {
        Tecuala tecuala = open(Tecuala.class);
        tap(tecuala, R.id.btnhoteltec, HotelesTecuala.class);
        tap(tecuala, R.id.btnrestaurantec, RestaurantesTecuala.class);
        tap(tecuala, R.id.btnatraciontec, AtraccionesTecuala.class);
        // The info button opens the four-page intro slide that slideNuevoStepsThroughFourPages
        // tests.
        tap(tecuala, R.id.btninfo, SlideNuevo.class);
        tap(tecuala, R.id.btnclimatec, ClimaTecuala.class);
        tap(tecuala, R.id.btnatras, PlayasTecuala.class);

        // Como Llegar opens a dialog, not a screen, so it is clicked directly and read through
        // Robolectric's latest AlertDialog.
        tecuala.findViewById(R.id.btncomollegar).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Como Llegar", shadowOf(dialog).getTitle().toString());
    }

    @Test
    public void hotelesListsSevenRowsEachOpeningItsHotel() {
        HotelesTecuala hoteles = open(HotelesTecuala.class);
        List<List<String>> rows = rows(hoteles, R.id.id_listahoteles);
        assertEquals(7, rows.size());
        assertEquals(Arrays.asList("Hotel Pacifico", "Playas novillero tecuala, Nay.", "01 389 107 8697"), rows.get(0));
        assertEquals("Hotel MJ", rows.get(6).get(0));
        // Row 1's bar has progress 4 and rating 2.0. That gives two progress units per star, a
        // step size of 0.5, so a change to the bar's step or star count changes one of these
        // values.
        RatingBar rating = (RatingBar) row(hoteles, R.id.id_listahoteles, 1).findViewById(R.id.liscalificacion_hotel);
        assertEquals(4, rating.getProgress());
        assertEquals(2.0f, rating.getRating(), 0.01f);

        // Row i must start HOTELS[i]; each tapRow drains the Intent it checks, so each row is
        // tested on its own.
        for (int i = 0; i < HOTELS.length; i++) {
            tapRow(hoteles, R.id.id_listahoteles, i, HOTELS[i]);
        }
        tap(hoteles, R.id.btnatras, Tecuala.class);
    }

    static void assertLoads(Activity screen, int webView, String url) {
        WebView web = (WebView) screen.findViewById(webView);
        // getLastLoadedUrl gives the most recent loadUrl argument, so any later load in the
        // activity would replace the URL asserted here.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }

    @Test
    public void hotelScreensLoadTheirPages() {
        assertLoads(open(HotelPacifico.class), R.id.webhotelpacifico,
                "https://www.tripadvisor.com.mx/Hotel_Review-g3151147-d14724861-Reviews-Hotel_Pacifico-Playas_Novillero_Pacific_Coast.html");
        assertLoads(open(HotelMiramar.class), R.id.webhotelmiramar,
                "https://www.tripadvisor.com.mx/Hotel_Review-g3151147-d14724859-Reviews-Hotel_Miramar-Playas_Novillero_Pacific_Coast.html");
        assertLoads(open(HotelHacienda.class), R.id.webhotelhacienda,
                "https://www.encuentren.me/es/nayarit/empresa/hotel-hacienda-novillero/perfil/47336/");
        assertLoads(open(HotelRivera.class), R.id.idwebhotelrivera, "http://www.hotelenplayanovillero.com.mx/");
        assertLoads(open(HotelCandelaria.class), R.id.webhotelcandelaria,
                "https://www.zonaturistica.com/hotel/20287/candelaria-tecuala.html");
        assertLoads(open(HotelLasRosas.class), R.id.webhotellasrosas,
                "https://www.zonaturistica.com/hotel/6777/las-rosas-tecuala.html");
        assertLoads(open(HotelMJ.class), R.id.webhotelmj, "https://www.zonaturistica.com/hotel/20285/mj-tecuala.html");
    }

    @Test
    public void restaurantesListsSevenRowsAndGoesBack() {
        RestaurantesTecuala restaurantes = open(RestaurantesTecuala.class);
        List<List<String>> rows = rows(restaurantes, R.id.listarestaurantes);
        assertEquals(7, rows.size());
        assertEquals(Arrays.asList("Botanero El Paraiso", "Tecuala, Nay, Zona Centro.", "01 555 010 0007"), rows.get(6));
        RatingBar rating = (RatingBar) row(restaurantes, R.id.listarestaurantes, 1).findViewById(R.id.ratingbarrest);
        // Only the rating is checked for restaurants, not the raw progress, so the bar's step size
        // may change without failing this test.
        assertEquals(5.0f, rating.getRating(), 0.01f);
        tap(restaurantes, R.id.btnatras, Tecuala.class);
    }

    @Test
    public void atraccionesListsThirtyOneRowsAndGoesBack() {
        AtraccionesTecuala atracciones = open(AtraccionesTecuala.class);
        List<List<String>> rows = rows(atracciones, R.id.listadetalles);
        // There are thirty-one rows of a label and its value. The last row's icon is compared by
        // the drawable resource id it was created from.
        assertEquals(31, rows.size());
        assertEquals(Arrays.asList("Alquiler de hamacas", "No"), rows.get(0));
        assertEquals(Arrays.asList("Zonas deportivas", "No"), rows.get(30));
        assertEquals(R.drawable.iconodeporte, image(row(atracciones, R.id.listadetalles, 30), R.id.imagendetalles));
        tap(atracciones, R.id.btnatras, Tecuala.class);
    }

    /** Asserts the dots (only the one of that page highlighted) and the texts of the two buttons. */
    static void assertSlide(SlideNuevo slide, int page, String next, String back) {
        ViewPager pager = (ViewPager) slide.findViewById(R.id.novslideViewPager);
        assertEquals(page, pager.getCurrentItem());
        LinearLayout dots = (LinearLayout) slide.findViewById(R.id.novlinealayoutpager);
        // There are exactly four dot TextViews, one per page, and only the current page's dot has
        // the blue text colour. A dot left blue from an earlier page fails the loop.
        assertEquals(4, dots.getChildCount());
        int blue = slide.getResources().getColor(R.color.colorblu);
        for (int i = 0; i < 4; i++) {
            assertEquals(i == page, ((TextView) dots.getChildAt(i)).getCurrentTextColor() == blue);
        }
        assertEquals(next, ((Button) slide.findViewById(R.id.novbtnadelante)).getText().toString());
        assertEquals(back, ((Button) slide.findViewById(R.id.novbtnatras)).getText().toString());
        // On page 0 the back button is INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        assertEquals(page == 0 ? View.INVISIBLE : View.VISIBLE, slide.findViewById(R.id.novbtnatras).getVisibility());
    }

    @Test
    public void slideNuevoStepsThroughFourPages() {
        SlideNuevo slide = open(SlideNuevo.class);
        // assertSliderPages leaves the pager on the last page, so it is set back to 0 before the
        // buttons are checked.
        assertSliderPages(slide, R.id.novslideViewPager, "Tu Playa Novillero", "Su Gente", "Paisajes", "Paraiso Turistico");
        ((ViewPager) slide.findViewById(R.id.novslideViewPager)).setCurrentItem(0);
        assertSlide(slide, 0, "Siguiente", "");
        View adelante = slide.findViewById(R.id.novbtnadelante);
        // Each forward tap moves one page: 0 to 1, then two more taps to 3, where the label
        // becomes Final. A fourth tap on page 3 leaves the pager there.
        adelante.performClick();
        assertSlide(slide, 1, "Siguiente", "Átras");
        adelante.performClick();
        adelante.performClick();
        assertSlide(slide, 3, "Final", "Átras");
        adelante.performClick();
        assertSlide(slide, 3, "Final", "Átras");
        // Back moves one page down, from 3 to 2, and the forward label returns to Siguiente.
        slide.findViewById(R.id.novbtnatras).performClick();
        assertSlide(slide, 2, "Siguiente", "Átras");
        tap(slide, R.id.btnatras, Tecuala.class);
    }

    @Test
    public void climaLoadsWeatherAndGoesBack() {
        ClimaTecuala clima = open(ClimaTecuala.class);
        assertLoads(clima, R.id.climaenlaceweb,
                "https://www.meteored.mx/clima_Novillero-America+Norte-Mexico-Nayarit--1-78371.html");
        tap(clima, R.id.btnatras, Tecuala.class);
    }

    @Test
    public void mapaPlacesTenMarkersAndCentresOnNovillero() {
        // The map screen is reached through the Matanchen info button. Idling the main looper runs
        // any work the screen posted before the map field is read.
        MapaTecuala mapa = tap(open(SanPlayaMatanchen.class), R.id.sanmatbtninfo, MapaTecuala.class);
        ShadowLooper.idleMainLooper();
        // The field is read by reflection under this exact private name, so renaming it in
        // MapaTecuala breaks this test.
        GoogleMap map = ReflectionHelpers.getField(mapa, "Mapadetecuala");
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        assertTrue(map.getUiSettings().isZoomControlsEnabled());
        List<MarkerOptions> markers = map.getMarkers();
        // There are ten markers. Marker 0 is the beach, 1 the town, 6 a hotel and 9 a restaurant,
        // and each is checked for its title and its own hue.
        assertEquals(10, markers.size());
        assertEquals("Disfruta De Playa Novillero", markers.get(0).getTitle());
        assertEquals(BitmapDescriptorFactory.HUE_AZURE, markers.get(0).getIcon().getHue(), 0f);
        assertEquals("Tambien Conoce Tecuala", markers.get(1).getTitle());
        assertEquals(BitmapDescriptorFactory.HUE_GREEN, markers.get(1).getIcon().getHue(), 0f);
        assertEquals("Hotel candelaria", markers.get(6).getTitle());
        assertEquals(BitmapDescriptorFactory.HUE_CYAN, markers.get(6).getIcon().getHue(), 0f);
        assertEquals("Restaurante el caracol", markers.get(9).getTitle());
        assertEquals(BitmapDescriptorFactory.HUE_ORANGE, markers.get(9).getIcon().getHue(), 0f);
        // The camera must end on the beach point at zoom 15, compared with zero tolerance.
        assertEquals(22.378442, map.getCameraTarget().latitude, 0);
        assertEquals(-105.685502, map.getCameraTarget().longitude, 0);
        assertEquals(15f, map.getCameraZoom(), 0);
        tap(mapa, R.id.btnatras, Tecuala.class);
    }

    @Test
    public void tecualaListaShowsSevenSections() {
        TecualaLista lista = open(TecualaLista.class);
        List<List<String>> rows = rows(lista, R.id.listatecuala);
        assertEquals(7, rows.size());
        // Each section row holds one text; the last row's icon is compared by the resource it was
        // created from.
        assertEquals(Arrays.asList("HOTELES"), rows.get(0));
        assertEquals(Arrays.asList("UBICACIÓN"), rows.get(6));
        assertEquals(R.drawable.iconoubicacion, image(row(lista, R.id.listatecuala, 6), R.id.imagentec));
    }
}
