/*
 * ListView adapter that builds one row per icon id. Each row fills two text views from the first
 * two columns of the matching data row and one image view from the icon array.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class SanMatAdaptadorDetalles extends BaseAdapter {

    Context contexto;
    String[][] datosdetalles;
    int[] datosimgenesdet;
    /**
     * The inflater is static, so each construction overwrites the one shared by every instance,
     * and all instances then use the inflater from the most recent context.
     */
    private static LayoutInflater inflater = null;

    public SanMatAdaptadorDetalles(Context contexto, String[][] datos, int[] datosimagendet) {
        this.contexto = contexto;
        this.datosdetalles = datos;
        this.datosimgenesdet = datosimagendet;
        inflater = (LayoutInflater) contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {

        // The row count comes from the image array. datosdetalles must have at least this many
        // rows, each with at least two columns, or getView throws ArrayIndexOutOfBoundsException.
        return datosimgenesdet.length;
    }

    @Override
    public Object getItem(int position) {

        // Returns null for every row, just as getItemId returns 0 for every row.
        return null;
    }

    @Override
    public long getItemId(int position) {

        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row view is inflated on every call and convertView is not reused. Because no
        // parent is given, layout parameters on the root of the row layout are not applied.
        View vista = inflater.inflate(R.layout.elemento_lista_detalles, null);
        TextView nombre = (TextView)vista.findViewById(R.id.textdetallesnombre);
        TextView indicador = (TextView)vista.findViewById(R.id.textdetallesindicador);
        ImageView img = (ImageView)vista.findViewById(R.id.imagendetalles);
        nombre.setText(datosdetalles[position][0]);
        indicador.setText(datosdetalles[position][1]);
        img.setImageResource(datosimgenesdet[position]);

        return vista;
    }
}
