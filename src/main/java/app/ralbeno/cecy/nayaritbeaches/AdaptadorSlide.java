/*
 * Supplies the pages of a pager slide show from three parallel arrays held in the adapter: icon
 * drawables, titles and descriptions, four entries each. instantiateItem inflates slide_layout for
 * a position, fills it from the same index of all three arrays, adds it to the container and
 * returns the page view as its key. destroyItem removes that same view, and isViewFromObject
 * matches pages by identity.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class AdaptadorSlide extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;


    public AdaptadorSlide(Context context){
        this.context=context;
    }

    public int[] imagenesdeslides={
            R.drawable.iconohotel,
            R.drawable.iconorestaurante,
            R.drawable.iconoplaya,
            R.drawable.iconoclima
    };

    public String[] titulos_slide={
            "Tu Playa Novillero",
            "Su Gente",
            "Paisajes",
            "Paraiso Turistico"
    };

    public String[] descripcion_slide={
            "Playa Novillero es la playa más larga de México y se encuentra dentro del Top 5 de las playas más largas del mundo. La vista no alcanza para admirar por completo esta hermosa y extensa playa.",
            "Aquí es común observar grupos de jóvenes y adolescentes que llegan a divertirse a esta zona turística, y a familias que disfrutan el momento la orilla de la playa.Su gente es generosa y extravagante, esperanodete con los brazos abiertos para recibirte y atenderte como te mereces.",
            "82 kilómetros de largo y 50 metros de fina arena, el perfecto complemento para sus tranquilas aguas, que pueden ser caminadas por los visitantes hasta cien metros mar adentro.Con una vista espectacular, sol, arena y aves te asombraran con su extraordinaria vista.",
            "Por sus características naturales, playa Novillero es también una de las más seguras del estado, por lo que es ideal para que los niños y los nadadores poco experimentados disfruten de su tranquilo oleaje. +Miles de turista cada año visitan esta playa, solo faltas tu.",
    };

    @Override
    public int getCount() {
        // The page count follows the titles array. imagenesdeslides and descripcion_slide must
        // keep at least as many entries, because instantiateItem indexes all three by position.
        return titulos_slide.length;
    }

    /**
     * The object returned by instantiateItem is the page view itself, so identity comparison
     * matches them.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view==o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The inflater is fetched again for every page. This is the only place the field is set,
        // so it stays null until the first page is built.
        layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot false, container supplies the layout params but the view is not added
        // yet. It is added explicitly below, so it is not attached twice.
        View view=layoutInflater.inflate(R.layout.slide_layout,container,false);

        ImageView imagenes=(ImageView)view.findViewById(R.id.novslide_imagenes);
        TextView titulos=(TextView)view.findViewById(R.id.novslide_titulos);
        TextView descripciones=(TextView)view.findViewById(R.id.novslide_descr);

        imagenes.setImageResource(imagenesdeslides[position]);
        titulos.setText(titulos_slide[position]);
        descripciones.setText(descripcion_slide[position]);

        // The pager expects instantiateItem to add the page itself. destroyItem undoes this by
        // removing the same returned view.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the View returned by instantiateItem, so the cast holds.
        container.removeView((View)object);
    }
}
