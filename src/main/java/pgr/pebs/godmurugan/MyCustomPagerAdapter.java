/*
 * Supplies ViewPager pages from an array of image resource ids, one page per entry. Each page is
 * inflated from the item layout, shows its image in an ImageView, is added to the container and
 * returned as its own key, then is removed again in destroyItem.
 */
package pgr.pebs.godmurugan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.PagerAdapter;

public class MyCustomPagerAdapter extends PagerAdapter {
    Context context;
    int[] images;
    LayoutInflater layoutInflater;
    int gridviewpos;



    public MyCustomPagerAdapter(Context context, int[] images,int gridviewpos) {
        this.context = context;
        this.images = images;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.gridviewpos=gridviewpos;

    }


    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {

        // The casts here and in destroyItem assume the item layout's root is a CoordinatorLayout,
        // and any other root makes them throw ClassCastException.
        return view == ((CoordinatorLayout) object);

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final View itemView = layoutInflater.inflate(R.layout.item, container, false);
        ImageView imageView = itemView.findViewById(R.id.imageView);

        imageView.setImageResource(images[position]);


        container.addView(itemView);

        return itemView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((CoordinatorLayout) object);
    }
}
