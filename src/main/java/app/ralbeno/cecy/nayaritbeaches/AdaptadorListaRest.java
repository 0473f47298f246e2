/*
 * Adapts a restaurant table for a ListView. Each string row holds a name, a place, a number text
 * and an integer rating, matched by index to an image array. getView inflates
 * elemento_listarestaurantes for a position and fills the three text views, the image and the
 * RatingBar from row i.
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

public class AdaptadorListaRest extends BaseAdapter {
    Context contexto;
    String[][] datosres;
    /**
     * Static, so all instances of this class share it, and the most recent constructor call
     * decides which context it came from.
     */
    private static LayoutInflater inflater =null;
    int[] datosimgrest;

    public AdaptadorListaRest(Context contexto, String[][] datosres, int[] datosimgrest){
        this.contexto=contexto;
        this.datosres=datosres;
        this.datosimgrest=datosimgrest;
        inflater= (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count follows datosimgrest, so datosres must have at least as many rows or indexing
        // in getView fails.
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
        // Integer.valueOf requires column 3 to hold a decimal integer, for example "3" gives
        // progress 3. Anything else throws NumberFormatException.
        calificacion.setProgress(Integer.valueOf(datosres[i][3]));

        return vista;
    }
}
