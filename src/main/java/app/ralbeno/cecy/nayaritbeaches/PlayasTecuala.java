/*
 * Tecuala beaches screen. A back button reopens the municipality list, a beach button opens
 * Tecuala, and an EasySlider shows five captioned pages.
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

public class PlayasTecuala extends AppCompatActivity {

    Button btnatras, btnnovillero;
    EasySlider easySlider;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playas_tecuala);

        btnatras = (Button) findViewById(R.id.btnatras);
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts MunicipiosNay anew instead of finishing, so pressing system Back
                // afterwards returns to this screen.
                Intent ventanamunicipios = new Intent(PlayasTecuala.this,MunicipiosNay.class);
                startActivity(ventanamunicipios);
            }
        });

        // The Novillero field is bound to the view whose id is btnmatanchen in
        // activity_playas_tecuala. Renaming that id in the layout requires changing this lookup as
        // well.
        btnnovillero = (Button)findViewById(R.id.btnmatanchen);
        btnnovillero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ventananovillero = new Intent(PlayasTecuala.this,Tecuala.class);
                startActivity(ventananovillero);
            }
        });

        easySlider = (EasySlider)findViewById(R.id.ideasyslider);
        List<SliderItem> paginas = new ArrayList<>();
        // The pages mix three of the shared juliimagen drawables with two drawables that only this
        // screen uses.
        paginas.add(new SliderItem("Playa Novillero", R.drawable.juliimagen3));
        paginas.add(new SliderItem("Otatitos", R.drawable.juliimagen4));
        paginas.add(new SliderItem("La Barra", R.drawable.juliimagen1));
        paginas.add(new SliderItem("Agua Los Tres Animales", R.drawable.agualostres));
        paginas.add(new SliderItem("Parque A La Madre", R.drawable.parquetecuala));
        easySlider.setPages(paginas);
    }
}
