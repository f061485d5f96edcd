/*
 * Shows the 74 bundled images in a swipeable pager, starting on the page given by the caller's
 * "gvpos" extra, and lets the user share the page on screen from a circle menu. Each menu button
 * draws currentImageView into a JPEG with saveImage, which keeps the new URI in imgPath, and
 * shareSavedImage then sends that URI to one package or to a chooser. A share sent to one package
 * reports back to onActivityResult, which asks for a rewarded ad on success, and the pager adapter
 * asks for one every ninth page it builds. Ad state (rewardedAd, rewardedAdsLoaded,
 * interstitialAd) and the shared view and URI fields live on the activity, so the adapter and the
 * ad callbacks read and write the same values.
 */
package pgr.pebs.godmurugan;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ramotion.circlemenu.CircleMenuView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Single activity that owns the pager, the circle share menu, the save-and-share steps and all ad
 * handling; the inner adapter writes back into its fields.
 */
public class ISlider extends AppCompatActivity {
    ViewPager viewPager;
    MyCustomPagerAdapter1 myCustomPagerAdapter;
/**
 * Null until the pager first calls setPrimaryItem; each menu button draws from it, so a click
 * before then throws inside the button's try and nothing is shared.
 */
ImageView currentImageView;
String headerText;
    String caption,previousCaption,nextCaption;



    /**
     * Matched in onActivityResult. Only the single-package branch of shareSavedImage starts its
     * intent for a result; the chooser branch uses startActivity and never reports back.
     */
    public static final int APP_SHARE_REQUEST_CODE = 1;
    String captionText="";
    int clickCount=0;
    String galleryParentPath;
    String galleryPath;
    Uri shareUri;
    WallpaperManager wallpaperManager;
    /**
     * URI of the last JPEG written by saveImage; shareSavedImage attaches whatever is here, so
     * saveImage has to run first on every share.
     */
    Uri imgPath;
    String fileName1, fileName2;
    Bitmap bitmap1, bitmap2;
    String uploadDirectory;
    AdView adView;
    Bundle extrasBundle;
    /**
     * gridpos is the first page to show, read from the "gvpos" extra.
     */
    int gridpos, wideCount=0;
    int width, height;
    DisplayMetrics displayMetrics;
    /**
     * Written only by copyToGallery; saveImage declares a local of the same name, which hides this
     * field inside that method.
     */
    FileOutputStream outputStream;
    BitmapDrawable bitmapDrawable;
    /**
     * Filled by the load callback and set back to null after each show or failed load, so a
     * non-null value is an ad that has not been shown yet.
     */
    private RewardedAd rewardedAd;
    private InterstitialAd interstitialAd;
    /**
     * Counts instantiateItem calls for the life of the activity, not swipes; the ad check in the
     * adapter reads it before it is incremented.
     */
    public int pagesBuilt=0;
    private Button rewardButton;

