package com.tormebex.englishnotes1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class a4 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a4);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //pre load interstitial
        mInterstitialAd = new InterstitialAd(this); // create object
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial));// add id. from string.xml
        mInterstitialAd.loadAd(adRequest); // activate load ad
        mAdView.loadAd(adRequest);
        // This listener is the only path to the PDF, since nothing else in this class calls
        // showInterstitial: it runs whether the interstitial loads or fails.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                showInterstitial();
            }
        });


    }

    // Shows the interstitial and then loads the PDF into the viewer
    private void showInterstitial() {
        // Reached also when the interstitial failed to load; the check keeps show() from running
        // on an unloaded ad.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }

        // Asset a4.pdf must exist.
        pdfView=findViewById(R.id.pdfv1);
        pdfView.fromAsset("a4.pdf").load();


    }

}
