/*
 * Shows a swipeable pager of 63 bundled images, opening at the index the caller passes in. A
 * circular menu saves the page on screen as a JPEG and sends it to a chosen app or to a chooser.
 * Banner, interstitial and rewarded ads are shown alongside. The adapter sets currentImageView and
 * pagesBuilt, saveImage sets imgPath, and shareSavedImage reads it, so a save must come before
 * each share. Shares sent to one named app come back through onActivityResult, which shows a
 * rewarded ad when the result is OK.
 */
package pgr.pebs.godmurugan;

import android.app.Activity;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ramotion.circlemenu.CircleMenuView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ISlider2 extends AppCompatActivity {
    MyCustomPagerAdapter1 myCustomPagerAdapter;
    String headerText,galleryPath,caption,nextCaption,previousCaption,fileName1,fileName2,galleryParentPath,uploadDirectory,captionText="";
    /**
     * images holds the resource ids the pager walks through, and gridpos is the index to start on.
     * APP_SHARE_REQUEST_CODE ties shareSavedImage's startActivityForResult to onActivityResult.
     * pagesBuilt is read and incremented only by the adapter's instantiateItem.
     */
    int[]images;int clickCount=0,wideCount=0;int gridpos;Bundle extrasBundle;Uri shareUri;ImageView currentImageView;DisplayMetrics displayMetrics;WallpaperManager wallpaperManager;Bitmap bitmap1,bitmap2;BitmapDrawable bitmapDrawable;int width,height;FileOutputStream outputStream;ViewPager viewPager;AdView adView;public static final int APP_SHARE_REQUEST_CODE = 1;public int pagesBuilt=0;
    /**
     * imgPath is the content Uri of the last image saveImage wrote. rewardedAd and interstitialAd
     * each hold one loaded ad, or null when none is ready.
     */
    Uri imgPath;private RewardedAd rewardedAd;private Button rewardButton;private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.islider);
        viewPager= findViewById(R.id.viewPager);
        // The completion callback is empty, and the ad loads below start right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adMob_BannerAds();
        // Loads the interstitial ahead, for displayInterstitialAd at the fifteenth page built.
        loadInterstitialAd();
        images=new int[]{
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
        // The launching intent must carry extras, or getExtras returns null and the next line
        // throws. A missing "gvpos" key makes getInt return 0, so the pager opens on the first
        // image.
        extrasBundle=getIntent().getExtras();
        gridpos=extrasBundle.getInt("gvpos");
        myCustomPagerAdapter=new MyCustomPagerAdapter1(this,images,gridpos);
        viewPager.setAdapter(myCustomPagerAdapter);
        // This runs after setAdapter so the caller's page is the first one shown. ViewPager clamps
        // an index outside 0..62 to that range.
        viewPager.setCurrentItem(gridpos);
        // The action bar title and the up button are set only below Android S.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.S)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(Html.fromHtml("<font color='#FAFAFA'>"+getString(R.string.s1)+"</font>"));
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        galleryPath= SDPathChecker.DirectoryPath(this);
        CircleMenuView menu= findViewById(R.id.circle);
        menu.setEventListener(new CircleMenuView.EventListener(){
            public void onMenuOpenAnimationStart(@NonNull CircleMenuView view) {

            }

            public void onMenuOpenAnimationEnd(@NonNull CircleMenuView view) {

            }

            public void onMenuCloseAnimationStart(@NonNull CircleMenuView view) {

            }

            public void onMenuCloseAnimationEnd(@NonNull CircleMenuView view) {

            }

            public void onButtonClickAnimationStart(@NonNull CircleMenuView view, int index) {

            }

            public void onButtonClickAnimationEnd(@NonNull CircleMenuView view, int index) {
                // Indices 0 to 4 match the menu's buttons in order. Each branch redraws the
                // current image, saves it, then shares it to one target.
                if (index==0){
                    try {
                        // currentImageView is the page on screen, set by the adapter's setPrimaryItem.
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        // saveImage must run first: it sets imgPath, which shareSavedImage attaches
                        // as the stream.
                        saveImage(currentImageView);
                        shareSavedImage("com.whatsapp","Whatsapp");
                    }
                    catch (Exception e)
                    {
                        // Any failure, such as an IOException from saveImage or a null
                        // currentImageView before the first setPrimaryItem call, is printed and
                        // that share is skipped.
                        System.out.println("Message: "+e.getMessage());
                    }
                }
                else if (index==1){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);shareSavedImage("com.instagram.android","Instagram");
                    }
                    catch (Exception e)
                    {
                        System.out.println("Message: "+e.getMessage());
                    }
                }
                else if (index==2){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        // An empty package name makes shareSavedImage open a system chooser. That
                        // path uses startActivity, so no result reaches onActivityResult.
                        saveImage(currentImageView);shareSavedImage("","Share Apps");
                    }
                    catch (Exception e)
                    {
                        System.out.println("Message: "+e.getMessage());
                    }
                }
                else if (index==3){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);shareSavedImage("com.twitter.android","Twitter");
                    }
                    catch (Exception e)
                    {
                        System.out.println("Message: "+e.getMessage());
                    }
                }
                else if (index==4){
                    try {
                        currentImageView.setImageResource(images[viewPager.getCurrentItem()]);
                        saveImage(currentImageView);shareSavedImage("com.facebook.orca","FB Messenger");
                    }
                    catch (Exception e)
                    {
                        System.out.println("Message: "+e.getMessage());
                    }
                }

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only shares sent to one named app, started with APP_SHARE_REQUEST_CODE, land here. A
        // rewarded ad is requested only when the result is OK.
        if (requestCode == APP_SHARE_REQUEST_CODE)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                Toast.makeText(ISlider2.this,  "Image shared", Toast.LENGTH_SHORT).show();
                displayRewardedAd();

            }
            else
            {
                Toast.makeText(ISlider2.this, "Image not shared", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * The adapter builds one page per entry in images. The inflated item view is itself the key
     * object the ViewPager tracks.
     */
    public class MyCustomPagerAdapter1 extends PagerAdapter {
        int[]images;
        LayoutInflater layoutInflater; Context context;int gridviewpos;
        public MyCustomPagerAdapter1(Context context, int[] images,int gridviewpos1) {
            this.context=context;
            this.images = images;
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);gridviewpos=gridviewpos1;
        }
        @Override
        public int getCount()
        {
            return images.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
        {
            // The key is the view returned by instantiateItem. The cast means the item layout's
            // root must be a CoordinatorLayout, or a ClassCastException is thrown here and in
            // destroyItem.
            return  view==(CoordinatorLayout)object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position)
        {
            View itemView=layoutInflater.inflate(R.layout.item,container,false);
            // This may be an off-screen neighbour; setPrimaryItem sets currentImageView.
            ImageView iv=itemView.findViewById(R.id.imageView);
            iv.setImageResource(images[position]);
            // The page must be attached to the container before it is returned, or the ViewPager
            // has nothing to show for that position.
            container.addView(itemView);
            // Counts pages instantiated, not pages viewed: the ViewPager also builds off-screen
            // neighbours, so this fires on build count. At 15 pages (15/15==1) an interstitial is
            // shown; at 30, 45 and later a rewarded ad; at 0 nothing.
            if(pagesBuilt%15==0)
            {
                if(pagesBuilt!=0)
                {
                    if(pagesBuilt/15==1)
                    {
                        displayInterstitialAd();
                    }
                    else
                    {
                        displayRewardedAd();
                    }
                }
            }
            //listening to image click
            iv.setOnClickListener(new View.OnClickListener() {

                public void onClick(View arg0) {

                }
            });pagesBuilt++;
            return  itemView;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object)
        {
            // The ViewPager calls this for the page in view, so currentImageView follows swipes.
            // Save and share read the image from this view.
            currentImageView=((View) object).findViewById(R.id.imageView);
        }

        public void destroyItem(ViewGroup container,int position,Object object)
        {
            // This detaches the page the ViewPager drops when it leaves the off-screen limit, and
            // uses the same CoordinatorLayout cast as isViewFromObject.
            container.removeView((CoordinatorLayout)object);
        }
    }

    public void adMob_BannerAds() {
        // The layout must contain R.id.ad13, or adView is null and loadAd throws.
        adView = findViewById(R.id.ad13);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }

            public void onAdFailedToLoad(int i) {
            }

            public void onAdOpened() {
            }

            public void onAdLeftApplication() {
            }

            public void onAdClosed() {
            }
        });
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it runs
        // only while the activity is in the foreground. The null checks cover a banner that was
        // never set up.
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
        // The banner is destroyed before the activity goes, so no ad work outlives it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so interstitialAd stays null until this callback runs. A show
        // before then reaches the "Ad did not load" toast.
        InterstitialAd.load(this, getResources().getString(R.string.ins_ads), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd=ad;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The ad is cleared after it is dismissed or fails to show, so one loaded
                        // interstitial is shown at most once.
                        interstitialAd=null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        interstitialAd=null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd=null;
            }
        });
    }
    public void displayInterstitialAd()
    {
        // interstitialAd holds the ad that onCreate's load gave, or null if none loaded.
        if(interstitialAd!=null)
        {
            interstitialAd.show(this);
        }
        else{
            Toast.makeText(ISlider2.this, "Ad did not load", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * The menu from R.menu.slidermenu supplies the s1 item handled below.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.slidermenu,menu);
        return true;
    }
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id=item.getItemId();
        // s1 returns to JNewHome. FLAG_ACTIVITY_CLEAR_TOP reuses an existing JNewHome under this
        // one, and finish removes this activity.
        if(id==R.id.s1)
        {
            try {
                Intent back=new Intent(ISlider2.this,JNewHome.class);
                back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(back);
                finish();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return super.onOptionsItemSelected(item);
    }
    public void shareimage(String packageName, String appname)
    {
        // Writes the current image's raw bytes to galleryPath under the title plus the 1-based
        // page number, then builds a FileProvider Uri for that same file.
        copyToGallery(images[viewPager.getCurrentItem()],getString(R.string.screen2_image2_title)+String.valueOf(viewPager.getCurrentItem()+1));
        // The file name here must match the one copyToGallery writes: title plus the 1-based page
        // number, e.g. page index 4 gives title5.jpg.
        shareUri=FileProvider.getUriForFile(ISlider2.this,"androidx.multidex.provider",new File(galleryPath+"/"+getString(R.string.screen2_image2_title)+String.valueOf(viewPager.getCurrentItem()+1)+".jpg"));
        PackageManager p=getPackageManager();
        try {
            Intent intent=new Intent(Intent.ACTION_SEND);
            // getPackageInfo throws NameNotFoundException when the target is not installed.
            // Control then jumps to the dialog before any intent is started.
            p.getPackageInfo(packageName, PackageManager.GET_META_DATA);
            intent.setPackage(packageName);
            intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.extrasub1));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM,shareUri);
            intent.setType("image/*");
            // The chooser wraps an intent already pinned to one package, so only that app's share
            // targets are offered.
            startActivity(Intent.createChooser(intent,"Share via apps"));
        }
        catch(PackageManager.NameNotFoundException e)
        {
            AlertDialog.Builder builder=new AlertDialog.Builder(ISlider2.this);
            builder.setMessage("Sorry, "+appname+" is not installed!\n"+"please install "+appname+" in your mobile");
            builder.setTitle("No "+appname);
            builder.setIcon(R.mipmap.godmuruganwallpapers);
            builder.setPositiveButton("OK",null);
            builder.setCancelable(false);
            builder.show();
        }
        catch (Exception e2)
        {
            System.out.println(e2.getMessage());
        }
    }
    public void share()
    {
        copyToGallery(images[viewPager.getCurrentItem()],getString(R.string.screen2_image2_title)+String.valueOf(viewPager.getCurrentItem()+1));
        shareUri=FileProvider.getUriForFile(ISlider2.this,"androidx.multidex.provider",new File(galleryPath+"/"+getString(R.string.screen2_image2_title)+String.valueOf(viewPager.getCurrentItem()+1)+".jpg"));
        PackageManager p=getPackageManager();
        try {
            Intent intent=new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.extrasub2));
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_STREAM,shareUri);
            intent.setType("image/*");
            startActivity(Intent.createChooser(intent,"share"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void copyToGallery(int drawable,String filename)
    {
        int bytesRead=0;
        try {
            // The resource's stored bytes are copied unchanged to galleryPath/filename.jpg, which
            // is overwritten on each call. Any failure is printed and ignored, so callers go on to
            // share whatever file is there.
            InputStream in=getResources().openRawResource(drawable);
            outputStream=new FileOutputStream(new File(galleryPath+"/"+filename+".jpg"));
            byte[]buffer=new byte[in.available()];
            // read returns -1 only at the end of the stream, so the loop keeps going even when one
            // read fills less than the buffer.
            while ((bytesRead=in.read(buffer))!=-1)
            {
                outputStream.write(buffer,0,bytesRead);
            }
            in.close();outputStream.close();
        }
        catch (Exception e2)
        {
            System.out.println(e2.getMessage());
        }
    }
    public void info(String filepath)
    {
        // The dialog shows the given path after a fixed success message.
        AlertDialog.Builder builder=new AlertDialog.Builder(ISlider2.this);
        builder.setTitle(Html.fromHtml("<b><font color=#136ad5>SUCCESS</font></b>"));
        builder.setMessage("Congrats :-)"+"Image is saved at : "+filepath);

        builder.setIcon(R.mipmap.godmuruganwallpapers);
        builder.setPositiveButton("OK",null);
        builder.show();
    }
    public void saveImage(ImageView imageView) throws IOException {
        OutputStream outputStream;
        // From Android Q on, the image goes into MediaStore under Pictures/<sdfolder>. Its name is
        // the current time in milliseconds followed by "share.jpg", so every save adds a new
        // entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values=new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME,System.currentTimeMillis()+"share"+".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE,"image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH,Environment.DIRECTORY_PICTURES+"/"+getString(R.string.sdfolder));
            // insert returns the Uri that shareSavedImage later attaches. Both the row and its
            // stream come from the same ContentResolver.
            imgPath=getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,values);outputStream=getContentResolver().openOutputStream(imgPath);
        }
        else{
            // Before Q, the image is written as a plain file in the public Pictures/<sdfolder>
            // directory. mkdir creates only that last directory level.
            String imagesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/" + getString(R.string.sdfolder)).toString();
            File file = new File(imagesDirectory);
            if (!file.exists()) {
                file.mkdir();
            }
            // The fixed name means each save below Q overwrites the last shared image.
            File image = new File(file, "share" + ".jpg");
            outputStream = new FileOutputStream(image);
            // The authority must match a FileProvider declared by the app, or getUriForFile throws
            // IllegalArgumentException. That exception is caught by the menu's handler.
            imgPath = FileProvider.getUriForFile(ISlider2.this, "androidx.multidex.provider", image);
        }
        try {
            // compress writes at quality 100. The finally block closes the stream even when bitmap
            // creation or compression throws, and that exception still reaches the caller.
            Bitmap bitmap=getBitmapFromView(imageView);
            bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream);
            Toast.makeText(ISlider2.this, "Image is saved successfully", Toast.LENGTH_LONG).show();
        }
        finally {
            outputStream.close();
        }
    }
    private Bitmap getBitmapFromView(View v)
    {
        // The bitmap takes the view's current laid-out size. A view with zero width or height
        // makes createBitmap throw.
        Bitmap bitmap= Bitmap.createBitmap(v.getWidth(), v.getHeight(),Bitmap.Config.ARGB_8888);
        Canvas c=new Canvas(bitmap);
        Drawable d=v.getBackground();
        // JPEG has no alpha channel, so the background or a white fill is painted first.
        // Transparent parts of the image then come out as that color instead of black.
        if (d!=null)
        {
            d.draw(c);
        }
        else{
            c.drawColor(Color.WHITE);
        }
        v.draw(c);
        return bitmap;
    }
    public void shareSavedImage(String packageName, String appname)
    {
        // A non-empty package name targets that app and waits for a result. An empty name falls
        // through to a chooser with no result.
        if(packageName.length()>0) {
            try {
                Intent share = new Intent(Intent.ACTION_SEND);
                PackageManager pm = getPackageManager();
                pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                share.setPackage(packageName);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.extrasub2));
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_STREAM, imgPath);
                // This grants the receiving app read access to imgPath, which is a content Uri in
                // both saveImage branches.
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/*");
                // The result comes back to onActivityResult with APP_SHARE_REQUEST_CODE.
                startActivityForResult(share, APP_SHARE_REQUEST_CODE);
            } catch (PackageManager.NameNotFoundException eh) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ISlider2.this);
                builder.setMessage("Sorry, " + appname + " is not installed!\n" + "please install " + appname + " in your mobile");
                builder.setTitle("No " + appname);
                builder.setIcon(R.mipmap.godmuruganwallpapers);
                builder.setPositiveButton("OK", null);
                builder.setCancelable(false);
                builder.show();
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }
        else{
            try
            {
                Intent share=new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT,getString(R.string.extrasub2));
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_STREAM,imgPath);
                share.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/*");
                startActivity(Intent.createChooser(share,"Share via apps"));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }
    public void displayRewardedAd()
    {
        // loadRewardedAd is asynchronous, so the null check below sees an ad left from an earlier
        // load, not the one just requested. The new load replaces rewardedAd when it arrives.
        loadRewardedAd();
        if (rewardedAd!=null){
            rewardAds();
        }
        else{
            Toast.makeText(ISlider2.this,"Ad is not ready to start", Toast.LENGTH_SHORT).show();
        }
    }
    public void rewardAds()
    {
        // The callback toasts the reward amount and type when the user earns it. Callers must make
        // sure rewardedAd is not null before calling this.
        rewardedAd.show(ISlider2.this, rewardItem -> Toast.makeText(ISlider2.this,"You earned "+rewardItem.getAmount()+" "+rewardItem.getType(), Toast.LENGTH_SHORT).show());
        // A rewarded ad shows only once; the next call takes the one loaded since.
        rewardedAd=null;
    }
    private void loadRewardedAd()
    {
        AdRequest adRequest=new AdRequest.Builder().build();
        // Each call sends a new request, and a successful load overwrites any ad already held in
        // rewardedAd.
        RewardedAd.load(this, getString(R.string.rwd_ads), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewarded)
            {
                rewardedAd=rewarded;
                // rewardedAdsLoaded only grows, so the load callback itself shows an ad just once
                // per activity instance, on the first successful load.
                rewardedAdsLoaded++;
                if(rewardedAdsLoaded==1)
                {
                    rewardAds();
                }
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError)
            {
                rewardedAd=null;
                // On failure the field is cleared, so the next displayRewardedAd shows "Ad is not
                // ready to start" unless a later load succeeds first.
                Toast.makeText(ISlider2.this, "Failed to load ad: " + adError.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Counts successful rewarded-ad loads for this activity instance. loadRewardedAd's callback
     * compares it with 1 to show the first ad right away.
     */
    public int rewardedAdsLoaded=0;
}
