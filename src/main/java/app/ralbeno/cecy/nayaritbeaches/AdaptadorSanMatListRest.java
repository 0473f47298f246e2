/*
 * Binds restaurant rows for a ListView using the same elemento_listarestaurantes layout and view
 * ids as AdaptadorListaRest. Each string row gives a name, a place, a number text and an integer
 * rating, and the image array gives the picture at the same index, read by getView for each
 * position.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

public class AdaptadorSanMatListRest extends BaseAdapter {
    Context contexto;
    String[][] datosres;
    /**
     * Static and shared across instances of this class, and each new adapter replaces it.
     */
    private static LayoutInflater inflater =null;
    int[] datosimgrest;

    public AdaptadorSanMatListRest(Context contexto, String[][] datosres, int[] datosimgrest){
        this.contexto=contexto;
        this.datosres=datosres;
        this.datosimgrest=datosimgrest;
        inflater= (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Rows are counted from the image array, so the string table must keep pace with it, and
        // every row needs four columns.
        return datosimgrest.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View vista=inflater.inflate(R.layout.elemento_listarestaurantes,null);
        TextView nombre=(TextView)vista.findViewById(R.id.textrestnombre);
        TextView lugar=(TextView)vista.findViewById(R.id.textrestlugar);
        TextView numcall=(TextView)vista.findViewById(R.id.textrestnum);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.imagenrest);
        RatingBar calificacion=(RatingBar)vista.findViewById(R.id.ratingbarrest);

        nombre.setText(datosres[i][0]);
        lugar.setText(datosres[i][1]);
        numcall.setText(datosres[i][2]);
        imagenlista.setImageResource(datosimgrest[i]);
        // The rating column is parsed as an int, so "5" gives progress 5. A non-numeric string
        // throws NumberFormatException.
        calificacion.setProgress(Integer.valueOf(datosres[i][3]));

        return vista;
    }
}
