/*
 * Lists sixteen titles in a ListView. A tap opens Viewlist with the fileNames entry at the same
 * index as its filename extra, then shows the interstitial once if it has loaded. onCreate starts
 * an AdView load and the interstitial load with one shared AdRequest. titles and fileNames are
 * parallel arrays, so they must keep the same length and order.
 */
package com.melrorio.meezancalendar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ReadMe extends AppCompatActivity {
    public ListView lv;
    /**
     * Display strings for the list; entry k is paired with fileNames[k].
     */
    public String[] titles = {"\u0635\u0644\u0648\u06c3\u0627\u0644\u062d\u0627\u062c\u062a \u06a9\u06cc \u062f\u0639\u0627",
            "\u0627\u0645\u062a\u062d\u0627\u0646 \u0627\u0648\u0631 \u062f\u06cc\u06af\u0631 \u0645\u0631\u0627\u062d\u0644 \u0645\u06cc\u06ba \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0644\u06cc\u0626\u06d2 \u062f\u064f\u0639\u0627",
            "\u062f\u0631\u062f \u0627\u0648\u0631 \u0628\u062e\u0627\u0631 \u06a9\u06cc \u062f\u0639\u0627",
            "\u0632\u0646\u062f\u06af\u06cc \u0627\u0648\u0631 \u0645\u0648\u062a \u06a9\u06cc \u062f\u0639\u0627",
            "\u06a9\u0648\u0626\u06cc \u0686\u06cc\u0632 \u06af\u0645 \u06c1 \u062c\u0627\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u06cc \u062f\u0639\u0627",
            "\u0628\u0631\u06d2 \u062e\u06cc\u0627\u0644\u0627\u062a \u0622\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u0639\u0627",
            "\u0631\u0632\u0642 \u0645\u06cc\u06ba \u0628\u0631\u06a9\u062a \u06a9\u06cc \u062f\u0639\u0627",
            "\u06a9\u06be\u0627\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u06cc \u062f\u0639\u0627",
            "\u0645\u0631\u06cc\u0636 \u06a9\u06cc \u0634\u0641\u0627\u06cc\u0627\u0628\u06cc \u06a9\u06cc \u062f\u0639\u0627",
            "\u06af\u06be\u0631 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0627",
            "\u0633\u0641\u0631 \u06a9\u06d2 \u0644\u0626\u06d2 \u0646\u06a9\u0644\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0627",
            "\u0641\u0631\u0636 \u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u06cc \u062f\u0639\u0627",
            "\u0627\u0630\u0627\u0646 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u06cc \u062f\u0639\u0627",
            "\u0628\u06cc\u062a \u0627\u0644\u062e\u0644\u0627\u0621 \u0645\u06cc\u06ba \u062f\u0627\u062e\u0644 \u06c1\u0648\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u06cc \u062f\u0639\u0627",
            "\u0646\u06cc\u0646\u062f \u0645\u06cc\u06ba \u0688\u0631\u062c\u0627\u0626\u06d2 \u06cc\u0627 \u0628\u0631\u0627 \u062e\u0648\u0627\u0628 \u062f\u06cc\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u06cc \u062f\u0639\u0627",
            "\u0633\u0648\u062a\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062f\u0639\u0627"};
    /**
     * Asset HTML names without the extension; Viewlist appends .html, so dua3 loads dua3.html.
     */
    public String[] fileNames={"dua","dua1","dua2","dua3","dua4","dua5","dua6","dua7","dua8","dua9","dua10","dua11","dua12","dua13","dua14","dua15"};


    /**
     * Holds an interstitial only between a successful load and its first show; otherwise it is
     * null.
     */
    public InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_me);

        //AdView

        AdView mAdView = findViewById(R.id.adView);
        // One request serves both the AdView and the interstitial load.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        mAdView.loadAd(adRequest);


        // The callbacks run later, so mInterstitialAd stays null until a load succeeds and is
        // reset to null on failure or once the ad is shown.
        InterstitialAd.load(this, getString(R.string.inter_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error.
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
            }
        }) ;

         // activity_read_me must contain an ItemList ListView, otherwise lv is null and setAdapter
         // throws.
         lv = findViewById(R.id.ItemList);

        // Create a list adapter
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this.getApplication(), android.R.layout.simple_list_item_1, titles);
        // Set the list adapter for the ListView
        lv.setAdapter(arrayAdapter);
        // position is the tapped row, so it indexes fileNames directly; both arrays have 16
        // entries, which keeps it in range.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // When clicked on list item, it goes to viewList activity
                Intent i = new Intent(ReadMe.this, Viewlist.class);
                i.putExtra("filename", fileNames[position]);
                startActivity(i);

                // Viewlist is started first and the ad is shown afterwards. Nothing here loads
                // another ad, so later taps only log the not-ready message.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(ReadMe.this);
                    // Clearing the field means one loaded ad is shown at most once.
                    mInterstitialAd = null;
                } else
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");

            }
        });
    }
}
