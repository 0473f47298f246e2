// Stand-in for the EasySlider view of the EasySlider library (ahmed.easyslider), which no registry
// here serves: a ViewPager of the support library with one page per SliderItem, in order, each
// showing the item's image with its title over it.
package ahmed.easyslider;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EasySlider extends ViewPager {

    public EasySlider(Context context) {
        super(context);
    }

    public EasySlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPages(List<SliderItem> pages) {
        final List<SliderItem> items = new ArrayList<>(pages);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(getContext());
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                image.setImageResource(items.get(position).drawable);
                page.addView(image, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                TextView title = new TextView(getContext());
                title.setText(items.get(position).title);
                title.setTextColor(Color.WHITE);
                title.setBackgroundColor(0x99000000);
                title.setPadding(16, 8, 16, 8);
                page.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
