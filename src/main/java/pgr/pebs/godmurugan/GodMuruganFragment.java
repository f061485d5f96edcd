/*
 * Shows a grid of 74 bundled mipmap images with ad banner, opens a full-image slider on tap, and
 * returns to MenuFragment on Back. onCreateView drives everything: it starts the Mobile Ads SDK,
 * fills images, loads the banner through adMob, builds the parallel titles and imageResIds lists
 * with prepareList, and hands them to GridViewAdapter_Img. The order matters, because prepareList
 * reads images and the adapter reads both lists. The pause, resume and destroy callbacks pass the
 * fragment lifecycle on to the AdView that adMob stored.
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

public class GodMuruganFragment extends Fragment {

    private GridView gridView;
    /**
     * Parallel lists rebuilt by prepareList on every onCreateView, one entry per element of
     * images, so titles.get(i) labels the tile showing imageResIds.get(i).
     */
    private ArrayList<String> titles;
    private ArrayList<Integer> imageResIds;
    String caption = "";
    String galleryPath;

    /**
     * Array order fixes grid order, and the "gvpos" index sent to ISlider refers to this order.
     */
    int[] images;
    private GridViewAdapter_Img mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_goodmorning, container, false);

        // Initialize the Google Mobile Ads SDK

        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Must be assigned before prepareList runs, since that method sizes both lists from
        // images.length.
        images = new int[]{ R.mipmap.godmurugan1, R.mipmap.godmurugan2, R.mipmap.godmurugan3, R.mipmap.godmurugan4, R.mipmap.godmurugan5,R.mipmap.godmurugan6, R.mipmap.godmurugan7, R.mipmap.godmurugan8,R.mipmap.godmurugan9,R.mipmap.godmurugan10,
                R.mipmap.godmurugan11,R.mipmap.godmurugan12,R. mipmap.godmurugan13,R.mipmap.godmurugan14,R.mipmap.godmurugan15,R.mipmap.godmurugan16,R.mipmap.godmurugan17,R.mipmap.godmurugan18,R.mipmap.godmurugan19,R.mipmap.godmurugan20,
                R.mipmap.godmurugan21,R.mipmap.godmurugan22,R. mipmap.godmurugan23,R.mipmap.godmurugan24,R.mipmap.godmurugan25,R.mipmap.godmurugan26,R.mipmap.godmurugan27,R.mipmap.godmurugan28,R.mipmap.godmurugan29,R.mipmap.godmurugan30,
                R.mipmap.godmurugan31,R.mipmap.godmurugan32,R. mipmap.godmurugan33,R.mipmap.godmurugan34,R.mipmap.godmurugan35,R.mipmap.godmurugan36,R.mipmap.godmurugan37,R.mipmap.godmurugan38,R.mipmap.godmurugan39,R.mipmap.godmurugan40,
                R.mipmap.godmurugan41,R.mipmap.godmurugan42,R.mipmap.godmurugan43,R.mipmap.godmurugan44,R.mipmap.godmurugan45,R.mipmap.godmurugan46,R.mipmap.godmurugan47,R.mipmap.godmurugan48,R.mipmap.godmurugan49,R.mipmap.godmurugan50,
                R.mipmap.godmurugan51,R.mipmap.godmurugan52,R.mipmap.godmurugan53,R.mipmap.godmurugan54,R.mipmap.godmurugan55,R.mipmap.godmurugan56,R.mipmap.godmurugan57,R.mipmap.godmurugan58,R.mipmap.godmurugan59,R.mipmap.godmurugan60,
                R.mipmap.godmurugan61,R.mipmap.godmurugan62,R.mipmap.godmurugan63,R.mipmap.godmurugan64,R.mipmap.godmurugan65,R.mipmap.godmurugan66,R.mipmap.godmurugan67,R.mipmap.godmurugan68,R.mipmap.godmurugan69,R.mipmap.godmurugan70,
                R.mipmap.godmurugan71,R.mipmap.godmurugan72,R. mipmap.godmurugan73,R.mipmap.godmurugan74
        };
        adMob(v);
        prepareList();

        // The lists read by the adapter were filled by prepareList just above; building the
        // adapter earlier would pass nulls.
        gridView = v.findViewById(R.id.gd1);
        mAdapter = new GridViewAdapter_Img(getActivity(), titles, imageResIds, "left_in");
        gridView.setAdapter(mAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                mAdapter.getItem(pos);
                try {

                    Intent i = new Intent(getActivity() , ISlider.class);
                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    Bundle b = new Bundle();
                    // The position is zero-based, so tapping the third tile sends gvpos 2, which
                    // matches images[2].
                    b.putInt("gvpos", pos);
                    i.putExtras(b);
                    startActivity(i);

                } catch (Exception e) {
                    // A failure to start the activity is only printed, and the grid stays on
                    // screen.
                    System.out.println(e.getMessage());
                }
            }
        });
        // The root view must be focusable and hold focus, or the key listener below never receives
        // Back.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Back is consumed here and its down event swaps in MenuFragment; any other key
                // returns false and keeps its default handling.
                if( keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // Back also delivers an ACTION_UP event; acting only on ACTION_DOWN keeps one
                    // press to a single fragment replacement.
                    if( event.getAction() == KeyEvent.ACTION_DOWN )
                    {
                        backHome();
                    }
                    return true;
                }else{
                    return false;
                }
            }
        } );
        return v;
    }

    public void backHome() {

        // A new MenuFragment is built on each call; getActivity() must be non-null, so this only
        // works while the fragment is attached.
        Fragment fragment = new MenuFragment();
        androidx.fragment.app.FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // The swap is not added to the back stack, and commit() schedules it rather than running
        // it at once.
        fragmentManager.beginTransaction().replace(R.id.fragment_frame, fragment).commit();
    }


    public void prepareList() {

        titles = new ArrayList<String>();
        for (int i = 0; i < images.length; i++) {
            // Labels are one-based: index 0 becomes "IMG1" and index 73 becomes "IMG74".
            titles.add("IMG"+String.valueOf(i+1));
         }

        imageResIds = new ArrayList<Integer>();
        for (int i = 0; i < images.length; i++) {
            // Each id is boxed in array order, keeping it aligned with the label at the same
            // index.
            imageResIds.add(images[i]);
         }
    }

    /**
     * Null until adMob runs from onCreateView, which is why every lifecycle method checks it
     * before use.
     */
    private AdView adView;
    public void adMob(View v){

        adView = v.findViewById(R.id.ad);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd, and every callback in it is empty.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdLeftApplication() {
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLoaded() {
            }
        });

    }
    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before the fragment itself pauses.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView!=null){
            // The ad resumes only after the fragment has resumed.
            adView.resume(); }
    }

    /** Called before the fragment is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Frees the ad view's resources, but the adView field keeps its reference after this.
            adView.destroy();
        }
        super.onDestroy();
    }
}
