/*
 * Adapts a hotel table for a ListView. Each string row holds a name, a place, extra text and an
 * integer rating, and the image array gives the picture for the same index. getView inflates
 * elemento_listahoteles and fills its three text views, image and RatingBar from row i.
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

public class AdaptadorListaH extends BaseAdapter {
    Context contexto;
    String[][] datosh;
    /**
     * Static and shared by all instances of this class. Each constructor call overwrites it with
     * the inflater from its own context.
     */
    private static LayoutInflater inflater =null;
    int[] datosimg;

    public AdaptadorListaH(Context contexto, String[][] datosh, int[] datosimg){
        this.contexto=contexto;
        this.datosh=datosh;
        this.datosimg=datosimg;
        inflater= (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


    @Override
    public int getCount() {
        // The image array sets the row count, so datosh needs at least that many rows of four
        // columns each.
        return datosimg.length;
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
        View vista=inflater.inflate(R.layout.elemento_listahoteles,null);
        TextView nombre=(TextView)vista.findViewById(R.id.lisnombre_hotel);
        TextView lugar=(TextView)vista.findViewById(R.id.lislugar_hotel);
        TextView masinfo=(TextView)vista.findViewById(R.id.listvermas_hotel);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.lisimagegotel1);
        RatingBar calificacion=(RatingBar)vista.findViewById(R.id.liscalificacion_hotel);

        nombre.setText(datosh[i][0]);
        lugar.setText(datosh[i][1]);
        masinfo.setText(datosh[i][2]);
        imagenlista.setImageResource(datosimg[i]);
        // Column 3 is parsed with Integer.valueOf and becomes the bar's progress, so "4" gives
        // progress 4. Text that is not a decimal integer throws NumberFormatException.
        calificacion.setProgress(Integer.valueOf(datosh[i][3]));

        return vista;
    }
}
