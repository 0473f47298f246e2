/*
 * Binds hotel rows for a ListView with the same elemento_listahoteles layout and view ids as
 * AdaptadorListaH and Adaptadorsanmathotel. The constructor stores the table and image array, and
 * getView fills one row per index from both.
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

/**
 * Hotel adapter using elemento_listahoteles; each row holds name, place, extra info and an integer
 * rating, matched by index to datosimgcompguaya.
 */
public class Adaptadorcompguayahotel extends BaseAdapter {
    Context contexto;
    String[][] datoscompguayahotel;
    /**
     * Static with no initializer, so it is null until the first constructor runs. Each later
     * instance overwrites it for all instances.
     */
    private static LayoutInflater inflater;
    int[] datosimgcompguaya;

    public Adaptadorcompguayahotel (Context contexto, String[][] datoscompguayahotel, int[] datosimgcompguaya){
        this.contexto=contexto;
        this.datoscompguayahotel=datoscompguayahotel;
        this.datosimgcompguaya=datosimgcompguaya;
        inflater=(LayoutInflater)contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The image array decides how many rows show, so the string table must have at least that
        // many rows or getView throws ArrayIndexOutOfBoundsException.
        return datosimgcompguaya.length;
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
        // Inflates a fresh row for every position rather than using the passed-in view.
        View vista=inflater.inflate(R.layout.elemento_listahoteles,null);
        TextView nombre=(TextView)vista.findViewById(R.id.lisnombre_hotel);
        TextView lugar=(TextView)vista.findViewById(R.id.lislugar_hotel);
        TextView masinfo=(TextView)vista.findViewById(R.id.listvermas_hotel);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.lisimagegotel1);
        RatingBar calificacion=(RatingBar)vista.findViewById(R.id.liscalificacion_hotel);

        nombre.setText(datoscompguayahotel[i][0]);
        lugar.setText(datoscompguayahotel[i][1]);
        masinfo.setText(datoscompguayahotel[i][2]);
        imagenlista.setImageResource(datosimgcompguaya[i]);
        // The fourth column must parse as a decimal integer, for example "4" sets progress 4.
        // Other text throws NumberFormatException.
        calificacion.setProgress(Integer.valueOf(datoscompguayahotel[i][3]));

        return vista;
    }
}
