/*
 * Shows a grid menu of four titled, iconed tiles above a banner ad. onCreateView initializes
 * Mobile Ads, loads the banner, fills parallel title and icon lists and hands them to
 * GridViewAdapter_H. A tap looks up the tile's title and either swaps a content fragment into
 * fragment_frame or opens the store page. The pause, resume and destroy callbacks pass through to
 * the ad view.
 */
package pgr.pebs.godmurugan;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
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

public class MenuFragment extends Fragment {


    private GridViewAdapter_H mAdapter;
    private GridView gridView;
    private AdView adView;
    /**
     * Icon resource ids matched to titles by index, so entry 0 is the icon for the first title.
     */
    private ArrayList<Integer> iconIds;

    // GridView data
    private ArrayList<String> titles;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_menu, container, false);


        // The completion callback does nothing, so the banner request below is sent without
        // waiting for initialization to finish.
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adMob(view);
        // Must run before the adapter is built, because the adapter takes titles and iconIds and
        // both are null until now.
        prepareList();
        gridView = view.findViewById(R.id.gd);
        mAdapter = new GridViewAdapter_H(getActivity(), titles, iconIds);
        gridView.setAdapter(mAdapter);
        //Item Click Listener
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Dispatch compares this title to the literal strings set in prepareList. Renaming
                // a tile means changing both places, or a tap on it does nothing.
                String item = mAdapter.getItem(position);

                if (item.equalsIgnoreCase("பக்தி காலை I")){
                    try {
                        // Any exception here, such as getActivity returning null once the fragment
                        // is detached, is only printed, so a failed switch leaves the menu
                        // showing.
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragment_frame, new GodMuruganFragment())
                                .commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (item.equalsIgnoreCase("பக்தி காலை II")){
                    try {
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragment_frame, new GoodMorningFragment())
                                .commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (item.equalsIgnoreCase("வால்பேப்பர்கள்")){
                    try {
                        getActivity().getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fragment_frame, new GodMuruganWallpapersFragment())
                                .commit();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (item.equalsIgnoreCase("மதிப்பீடு")){
                    rateApp();
                }
            }
        });
        return view;
    }


    /**
     * The ad request goes out before the listener is attached, and every listener callback is
     * empty, so load results are ignored.
     */
    public void adMob(View view){
        adView = view.findViewById(R.id.ad);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        adView.setAdListener(new AdListener()
        {

            @Override

            public void onAdLoaded()

            {

            }

            public void onAdFailedToLoad(int errorCode)

            {

            }

            @Override

            public void onAdOpened()

            {

            }

            @Override

            public void onAdClosed()

            {

            }

            public void onAdLeftApplication()

            {

            }
        });
    }

    @Override
    public void onPause() {
        // adView is assigned only in adMob during onCreateView, so the null checks here and in
        // onResume and onDestroy skip the ad when no view was created.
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
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Opens the store listing whose id comes from the packid string, so packid a.b gives a URL
     * ending in details?id=a.b. If no app handles the VIEW intent, the exception is printed and
     * nothing opens.
     */
    public void rateApp(){
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://play.google.com/store/apps/details?id="+getActivity()
                .getString(R.string.packid)));
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the two lists in matching order, one title and one icon per tile, four in all. Add or
     * remove entries in both lists together.
     */
    public void prepareList(){
        titles = new ArrayList<String>();
        titles.add("பக்தி காலை I");
        titles.add("பக்தி காலை II");
        titles.add("வால்பேப்பர்கள்");
        titles.add("மதிப்பீடு");
        iconIds = new ArrayList<Integer>();
        iconIds.add(R.mipmap.godmurugan2);
        iconIds.add(R.mipmap.goodmorning4);
        iconIds.add(R.mipmap.godmuruganwallpaper3);
        iconIds.add(R.mipmap.ratethisapp);


    }
}
