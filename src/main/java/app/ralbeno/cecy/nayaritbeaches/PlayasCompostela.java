/*
 * Municipality screen with six beach buttons and an image carousel of nearby attractions. onCreate
 * looks up the six buttons and gives each a listener that starts one matching Comp* activity
 * through a plain explicit Intent. It then fills the EasySlider with five captioned pages. The
 * intents carry no extras, so each target is told nothing beyond its own class. The slider is set
 * up after every button is wired, so a slider lookup that returns null fails only at setPages.
 */
package app.ralbeno.cecy.nayaritbeaches;

import ahmed.easyslider.EasySlider;
import ahmed.easyslider.SliderItem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class PlayasCompostela extends AppCompatActivity {

    /**
     * These fields hold the views only so that listeners can be attached. None of them is read
     * again after onCreate.
     */
    Button btnjaltemba, btnguayabitos, btnlosayala, btnchila, btnplatanitos, btnchacalilla;
    EasySlider easySlidercomp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playas_compostela);

        btnjaltemba = (Button)findViewById(R.id.btnjaltemba);
        btnguayabitos = (Button)findViewById(R.id.btnguayabitos);
        btnlosayala = (Button)findViewById(R.id.btnlosayala);
        btnchila = (Button)findViewById(R.id.btnchila);
        btnplatanitos = (Button)findViewById(R.id.btnplatanitos);
        btnchacalilla = (Button)findViewById(R.id.btnchacalilla);

        // Each listener builds an explicit Intent to a single Comp* activity and starts it on top
        // of this one. None of them finishes the current activity.
        btnjaltemba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanajaltemba = new Intent(PlayasCompostela.this,CompJaltempa.class);
                startActivity(ventanajaltemba);
            }
        });

        btnguayabitos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanaguayabitos = new Intent(PlayasCompostela.this,CompRinconGuayabitos.class);
                startActivity(ventanaguayabitos);
            }
        });

        btnlosayala.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanalosayala = new Intent(PlayasCompostela.this,CompLosAyala.class);
                startActivity(ventanalosayala);
            }
        });

        btnchila.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanachila = new Intent(PlayasCompostela.this,CompPlayaChila.class);
                startActivity(ventanachila);
            }
        });

        btnplatanitos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanaplatanitos = new Intent(PlayasCompostela.this,CompPlatanitos.class);
                startActivity(ventanaplatanitos);
            }
        });

        btnchacalilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanachacalilla = new Intent(PlayasCompostela.this,CompChacalilla.class);
                startActivity(ventanachacalilla);
            }
        });


        // The id ideasyslidercomp must exist in activity_playas_compostela. Otherwise findViewById
        // returns null and setPages throws.
        easySlidercomp = (EasySlider)findViewById(R.id.ideasyslidercomp);
        // Each SliderItem pairs a caption with a drawable resource id, and five pages are added
        // here.
        List<SliderItem> paginas = new ArrayList<>();
        // The juliimagen drawables are also used by the San Blas and Tecuala sliders, so replacing
        // one of these image files changes every one of those screens.
        paginas.add(new SliderItem("Alberca El Molino", R.drawable.juliimagen1));
        paginas.add(new SliderItem("Museo Marítimo", R.drawable.juliimagen2));
        paginas.add(new SliderItem("Templo Señor De La Misericordia", R.drawable.juliimagen3));
        paginas.add(new SliderItem("Museo de Compostela", R.drawable.juliimagen4));
        paginas.add(new SliderItem("Exhacienda De La Condesa Miravalles", R.drawable.juliimagen5));
        easySlidercomp.setPages(paginas);

    }
}
