/*
 * Adapter that shows a list of image resources as grid tiles inflated from crowimage, with an
 * entrance animation each time a tile is bound. The count and items come from titles, while the
 * picture for each position comes from imageResIds at the same index, so the two lists must line
 * up. A tile handed back for reuse keeps its views in a ViewHolder stored as its tag. The
 * constructor's animationName picks the animation: exactly "left_in" selects R.anim.left_in, and
 * any other string selects R.anim.hyperspace.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class GridViewAdapter_Img extends BaseAdapter {
    private ArrayList<String> titles;

    private ArrayList<Integer> imageResIds;

    private Activity activity;

    /**
     * Compared with equals on every bind, so a null value throws when the first tile is bound.
     */
    private String animationName;

    public GridViewAdapter_Img(Activity activity, ArrayList<String> titles,
                               ArrayList<Integer> imageResIds, String animationName) {
        this.titles = titles;
        this.imageResIds = imageResIds;
        this.activity = activity;
        this.animationName = animationName;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public String getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder viewHolder;
        LayoutInflater inflater = activity.getLayoutInflater();

        // Inflates and caches views only for a new tile; a reused tile gets its cached holder back
        // from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.crowimage, null);

            viewHolder.txtViewTitle = view.findViewById(R.id.tb2);
            viewHolder.imgView = view.findViewById(R.id.iv2);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Both branches set the same image, and only the animation differs. It starts on every
        // bind, so tiles also animate again when scrolling binds them anew.
        if (animationName.equals("left_in")) {
            viewHolder.imgView.setImageResource(imageResIds.get(position));
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.left_in);
            view.startAnimation(animation);
        } else {
            viewHolder.imgView.setImageResource(imageResIds.get(position));
            Animation animation = AnimationUtils.loadAnimation(activity, R.anim.hyperspace);
            view.startAnimation(animation);
        }

        return view;

    }

    public static class ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgView;
    }

}
