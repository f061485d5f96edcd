/*
 * Adapter that shows parallel title and image-resource lists as rows inflated from crowimag_home,
 * setting both the text and the picture for each row. A row that the list hands back for reuse
 * keeps its looked-up views in a ViewHolder stored as the row's tag, so findViewById runs only
 * once per row. getCount takes the size of titles, so imageResIds must be at least as long, or
 * binding a position beyond it throws.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class GridViewAdapter_H extends BaseAdapter {
    private ArrayList<String> titles;

    private ArrayList<Integer> imageResIds;

    private Activity activity;

    public GridViewAdapter_H(Activity activity, ArrayList<String> titles,
                             ArrayList<Integer> imageResIds) {
        this.titles = titles;
        this.imageResIds = imageResIds;
        this.activity = activity;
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
        // Returns 0 for every row, so item ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        final ViewHolder viewHolder;
        LayoutInflater inflater = activity.getLayoutInflater();

        // A new row is inflated only when none is handed back for reuse; a reused row already
        // carries its ViewHolder in its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.crowimag_home, null);

            viewHolder.txtViewTitle = view.findViewById(R.id.tb3);
            viewHolder.imgView = view.findViewById(R.id.iv3);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.txtViewTitle.setText(titles.get(position));
        viewHolder.imgView.setImageResource(imageResIds.get(position));

        return view;

    }

    public static class ViewHolder {
        public TextView txtViewTitle;
        public ImageView imgView;
    }

}
