/*
 * Shows a grid of wallpaper images packed with the app, each tile labelled with a generated title,
 * alongside a banner ad from the same layout. onCreateView fills the resource array, starts the ad
 * with adMob, then calls prepareList to turn the array into the titles and imageResIds lists that
 * the adapter reads by position. The array must be filled before prepareList runs, because
 * prepareList reads images.length. Tapping a tile starts ISlider3 with the tapped position, and
 * Back swaps this fragment for MenuFragment. The ad view is paused, resumed and destroyed along
 * with the fragment's lifecycle.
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

public class GodMuruganWallpapersFragment extends Fragment {
    private GridView gridView;

    private GridViewAdapter_Img mAdapter;

    /**
     * One label per image, at the same index as imageResIds; the adapter's getCount takes its
     * size, so it sets how many tiles appear.
     */
    private ArrayList<String> titles;

    /**
     * Resource ids in grid order, so a grid position indexes straight into this list and into
     * images.
     */
    private ArrayList<Integer> imageResIds;

    String placeholderText;

    /**
     * Filled in onCreateView before prepareList copies it; while it is null, prepareList would
     * throw on images.length.
     */
    int[] images;

    String caption = "";
    /**
     * Stays null until adMob runs from onCreateView, which is why the lifecycle methods below
     * check for null first.
     */
    private AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_goodmorning, container, false);
        // Initialization finishes asynchronously and the empty listener waits for nothing, so the
        // ad request in adMob is sent right after this call returns.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // 106 entries, where grid position i shows images[i] under title "IMG" + (i + 1); for
        // example, position 0 shows godmuruganwallpaper1 labelled "IMG1".
        images = new int[]{
                R.mipmap.godmuruganwallpaper1,
                R.mipmap.godmuruganwallpaper2,
                R.mipmap.godmuruganwallpaper3,
                R.mipmap.godmuruganwallpaper4,
                R.mipmap.godmuruganwallpaper5,
                R.mipmap.godmuruganwallpaper6,
                R.mipmap.godmuruganwallpaper7,
                R.mipmap.godmuruganwallpaper8,
                R.mipmap.godmuruganwallpaper9,
                R.mipmap.godmuruganwallpaper10,
                R.mipmap.godmuruganwallpaper11,
                R.mipmap.godmuruganwallpaper12,
                R.mipmap.godmuruganwallpaper13,
                R.mipmap.godmuruganwallpaper14,
                R.mipmap.godmuruganwallpaper15,
                R.mipmap.godmuruganwallpaper16,
                R.mipmap.godmuruganwallpaper17,
                R.mipmap.godmuruganwallpaper18,
                R.mipmap.godmuruganwallpaper19,
                R.mipmap.godmuruganwallpaper20,
                R.mipmap.godmuruganwallpaper21,
                R.mipmap.godmuruganwallpaper22,
                R.mipmap.godmuruganwallpaper23,
                R.mipmap.godmuruganwallpaper24,
                R.mipmap.godmuruganwallpaper25,
                R.mipmap.godmuruganwallpaper26,
                R.mipmap.godmuruganwallpaper27,
                R.mipmap.godmuruganwallpaper28,
                R.mipmap.godmuruganwallpaper29,
                R.mipmap.godmuruganwallpaper30,
                R.mipmap.godmuruganwallpaper31,
                R.mipmap.godmuruganwallpaper32,
                R.mipmap.godmuruganwallpaper33,
                R.mipmap.godmuruganwallpaper34,
                R.mipmap.godmuruganwallpaper35,
                R.mipmap.godmuruganwallpaper36,
                R.mipmap.godmuruganwallpaper37,
                R.mipmap.godmuruganwallpaper38,
                R.mipmap.godmuruganwallpaper39,
                R.mipmap.godmuruganwallpaper40,
                R.mipmap.godmuruganwallpaper41,
                R.mipmap.godmuruganwallpaper42,
                R.mipmap.godmuruganwallpaper43,
                R.mipmap.godmuruganwallpaper44,
                R.mipmap.godmuruganwallpaper45,
                R.mipmap.godmuruganwallpaper46,
                R.mipmap.godmuruganwallpaper47,
                R.mipmap.godmuruganwallpaper48,
                R.mipmap.godmuruganwallpaper49,
                R.mipmap.godmuruganwallpaper50,
                R.mipmap.godmuruganwallpaper51,
                R.mipmap.godmuruganwallpaper52,
                R.mipmap.godmuruganwallpaper53,
                R.mipmap.godmuruganwallpaper54,
                R.mipmap.godmuruganwallpaper55,
                R.mipmap.godmuruganwallpaper56,
                R.mipmap.godmuruganwallpaper57,
                R.mipmap.godmuruganwallpaper58,
                R.mipmap.godmuruganwallpaper59,
                R.mipmap.godmuruganwallpaper60,
                R.mipmap.godmuruganwallpaper61,
                R.mipmap.godmuruganwallpaper62,
                R.mipmap.godmuruganwallpaper63,
                R.mipmap.godmuruganwallpaper64,
                R.mipmap.godmuruganwallpaper65,
                R.mipmap.godmuruganwallpaper66,
                R.mipmap.godmuruganwallpaper67,
                R.mipmap.godmuruganwallpaper68,
                R.mipmap.godmuruganwallpaper69,
                R.mipmap.godmuruganwallpaper70,
                R.mipmap.godmuruganwallpaper71,
                R.mipmap.godmuruganwallpaper72,
                R.mipmap.godmuruganwallpaper73,
                R.mipmap.godmuruganwallpaper74,
                R.mipmap.godmuruganwallpaper75,
                R.mipmap.godmuruganwallpaper76,
                R.mipmap.godmuruganwallpaper77,
                R.mipmap.godmuruganwallpaper78,
                R.mipmap.godmuruganwallpaper79,
                R.mipmap.godmuruganwallpaper80,
                R.mipmap.godmuruganwallpaper81,
                R.mipmap.godmuruganwallpaper82,
                R.mipmap.godmuruganwallpaper83,
                R.mipmap.godmuruganwallpaper84,
                R.mipmap.godmuruganwallpaper85,
                R.mipmap.godmuruganwallpaper86,
                R.mipmap.godmuruganwallpaper87,
                R.mipmap.godmuruganwallpaper88,
                R.mipmap.godmuruganwallpaper89,
                R.mipmap.godmuruganwallpaper90,
                R.mipmap.godmuruganwallpaper91,
                R.mipmap.godmuruganwallpaper92,
                R.mipmap.godmuruganwallpaper93,
                R.mipmap.godmuruganwallpaper94,
                R.mipmap.godmuruganwallpaper95,
                R.mipmap.godmuruganwallpaper96,
                R.mipmap.godmuruganwallpaper97,
                R.mipmap.godmuruganwallpaper98,
                R.mipmap.godmuruganwallpaper99,
                R.mipmap.godmuruganwallpaper100,
                R.mipmap.godmuruganwallpaper101,
                R.mipmap.godmuruganwallpaper102,
                R.mipmap.godmuruganwallpaper103,
                R.mipmap.godmuruganwallpaper104,
                R.mipmap.godmuruganwallpaper105,
                R.mipmap.godmuruganwallpaper106,
        };

        // adMob needs the inflated view, and prepareList needs images from the step above, so both
        // must come after them and before the adapter is built.
        adMob(view);
        prepareList();

        gridView = view.findViewById(R.id.gd1);
        // The adapter keeps the same list objects, and "left_in" picks the slide-in animation for
        // each tile it binds.
        mAdapter = new GridViewAdapter_Img(getActivity(), titles, imageResIds, "left_in");
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    final int position, long id) {
                mAdapter.getItem(position);
                try {
                    // The new activity gets the 0-based grid position under "gvpos"; a tap on the
                    // tile labelled IMG5 sends 4.
                    Intent intent = new Intent(getActivity(), ISlider3.class);
                    // setFlags replaces any flags already on the intent instead of adding to them.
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

        // A view's key listener gets key events only while the view has focus, and being focusable
        // in touch mode lets it take focus without a hardware keyboard.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Back is consumed here, so the activity's own back handling is skipped. Only the
                // down event of a press reaches backHome.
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
     * Replaces whatever fragment is in fragment_frame with a new MenuFragment. The transaction is
     * not added to the back stack, so Back from the menu does not return here. getActivity() is
     * dereferenced, so this must only run while the fragment is attached.
     */
    public void backHome() {
        Fragment fragment = new MenuFragment();
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_frame, fragment)
                .commit();
    }

    /**
     * Looks up the banner in the given layout, asks it to load one ad, then attaches a listener
     * whose callbacks do nothing. The layout must contain R.id.ad, or adView stays null and loadAd
     * throws.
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
        // The ad is paused before the fragment's own pause, and in onResume it is resumed only
        // after super.onResume.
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
        // Releases the ad view when the fragment itself is destroyed, which can be later than its
        // view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds two lists of equal length from images, one label and one id per index, with labels
     * counting from 1. For 106 images that gives "IMG1" to "IMG106" and the matching 106 ids. Each
     * call makes new lists, so an adapter built earlier keeps the old ones.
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
