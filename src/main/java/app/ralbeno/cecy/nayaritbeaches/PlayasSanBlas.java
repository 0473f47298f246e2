/*
 * San Blas municipality screen with the same structure as PlayasCompostela. onCreate binds four
 * beach buttons, each starting one SanPlaya* activity through a plain explicit Intent. It then
 * fills an EasySlider with five captioned pages.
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

public class PlayasSanBlas extends AppCompatActivity {

    Button btnmatanchen, btnislitas, btnelborrego, btnloscocos;
    EasySlider easySlidersan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playas_san_blas);

        btnmatanchen = (Button)findViewById(R.id.btnmatanchen);
        btnislitas = (Button)findViewById(R.id.btnislitas);
        btnelborrego = (Button)findViewById(R.id.btnelborrego);
        btnloscocos = (Button)findViewById(R.id.btnloscocos);

        // The intents carry no extras, so the target screen learns nothing about which button
        // opened it beyond its own class.
        btnmatanchen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanamatanchen = new Intent(PlayasSanBlas.this,SanPlayaMatanchen.class);
                startActivity(ventanamatanchen);
            }
        });

        btnislitas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanaislitas = new Intent(PlayasSanBlas.this,SanPlayaLasIslitas.class);
                startActivity(ventanaislitas);
            }
        });

        btnelborrego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanaborrego = new Intent(PlayasSanBlas.this,SanPlayaBorrego.class);
                startActivity(ventanaborrego);
            }
        });

        btnloscocos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventanaloscocos = new Intent(PlayasSanBlas.this,SanPlayaLosCocos.class);
                startActivity(ventanaloscocos);
            }
        });

        // The captions belong to this screen, but the five drawables are the same juliimagen1 to 5
        // set, in the same order, that PlayasCompostela uses. Each caption here therefore appears
        // over the same image as the Compostela page at that index.
        easySlidersan = (EasySlider)findViewById(R.id.ideasyslidersan);
        List<SliderItem> paginas = new ArrayList<>();
        paginas.add(new SliderItem("El Muelle De Matanchen", R.drawable.juliimagen1));
        paginas.add(new SliderItem("Bahia De La Tovara", R.drawable.juliimagen2));
        paginas.add(new SliderItem("El Cocodrilario", R.drawable.juliimagen3));
        paginas.add(new SliderItem("Cabañas Ojo Del Cielo", R.drawable.juliimagen4));
        paginas.add(new SliderItem("La Contaduria", R.drawable.juliimagen5));
        // setPages receives the whole list at once, so a new page must be added to paginas before
        // this call.
        easySlidersan.setPages(paginas);

    }
}
