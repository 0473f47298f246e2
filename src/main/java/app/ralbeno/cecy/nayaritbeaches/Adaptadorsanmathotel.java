/*
 * Binds hotel rows for a ListView with the elemento_listahoteles layout. Each string row holds a
 * name, a place, extra text and an integer rating, matched by index to datosimgsanmat, and getView
 * fills one row per position from both.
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

public class Adaptadorsanmathotel extends BaseAdapter {
    Context contexto;
    String[][] datossanmathotel;
    /**
     * Static and left null until a constructor runs. Every instance shares it, and the last
     * constructor call sets it.
     */
    private static LayoutInflater inflater;
    int[] datosimgsanmat;

    public Adaptadorsanmathotel (Context contexto, String[][] datossanmathotel, int[] datosimgsanmat){
        this.contexto=contexto;
        this.datossanmathotel=datossanmathotel;
        this.datosimgsanmat=datosimgsanmat;
        inflater=(LayoutInflater)contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The count comes from datosimgsanmat, so datossanmathotel must have at least as many rows
        // of four columns.
        return datosimgsanmat.length;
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
        // A new view is inflated each time, and the view argument is not used.
        View vista=inflater.inflate(R.layout.elemento_listahoteles,null);
        TextView nombre=(TextView)vista.findViewById(R.id.lisnombre_hotel);
        TextView lugar=(TextView)vista.findViewById(R.id.lislugar_hotel);
        TextView masinfo=(TextView)vista.findViewById(R.id.listvermas_hotel);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.lisimagegotel1);
        RatingBar calificacion=(RatingBar)vista.findViewById(R.id.liscalificacion_hotel);

        nombre.setText(datossanmathotel[i][0]);
        lugar.setText(datossanmathotel[i][1]);
        masinfo.setText(datossanmathotel[i][2]);
        imagenlista.setImageResource(datosimgsanmat[i]);
        // Integer.valueOf needs a decimal integer in column 3, for example "3" becomes progress 3.
        // Other text throws NumberFormatException.
        calificacion.setProgress(Integer.valueOf(datossanmathotel[i][3]));

        return vista;
    }
}
