/*
 * Runs a slide show in a ViewPager with a row of four dot indicators and back and next buttons.
 * The page change listener rebuilds the dots through addDotsIndicador, records the page in
 * novmCurrentPage, and sets the button labels and back button visibility. The buttons then move
 * the pager one page relative to that stored value.
 */
package app.ralbeno.cecy.nayaritbeaches;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SlideNuevo extends AppCompatActivity {
    Button btnatras;
    private ViewPager novmslideViewPager;
    private LinearLayout novmlineapager;
    private Button novmbtnadelante;
    private Button novmbtnatras;
    private AdaptadorSlide novmsliderAdapter;
    private TextView[] novmmDots;
    /**
     * Starts at 0 by Java default and is updated only in onPageSelected. The next and back buttons
     * read it to compute their target page.
     */
    private int novmCurrentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slide_nuevo);

        btnatras= (Button)findViewById(R.id.btnatras);
        btnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(SlideNuevo.this,Tecuala.class);
                startActivity(i);
            }
        });

        novmslideViewPager= (ViewPager)findViewById(R.id.novslideViewPager);
        novmlineapager = (LinearLayout) findViewById(R.id.novlinealayoutpager);

        novmbtnatras = (Button) findViewById(R.id.novbtnatras);
        novmbtnadelante = (Button) findViewById(R.id.novbtnadelante);

        novmsliderAdapter=new AdaptadorSlide(this);

        novmslideViewPager.setAdapter(novmsliderAdapter);
        // Draws the dots once with page 0 highlighted, since ViewPager does not call
        // onPageSelected for the page shown first. The button labels at start therefore come from
        // the layout.
        addDotsIndicador(0);

        novmslideViewPager.addOnPageChangeListener(viewListener);

        novmbtnadelante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPager clamps the requested index to the adapter's range. Pressing Final on
                // the last page, or back on the first, leaves the pager where it is.
                novmslideViewPager.setCurrentItem(novmCurrentPage+1);

            }
        });

        novmbtnatras.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                novmslideViewPager.setCurrentItem(novmCurrentPage-1);
            }
        });


    }

    /**
     * Removes every child of the dot row, adds four new bullet TextViews in the faded colour, then
     * colours the one at position blue. The position must be 0 to 3, or the array index throws.
     * The count of four also decides which page counts as the last one in onPageSelected.
     */
    public void addDotsIndicador(int position){
        novmmDots= new TextView[4];
        novmlineapager.removeAllViews();

        for(int i=0;i<novmmDots.length; i++){
            novmmDots[i]= new TextView(this);
            novmmDots[i].setText(Html.fromHtml("&#8226;"));
            novmmDots[i].setTextSize(30);
            novmmDots[i].setTextColor(getResources().getColor(R.color.colorTransparenteWhite));
            novmlineapager.addView(novmmDots[i]);

        }

        if(novmmDots.length > 0 ){
            novmmDots[position].setTextColor(getResources().getColor(R.color.colorblu));
        }
    }
    ViewPager.OnPageChangeListener viewListener=new ViewPager.OnPageChangeListener(){
        @Override
        public void onPageSelected(int i) {
            // For example, selecting page 1 rebuilds the dots with index 1 blue and takes the
            // middle branch, where both buttons are visible and labelled Siguiente and Átras.
            addDotsIndicador(i);
            novmCurrentPage=i;

            if(i==0){
                novmbtnadelante.setEnabled(true);
                novmbtnatras.setEnabled(true);
                novmbtnatras.setVisibility(View.INVISIBLE);

                novmbtnadelante.setText("Siguiente");
                novmbtnatras.setText("");
            }else if(i==novmmDots.length-1){
                novmbtnadelante.setEnabled(true);
                novmbtnatras.setEnabled(true);
                novmbtnatras.setVisibility(View.VISIBLE);

                novmbtnadelante.setText("Final");
                novmbtnatras.setText("Átras");
            }else{
                novmbtnadelante.setEnabled(true);
                novmbtnatras.setEnabled(true);
                novmbtnatras.setVisibility(View.VISIBLE);

                novmbtnadelante.setText("Siguiente");
                novmbtnatras.setText("Átras");
            }
        }

        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    };
}
