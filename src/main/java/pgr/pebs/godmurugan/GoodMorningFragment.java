/*
 * Shows a grid of good-morning images packed with the app, with a generated title for each and a
 * banner ad from the same layout. onCreateView fills the resource array, calls adMob, then calls
 * prepareList, which turns the array into the parallel titles and imageResIds lists that the
 * adapter reads by position. prepareList reads images, so that order must hold. Tapping a tile
 * starts ISlider2 with the grid position, Back replaces this fragment with MenuFragment, and the
 * banner follows the fragment's pause, resume and destroy calls.
 */
package pgr.pebs.godmurugan;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class GoodMorningFragment extends Fragment {
    private GridView gridView;

    private GridViewAdapter_Img mAdapter;

    /**
     * Labels at the same index as imageResIds; its size is the number of tiles the adapter
     * reports.
     */
    private ArrayList<String> titles;

    /**
     * Resource ids in grid order, so a tapped position maps straight back to images[position].
     */
    private ArrayList<Integer> imageResIds;

    String placeholderText;

    int[] images;

    String caption = "";
    /**
     * Null until adMob runs, which is why each lifecycle method checks it before use.
     */
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goodmorning, container, false);
        // Starts the ads SDK in the background; nothing waits for the empty callback before adMob
        // sends its request.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // 63 entries, where position i shows images[i] labelled "IMG" + (i + 1); the last tile,
        // position 62, is goodmorning63 labelled "IMG63".
        images = new int[]{
                R.mipmap.goodmorning1,
                R.mipmap.goodmorning2,
                R.mipmap.goodmorning3,
                R.mipmap.goodmorning4,
                R.mipmap.goodmorning5,
                R.mipmap.goodmorning6,
                R.mipmap.goodmorning7,
                R.mipmap.goodmorning8,
                R.mipmap.goodmorning9,
                R.mipmap.goodmorning10,
                R.mipmap.goodmorning11,
                R.mipmap.goodmorning12,
                R.mipmap.goodmorning13,
                R.mipmap.goodmorning14,
                R.mipmap.goodmorning15,
                R.mipmap.goodmorning16,
                R.mipmap.goodmorning17,
                R.mipmap.goodmorning18,
                R.mipmap.goodmorning19,
                R.mipmap.goodmorning20,
                R.mipmap.goodmorning21,
                R.mipmap.goodmorning22,
                R.mipmap.goodmorning23,
                R.mipmap.goodmorning24,
                R.mipmap.goodmorning25,
                R.mipmap.goodmorning26,
                R.mipmap.goodmorning27,
                R.mipmap.goodmorning28,
                R.mipmap.goodmorning29,
                R.mipmap.goodmorning30,
                R.mipmap.goodmorning31,
                R.mipmap.goodmorning32,
                R.mipmap.goodmorning33,
                R.mipmap.goodmorning34,
                R.mipmap.goodmorning35,
                R.mipmap.goodmorning36,
                R.mipmap.goodmorning37,
                R.mipmap.goodmorning38,
                R.mipmap.goodmorning39,
                R.mipmap.goodmorning40,
                R.mipmap.goodmorning41,
                R.mipmap.goodmorning42,
                R.mipmap.goodmorning43,
                R.mipmap.goodmorning44,
                R.mipmap.goodmorning45,
                R.mipmap.goodmorning46,
                R.mipmap.goodmorning47,
                R.mipmap.goodmorning48,
                R.mipmap.goodmorning49,
                R.mipmap.goodmorning50,
                R.mipmap.goodmorning51,
                R.mipmap.goodmorning52,
                R.mipmap.goodmorning53,
                R.mipmap.goodmorning54,
                R.mipmap.goodmorning55,
                R.mipmap.goodmorning56,
                R.mipmap.goodmorning57,
                R.mipmap.goodmorning58,
                R.mipmap.goodmorning59,
                R.mipmap.goodmorning60,
                R.mipmap.goodmorning61,
                R.mipmap.goodmorning62,
                R.mipmap.goodmorning63
        };

        // adMob uses the inflated view, and prepareList copies the array built just above, so
        // neither can move earlier.
        adMob(view);
        prepareList();

        gridView = view.findViewById(R.id.gd1);
        // Shares the lists prepareList just built; "left_in" makes the adapter slide each tile in
        // as it is bound.
        mAdapter = new GridViewAdapter_Img(getActivity(), titles, imageResIds,  "left_in");
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
                mAdapter.getItem(position);
                try {
                    // Sends the 0-based position under "gvpos"; a tap on the tile labelled IMG1
                    // sends 0.
                    Intent intent = new Intent(getActivity(), ISlider2.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    Bundle bundle = new Bundle();
                    bundle.putInt("gvpos", position);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                }

            }
        });

        // The key listener below gets Back only while this view holds focus, which these two calls
        // give it in touch mode.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back is consumed on both the down and up events; the down event replaces this
                // fragment with the menu.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        backHome();
                    }
                    return true;
                }
                return false;
            }

        });
        return view;
    }

    /**
     * Swaps the current fragment in fragment_frame for a new MenuFragment without a back-stack
     * entry. getActivity() must not be null here, so it only works while the fragment is attached.
     */
    public void backHome() {
        Fragment fragment = new MenuFragment();
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, fragment)
                .commit();
    }

    /**
     * Finds the banner by R.id.ad in the given layout, sends one default ad request, then sets a
     * listener with empty callbacks.
     */
    public void adMob(View view) {
        adView = view.findViewById(R.id.ad);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            public void onAdLeftApplication() {
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing the ad comes before the fragment's own onPause, the reverse of the order in
        // onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the ad view when the fragment is destroyed.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Turns images into two equal-length lists, a 1-based label and an id per index, so 63 images
     * give "IMG1" through "IMG63". images must already be set.
     */
    public void prepareList() {

        titles = new ArrayList<String>();
        for (int i = 0; i < images.length; i++)
            titles.add("IMG" + String.valueOf(i + 1));


        imageResIds = new ArrayList<Integer>();
        for (int i = 0; i < images.length; i++)
            imageResIds.add(images[i]);

    }
}
