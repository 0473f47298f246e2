/*
 * Lists seven hotels near one beach in a ListView. AdaptadorListaH builds it from two parallel
 * arrays, a string table and an icon array, and each tapped row opens that hotel's detail screen.
 * A back button launches Tecuala. Row position is the only link between the table and the detail
 * activities. The i-th row of datosh must stay paired with the i-th branch in onItemClick.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

public class HotelesTecuala extends AppCompatActivity {
    Button btnatras;
    ListView listahoteles;
    /**
     * Each row holds the hotel name, address, phone and a numeric string the adapter uses.
     * Reordering rows changes which detail screen each row opens.
     */
    String datosh[][]={{"Hotel Pacifico","Playas novillero tecuala, Nay.","01 389 107 8697", "8"},
            {"Hotel Miramar","Playas novillero tecuala, Nay.","01 389 100 0573", "4"},
            {"Hotel Hacienda","Playas novillero tecuala, Nay.","01 389 101 7764", "6"},
            {"Hotel Riviera","Playas novillero tecuala, Nay.","01 618 119 94 61", "7"},
            {"Hotel Candelaria","Playas novillero tecuala, Nay.","01 389 253 2066", "8"},
            {"Hotel Las Rosas","Playas novillero tecuala, Nay.","01 389 253 2100", "7"},
            {"Hotel MJ","Playas novillero tecuala, Nay.","01 389 253 2660", "6"}};

    /**
     * This array has seven entries, the same as datosh, giving one icon per hotel row.
     */
    int datosimg[]={R.drawable.iconohotel, R.drawable.iconohotel,
            R.drawable.iconohotel, R.drawable.iconohotel,
            R.drawable.iconohotel, R.drawable.iconohotel,
            R.drawable.iconohotel};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoteles_tecuala);


        //INICIO BOTON ATRAS
        btnatras=(Button)findViewById(R.id.btnatras);
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts a new Tecuala instead of finishing, which leaves this list on the
                // back stack.
                Intent in=new Intent(HotelesTecuala.this, Tecuala.class);
                startActivity(in);
            }
        });
        //FINAL BOTON ATRAS


        //CONEXION DEL ADAPTADOR CON LA LISTA DE CONTEO DE LA LISTA VIEW
        listahoteles=(ListView)findViewById(R.id.id_listahoteles);
        // The activity is passed as context along with both arrays. This runs after
        // setContentView, so the ListView found above is not null.
        AdaptadorListaH adaptadorlista=new AdaptadorListaH(this, datosh, datosimg);
        listahoteles.setAdapter(adaptadorlista);
        listahoteles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // These are separate if blocks, and at most one matches because i is a single
                // position. For example, tapping the fourth row gives i=3 and opens HotelRivera.
                // Any position above 6 matches none, and nothing happens.
                if (i==0){
                    Intent in=new Intent(HotelesTecuala.this, HotelPacifico.class);
                    startActivity(in);
                }
                if (i==1){
                    Intent in=new Intent(HotelesTecuala.this, HotelMiramar.class);
                    startActivity(in);
                }
                if (i==2){
                    Intent in=new Intent(HotelesTecuala.this, HotelHacienda.class);
                    startActivity(in);
                }
                if (i==3){
                    Intent in=new Intent(HotelesTecuala.this, HotelRivera.class);
                    startActivity(in);
                }
                if (i==4){
                    Intent in=new Intent(HotelesTecuala.this, HotelCandelaria.class);
                    startActivity(in);
                }
                if (i==5){
                    Intent in=new Intent(HotelesTecuala.this, HotelLasRosas.class);
                    startActivity(in);
                }
                if (i==6){
                    Intent in=new Intent(HotelesTecuala.this, HotelMJ.class);
                    startActivity(in);
                }
            }
        });
    }
}
