/*
 * Lists entries as a name with an icon in a ListView. getView inflates tecuala_lista and reads
 * only column 0 of each string row, plus the icon at the same index.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorTecuala extends BaseAdapter {
    Context contexto;
    String[][] datostec;
    /**
     * Static, so one inflater is shared by every instance, and each constructor replaces it.
     */
    private static LayoutInflater inflater=null;
    int[] datosimgenesiconos;

    public AdaptadorTecuala(Context contexto, String[][] datostec, int[] datosimgenesiconos) {
        this.contexto=contexto;
        this.datostec=datostec;
        this.datosimgenesiconos=datosimgenesiconos;
        inflater=(LayoutInflater)contexto.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The icon array sets the row count, so datostec needs at least as many rows.
        return datosimgenesiconos.length;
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

        // Builds a new row on every call. The recycled view argument is not used.
        View vista=inflater.inflate(R.layout.tecuala_lista,null);
        TextView nombre=(TextView)vista.findViewById(R.id.textnombre);
        ImageView imagenlista=(ImageView)vista.findViewById(R.id.imagentec);

        nombre.setText(datostec[i][0]);
        imagenlista.setImageResource(datosimgenesiconos[i]);

        return vista;
    }
}
