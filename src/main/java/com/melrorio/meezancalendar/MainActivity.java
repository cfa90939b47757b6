/*
 * Main screen: inflates activity_main and runs the ads setup once under a lock. It then loads an
 * AdView and an interstitial with one shared AdRequest. It fills a ViewPager with
 * ImagePagerAdapter's twelve pages and a SliderView with eight SlideItem drawables through
 * SliderAdapter. The options menu can close the activity, open ReadMe or send share text to
 * another app.
 */
package com.melrorio.meezancalendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.slider.ImagePagerAdapter;
import app.slider.SlideItem;
import app.slider.SliderAdapter;

import c.d.b.b.a.v.b.g1;
import c.d.b.b.i.a.at;
import c.d.b.b.i.a.bt;
import c.d.b.b.i.a.eu;
import c.d.b.b.i.a.kq;
import c.d.b.b.i.a.mu;
import c.d.b.b.i.a.oe0;
import c.d.b.b.i.a.r40;
import c.d.b.b.i.a.w40;
import c.d.b.b.i.a.ys;
import c.d.b.b.i.a.zs;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity
{

    public ViewPager viewPager;
    public ImagePagerAdapter imagePagerAdapter;

    public List <SlideItem> sliderItems;
    public SliderView sliderView;


    /**
     * The first page shown; 0 is the first entry of imageIds.
     */
    public static final int  defaultPage = 0;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //AdView

        OnInitializationCompleteListener onInitializationCompleteListener = new OnInitializationCompleteListener()
        {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
            }
        };

        // initialize the Mobile Ads SDK once and register the listener
        bt settingManager = bt.a();
        // All three branches run under the lock on settingManager.b, so checking d and e and
        // setting d happen together.
        synchronized (settingManager.b) {
            // When d is already true, setup is not repeated and only the listener is added.
            if (settingManager.d) {
                bt.a().a.add(onInitializationCompleteListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                // d is set before the setup calls, so a later pass takes the first branch even if
                // a call below throws.
                settingManager.d = true;
                bt.a().a.add(onInitializationCompleteListener);
                try {
                    // r40.b is created on first use and reused afterwards.
                    if (r40.b == null) {
                        r40.b = new r40();
                    }
                    r40.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c_4.u0(new at(settingManager));
                    settingManager.c_4.O0(new w40());
                    settingManager.c_4.b();
                    settingManager.c_4.T1(null, new c.d.b.b.g.b_2<>(null));
                    mu.a(this);
                    eu<Boolean> initializationFlag = mu.i3;
                    // When the flag read through mu.i3 is false and b() does not end in "0", g is
                    // replaced and the listener is posted to oe0.b inside a ys.
                    if (!kq.d.c.a(initializationFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        g1.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new zs(settingManager);
                        oe0.b.post(new ys(settingManager, onInitializationCompleteListener));
                    }
                } catch (RemoteException e) {
                    g1.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        AdView mAdView = findViewById(R.id.adView);
        // One request with no options is reused for both the AdView and the interstitial load.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());

        mAdView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.inter_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

            }
        }) ;


        viewPager = findViewById(R.id.viewPager_id);
        imagePagerAdapter = new ImagePagerAdapter(this);
        viewPager.setAdapter(imagePagerAdapter);

        // setCurrentItem comes after setAdapter because ViewPager ignores it while it has no
        // adapter.
        viewPager.setCurrentItem(defaultPage);
        // Moves back to page 0 only when the current page is the last index, which is 11 for the
        // twelve images.
        if (viewPager.getCurrentItem() == imagePagerAdapter.imageIds.length - 1)
        {
            viewPager.setCurrentItem(0, true);
        }


        sliderItems = new ArrayList<>();
        sliderView = findViewById(R.id.imageSlider);

        // Slides appear in the order they are added: eight items, with masjid6 first and masjid9
        // last.
        sliderItems.add(new SlideItem(R.drawable.masjid6));
        sliderItems.add(new SlideItem(R.drawable.masjid5));
        sliderItems.add(new SlideItem(R.drawable.masjid1));
        sliderItems.add(new SlideItem(R.drawable.masjid3));
        sliderItems.add(new SlideItem(R.drawable.masjid4));
        sliderItems.add(new SlideItem(R.drawable.masjid7));
        sliderItems.add(new SlideItem(R.drawable.masjid8));
        sliderItems.add(new SlideItem(R.drawable.masjid9));

        SliderAdapter sliderAdapter=new SliderAdapter(this,sliderItems);

        sliderView.setSliderAdapter(sliderAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu)
    {
        // Inflates R.menu.menu into the given menu, then returns the superclass result.
        getMenuInflater().inflate(
                R.menu.menu,
                menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * <b> public boolean onOptionsItemSelected(MenuItem item) </b> Handles the selected item of the
     * options menu.
     * @param item The selected menu item.
     * @return true when the share item is handled here, otherwise the result of the superclass.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(final MenuItem item)
    {

        // Exit_app and read_me break out of the switch, so they still return the superclass
        // result; only Share_App returns true directly.
        switch (item.getItemId())
        {
            case R.id.Exit_app:
                // finish() closes only this activity.
                finish();
                break;

            case R.id.read_me:
                // An explicit intent for ReadMe; this activity stays underneath it on the back
                // stack.
                startActivity(new Intent(MainActivity.this, ReadMe.class));
                break;

            case R.id.Share_App:
            {
                Intent i = new Intent();
                // ACTION_SEND with the text/plain type lets any app that accepts plain text
                // receive the share message.
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(
                        Intent.EXTRA_TEXT,
                        "Install Urdu Meezan Calendar 2021 : https://play.google.com/store/apps/details?id=com.melrorio.meezancalendar");
                i.setType("text/plain");
                startActivity(i);
                return true;
            }

        }

        return super.onOptionsItemSelected(item);
    }
}