    /**
     * Resource IDs in page order: page i shows images[i], and copyToGallery names its file with
     * i+1, so page 0 becomes suffix 1 and page 73 becomes suffix 74.
     */
    int[] images = {R.mipmap.godmurugan1,R.mipmap.godmurugan2,
            R.mipmap.godmurugan3,R.mipmap.godmurugan4,
            R.mipmap.godmurugan5,R.mipmap.godmurugan6,
            R.mipmap.godmurugan7,R.mipmap.godmurugan8,
            R.mipmap.godmurugan9,R.mipmap.godmurugan10,
            R.mipmap.godmurugan11,R.mipmap.godmurugan12,
            R.mipmap.godmurugan13,R.mipmap.godmurugan14,
            R.mipmap.godmurugan15,R.mipmap.godmurugan16,
            R.mipmap.godmurugan17,R.mipmap.godmurugan18,
            R.mipmap.godmurugan19,R.mipmap.godmurugan20,
            R.mipmap.godmurugan21,R.mipmap.godmurugan22,
            R.mipmap.godmurugan23,R.mipmap.godmurugan24,
            R.mipmap.godmurugan25,R.mipmap.godmurugan26,
            R.mipmap.godmurugan27,R.mipmap.godmurugan28,
            R.mipmap.godmurugan29,R.mipmap.godmurugan30,
            R.mipmap.godmurugan31,R.mipmap.godmurugan32,
            R.mipmap.godmurugan33,R.mipmap.godmurugan34,
            R.mipmap.godmurugan35,R.mipmap.godmurugan36,
            R.mipmap.godmurugan37,R.mipmap.godmurugan38,
            R.mipmap.godmurugan39,R.mipmap.godmurugan40,
            R.mipmap.godmurugan41,R.mipmap.godmurugan42,
            R.mipmap.godmurugan43,R.mipmap.godmurugan44,
            R.mipmap.godmurugan45,R.mipmap.godmurugan46,
            R.mipmap.godmurugan47,R.mipmap.godmurugan48,
            R.mipmap.godmurugan49,R.mipmap.godmurugan50,
            R.mipmap.godmurugan51,R.mipmap.godmurugan52,
            R.mipmap.godmurugan53,R.mipmap.godmurugan54,
            R.mipmap.godmurugan55,R.mipmap.godmurugan56,
            R.mipmap.godmurugan57,R.mipmap.godmurugan58,
            R.mipmap.godmurugan59,R.mipmap.godmurugan60,
            R.mipmap.godmurugan61,R.mipmap.godmurugan62,
            R.mipmap.godmurugan63,R.mipmap.godmurugan64,
            R.mipmap.godmurugan65,R.mipmap.godmurugan66,
            R.mipmap.godmurugan67,R.mipmap.godmurugan68,
            R.mipmap.godmurugan69,R.mipmap.godmurugan70,
            R.mipmap.godmurugan71,R.mipmap.godmurugan72,
            R.mipmap.godmurugan73,R.mipmap.godmurugan74
           ,

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or they return null.
        setContentView(R.layout.islider);


        viewPager = findViewById(R.id.viewPager);

        // Starts the ads SDK; the callback is empty and the banner request goes out at once
        // without waiting for it.
        MobileAds.initialize(ISlider.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adMob_BannerAds();

        extrasBundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so without "gvpos" the pager opens on
        // the first image.
        gridpos = extrasBundle.getInt("gvpos");

        // The adapter gets the same array, so the page count equals images.length.
        myCustomPagerAdapter = new MyCustomPagerAdapter1(this,images,gridpos);
        viewPager.setAdapter(myCustomPagerAdapter);
        // Called after setAdapter so the position is checked against a known count; ViewPager
        // clamps a value outside 0..73 into range.
        viewPager.setCurrentItem(gridpos);

        // Up navigation and the coloured title are set only below API 31 (Android 12); on newer
        // versions the action bar keeps its defaults.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The title string is wrapped in a font tag so Html.fromHtml renders it in a light
            // colour.
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#FAFAFA'>"+getString(R.string.s1)+ "</font>"));
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        // galleryPath is the folder used by copyToGallery and by the File URIs in shareimage and
        // share, so both must use the same directory.
        galleryPath = SDPathChecker.DirectoryPath(ISlider.this);

        // Button indexes 0 to 4 come from the order of buttons in the layout; each index maps to
        // one share target below.
        CircleMenuView menu = findViewById(R.id.circle);
        menu.setEventListener(new CircleMenuView.EventListener() {

            @Override
            public void onMenuOpenAnimationStart(@NonNull CircleMenuView view) {
            }

            @Override
            public void onMenuOpenAnimationEnd(@NonNull CircleMenuView view) {
            }

            @Override
            public void onMenuCloseAnimationStart(@NonNull CircleMenuView view) {
            }

            @Override
            public void onMenuCloseAnimationEnd(@NonNull CircleMenuView view) {
            }

            @Override
            public void onButtonClickAnimationStart(@NonNull CircleMenuView view, int index) {
            }

            // Runs once the click animation ends, so the share starts after the menu has finished
            // animating.
            @Override
            public void onButtonClickAnimationEnd(@NonNull CircleMenuView view, int index) {
                // Each branch first resets the on-screen view to the current page's resource,
                // captures it, then shares. Exceptions are only printed, so a failed capture
                // leaves the activity running and nothing is sent.
                if(index==0){
                    try {

                        // currentImageView is the page on screen. The capture uses this view's
                        // size, so the view must already be laid out or createBitmap gets a zero
                        // width or height.
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);
                        shareSavedImage("com.whatsapp", "Whatsapp");
                    }  catch (Exception e){
                        System.out.println("Message: " + e.getMessage());
                    }
                }
                else if(index == 1){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);
                        shareSavedImage("com.instagram.android", "Instagram");
                    }  catch (Exception e){
                        System.out.println("Message: " + e.getMessage());
                    }
                }
                else if(index == 2){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);
                        // An empty package name sends shareSavedImage down its chooser branch
                        // instead of targeting one app.
                        shareSavedImage("", "Share Apps");
                    }  catch (Exception e){
                        System.out.println("Message: " + e.getMessage());
                    }
                }
                else if(index == 3){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);
                        shareSavedImage("com.twitter.android", "Twitter");
                    }  catch (Exception e){
                        System.out.println("Message: " + e.getMessage());
                    }
                }
                else if(index == 4){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);
                        shareSavedImage("com.facebook.orca", "FB Messenger");
                    }  catch (Exception e){
                        System.out.println("Message: " + e.getMessage());
                    }
                }
            }
        });
        
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the single-package share uses this request code; any other code is passed to super
        // alone.
        if(requestCode == APP_SHARE_REQUEST_CODE){
            // A successful share asks for a rewarded ad; a cancelled or failed one only shows a
            // toast.
            if (resultCode == RESULT_OK) {
                Toast.makeText(ISlider.this, "Image shared", Toast.LENGTH_SHORT).show();
                displayRewardedAd();
            }
            else
                Toast.makeText(ISlider.this, "Image not shared", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Loads the banner in the layout view ad13; every listener callback is empty, so load failures
     * are silent.
     */
    public void adMob_BannerAds(){
        adView = findViewById(R.id.ad13);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
            public void onAdFailedToLoad(int errorcode){
            }
            @Override
            public void onAdOpened(){
            }
            public void onAdLeftApplication(){
            }
            @Override
            public void onAdClosed(){
            }
        });
    }

    @Override
    public void onPause(){
        // Pause before super and resume after super, so the banner stops before the activity
        // pauses and restarts only once it is running again.
        if(adView != null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
        if(adView != null){
            adView.resume();
        }
    }

    @Override
    public void onDestroy(){
        if(adView != null){
            // Destroying the banner before super releases its resources while the view still
            // exists.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts an asynchronous load with the unit ID from ins_ads; the result lands in
     * interstitialAd only when the callback fires later.
     */
    public void loadInterstitialAd(){
        AdRequest adRequest= new AdRequest.Builder().build();
        InterstitialAd.load(ISlider.this, getResources().getString(R.string.ins_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;

                        // interstitialAd is cleared after a dismissal or a failed show, so the same
                        // interstitial is never shown twice.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                interstitialAd=null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                interstitialAd=null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves interstitialAd null, so displayInterstitialAd shows
                        // its toast instead of an ad.
                        interstitialAd = null;
                    }
                });
    }
    public void displayInterstitialAd(){
        // As with the rewarded ad, the load just started cannot have finished, so interstitialAd
        // is whatever an earlier load left, and after a dismissal or failed show it is null again.
        loadInterstitialAd();
        if (interstitialAd != null) {
            interstitialAd.show(ISlider.this);
        } else {
            Toast.makeText(this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.slidermenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Menu item s1 goes back to JNewHome; CLEAR_TOP removes activities above an existing
        // JNewHome, and finish closes this one.
        if(id == R.id.s1){
            try{
                Intent back = new Intent(this,JNewHome.class);
                back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(back);
                finish();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the current page's raw resource into galleryPath, then builds a FileProvider URI for
     * the same path. Both steps build the name the same way (title plus page index plus one), so
     * changing one means changing the other.
     */
    public void shareimage(String packageName, String appname) {

        copyToGallery(images[viewPager.getCurrentItem()],getString(R.string.screen1_image1_title) + String.valueOf(viewPager.getCurrentItem() + 1));
        // The authority must match a FileProvider the app declares, and the file must sit under
        // one of its configured paths, or getUriForFile throws IllegalArgumentException, which the
        // later catches do not cover.
        shareUri = FileProvider.getUriForFile(
                this,
                "androidx.multidex.provider",
                new File(galleryPath + "/" + getString(R.string.screen1_image1_title) + String.valueOf(viewPager.getCurrentItem() + 1) + ".jpg"));


        PackageManager pm = getPackageManager();
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Throws NameNotFoundException when the target app is not installed
            pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            intent.setPackage(packageName);
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.extrasub1));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM,shareUri);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent, "Share via apps"));

        } catch (PackageManager.NameNotFoundException e) {

            // Reached only when getPackageInfo cannot find the target package; the dialog cannot
            // be cancelled by back or outside touch, only dismissed with OK.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(ISlider.this);
            builder1.setMessage("Sorry, " + appname + " is not installed!" + "\nplease install " + appname + " in your mobile");
            builder1.setTitle("No " + appname);
            builder1.setIcon(R.mipmap.godmuruganwallpapers);
            builder1.setPositiveButton(
                    "OK",
                    null);
            builder1.setCancelable(false);
            AlertDialog alert11 = builder1.create();
            alert11.show();

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }

    }

    /**
     * Same copy and URI steps as shareimage but with no target package, so the system chooser
     * lists every app that accepts an image.
     */
    public void share() {

        copyToGallery(images[viewPager.getCurrentItem()],getString(R.string.screen1_image1_title) + String.valueOf(viewPager.getCurrentItem() + 1));
        shareUri = FileProvider.getUriForFile(
                this,
                "androidx.multidex.provider",
                new File(galleryPath + "/" + getString(R.string.screen1_image1_title) + String.valueOf(viewPager.getCurrentItem() + 1) + ".jpg"));


        getPackageManager();
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);

            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.extrasub1));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM,shareUri);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent, "share"));

        }  catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * Copies a raw resource byte for byte to galleryPath/filename.jpg and overwrites any file of
     * that name. The buffer is sized from available(), and read returns -1 at the end, so the loop
     * copies in as many passes as the stream needs. Errors are only printed.
     */
    public void copyToGallery(int drawable, String filename) {

        try {
            InputStream ins = getResources().openRawResource(drawable);
            outputStream = new FileOutputStream(new File(galleryPath+"/"+filename + ".jpg"));
            byte[] buffer = new byte[ins.available()];
            int bytesRead = 0;


            while((bytesRead = ins.read(buffer)) != -1)
            {
                outputStream.write(buffer, 0, bytesRead);
            }
            ins.close();
            outputStream.close();

        } catch (Exception e) {
            System.out.println(e.getMessage());

        }

    }


    /**
     * Shows a one-button dialog naming the path a file was saved to.
     */
    public void info(String filepath)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(ISlider.this);
        builder.setTitle(Html.fromHtml("<b><font color=#136ad5>SUCCESS</font></b>"));
        builder.setMessage("Congrats :-)" + "Image is saved at : " + filepath);
        builder.setIcon(R.mipmap.godmuruganwallpapers);
        builder.setPositiveButton("OK", null);
        builder.show();
    }
    /**
     * Renders the view to a JPEG and sets imgPath to a URI another app can read. From API 29 it
     * inserts a new MediaStore row under Pictures/<sdfolder> named from the current millis, so a
     * save at millisecond 1234 becomes 1234share.jpg and earlier saves are kept. Below API 29 it
     * always writes share.jpg in that folder, replacing the last one.
     */
    public void saveImage(ImageView imageView) throws IOException {
        OutputStream outputStream;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            ContentValues contentValues=new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis()+"share"+".jpg");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/"+"jpeg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES+"/"+getString(R.string.sdfolder));
            // The content URI from insert is the share target; its output stream writes the image
            // data into that entry.
            imgPath=getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            outputStream=getContentResolver().openOutputStream(imgPath);
        }else{
            String imagesDirectory=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES+"/"+getString(R.string.sdfolder)).toString();
            File file=new File(imagesDirectory);
            if(!file.exists()){
                // mkdir creates only the last folder level, so this relies on the public Pictures
                // directory already existing.
                file.mkdir();
            }
            File image=new File(file, "share"+".jpg");
            outputStream = new FileOutputStream(image);
            // Below API 29 the file is exposed through the same FileProvider authority used
            // elsewhere, so the receiving app gets a content URI rather than a file path.
            imgPath=FileProvider.getUriForFile(ISlider.this, "androidx.multidex.provider",image);
        }
        try{
            Bitmap bitmap= getBitmapFromView(imageView);
            // Quality 100 keeps JPEG loss to a minimum. The toast appears only after compress
            // returns, and the finally closes the stream on success and failure alike.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            Toast.makeText(this,"Image is saved successfully",Toast.LENGTH_LONG).show();
        }finally {
            outputStream.close();
        }
    }
    /**
     * Creates an ARGB_8888 bitmap at the view's current size, paints the background (or white when
     * there is none) and then the view on top. A view not yet laid out has width or height 0, and
     * createBitmap then throws IllegalArgumentException.
     */
    private Bitmap getBitmapFromView(View view){
        Bitmap returnedBitmap=Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas=new Canvas(returnedBitmap);
        Drawable bgDrawable=view.getBackground();
        if (bgDrawable!=null){
            bgDrawable.draw(canvas);
        }else{
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);
        return returnedBitmap;

    }
    /**
     * With a package name, it checks that the app is installed, targets it, and starts for a
     * result so onActivityResult can react. With an empty name, it opens a chooser and gets no
     * result back.
     */
    public void shareSavedImage(String packageName,String appname){
        if(packageName.length()>0){
            try {
                Intent share=new Intent(Intent.ACTION_SEND);
                getPackageManager().getPackageInfo(packageName, PackageManager.GET_META_DATA);
                share.setPackage(packageName);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.extrasub1));
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_STREAM, imgPath);
                // Grants the receiver read access to imgPath; setFlags replaces any flags set
                // earlier rather than adding to them.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The second setType replaces text/plain, so the receiver sees an image share with
                // the caption as extra text.
                share.setType("image/*");
                startActivityForResult(share, APP_SHARE_REQUEST_CODE);
            } catch (PackageManager.NameNotFoundException e) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(ISlider.this);
                builder1.setMessage("Sorry, " + appname + " is not installed!" + "\nplease install " + appname + " in your mobile");
                builder1.setTitle("No " + appname);
                builder1.setIcon(R.mipmap.godmuruganwallpapers);
                builder1.setPositiveButton(
                        "OK",
                        null);
                builder1.setCancelable(false);
                AlertDialog alert11 = builder1.create();
                alert11.show();
            } catch (Exception e){
                System.out.println(e.getMessage());
            }
        }else{
            try{
                Intent share=new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.extrasub1));
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_STREAM, imgPath);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/*");
                startActivity(Intent.createChooser(share, "Share via apps"));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * loadRewardedAd only starts a load, so the check sees an ad left from an earlier load. On the
     * very first call rewardedAd is still null, the toast shows, and the load callback later shows
     * that first ad itself.
     */
    public void displayRewardedAd(){
        loadRewardedAd();
        if (rewardedAd != null) {
            rewardAds();
        } else {
            Toast.makeText(this, "Ad is not ready to start", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Needs rewardedAd to be non-null; displayRewardedAd checks this, and the load callback calls
     * it only after assigning the ad.
     */
    public void rewardAds(){
        rewardedAd.show(ISlider.this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                // Amount and type come from the loaded ad's reward settings and are only shown in
                // a toast.
                int rewardAmount = rewardItem.getAmount();
                String rewardType = rewardItem.getType();
                Toast.makeText(ISlider.this, "You earned " + rewardAmount + " " + rewardType, Toast.LENGTH_SHORT).show();
            }
        });
        // A rewarded ad shows only once; the next call takes the one loaded since.
        rewardedAd = null;


    }
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Unit ID comes from rwd_ads. Every call starts a new load, so frequent page builds and
        // shares can have several loads in flight at once.
        RewardedAd.load(ISlider.this, getString(R.string.rwd_ads), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd =  ad;
                // rewardedAdsLoaded is never reset, so only the first rewarded ad loaded in this
                // activity's life is shown from this callback; later loads just replace rewardedAd
                // and wait for the next displayRewardedAd call.
                rewardedAdsLoaded++;
                // Only the first loaded ad is shown straight away
                if(rewardedAdsLoaded==1){
                    rewardAds();
                }

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing here keeps a failed load from leaving an older ad to be shown later.
                rewardedAd = null;
                Toast.makeText(ISlider.this, "Failed to load ad: " + loadAdError.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });
    }
    /**
     * Instance field, so it starts at 0 for each new activity even though it is declared after the
     * methods that use it.
     */
    public int rewardedAdsLoaded=0;

    /**
     * Inner (non-static) class so it can update the activity's pagesBuilt and currentImageView and
     * call displayRewardedAd.
     */
    public class MyCustomPagerAdapter1 extends PagerAdapter {
        Context context;

        LayoutInflater layoutInflater;
        int images[];


        /**
         * Keeps a reference to the activity's image array; gridpos is stored as gridviewpos.
         */
        public MyCustomPagerAdapter1(Context context, int[] images, int gridpos) {
            this.context = context;
            this.images = images;
            layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            this.gridviewpos = gridpos;


        }

        @Override
        public int getCount() {
            // One page per resource ID, 74 in all.
            return images.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The cast requires the root of the item layout to be a CoordinatorLayout, otherwise
            // ViewPager's lookup throws ClassCastException.
            return view == ((CoordinatorLayout)object);
        }

       @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false because the adapter must add the view to the
            // container itself, which it does once the image is set.
            View itemView = layoutInflater.inflate(R.layout.item,container,false);

            // This may be a neighbour of the page on screen; setPrimaryItem sets currentImageView.
            ImageView imageView = itemView.findViewById(R.id.imageView);


            // setting the image in the imageView
            imageView.setImageResource(images[position]);
            container.addView(itemView);
            // Every ninth page instantiation triggers a rewarded ad
            if(pagesBuilt%9==0 && pagesBuilt!=0){
                displayRewardedAd();
            }

            // Setting a listener makes the image clickable; the handler does nothing.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Incremented after the check, so the first page built (pagesBuilt = 0) shows no ad.
            pagesBuilt++;
            // The returned view is the key ViewPager passes back to isViewFromObject,
            // setPrimaryItem and destroyItem.
            return itemView;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // ViewPager calls this after every change of page, with the page on screen.
            currentImageView = ((View)object).findViewById(R.id.imageView);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages beyond the offscreen limit are removed here and rebuilt by instantiateItem
            // when the user returns, and each rebuild counts again in pagesBuilt.
            container.removeView((CoordinatorLayout)object);
        }
        int gridviewpos;
    }

}
