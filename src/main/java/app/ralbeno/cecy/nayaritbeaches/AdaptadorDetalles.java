/*
 * Feeds a ListView with detail rows, each pairing a label and a value string with an icon
 * drawable. The caller passes a two-column string table and an icon array that line up by index,
 * and getView inflates elemento_lista_detalles for a position and fills it from row i of both.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorDetalles extends BaseAdapter {
    Context contexto;
    String[][] datosdetalles;
    /**
     * Static, so every instance of this class shares one inflater, and each constructor call
     * replaces it.
     */
    private static LayoutInflater inflater =null;
    int[] datosimgenesdet;

    public AdaptadorDetalles(Context contexto, String[][] datosdetalles, int[] datosimgenesdet){
        this.contexto=contexto;
        this.datosdetalles=datosdetalles;
        this.datosimgenesdet=datosimgenesdet;
        inflater= (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The row count comes from the icon array. datosdetalles must have at least as many rows,
        // or getView throws ArrayIndexOutOfBoundsException.
        return datosimgenesdet.length;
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
        // Inflates a new row on every call and does not use the recycled view argument.
        View vista=inflater.inflate(R.layout.elemento_lista_detalles,null);
        TextView nombredetalles=(TextView)vista.findViewById(R.id.textdetallesnombre);
        TextView indicadoresdetalles=(TextView)vista.findViewById(R.id.textdetallesindicador);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.imagendetalles);

        nombredetalles.setText(datosdetalles[i][0]);
        indicadoresdetalles.setText(datosdetalles[i][1]);
        imagenlista.setImageResource(datosimgenesdet[i]);

        return vista;
    }
}
