/*
 * Displays the bundled asset b11.pdf beneath a banner ad, and is opened from row 10 of a15.
 * onCreate inflates activity_b11, requests one banner ad, then loads the PDF into pdfv1.
 */
package com.tormebex.englishnotes1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b11 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b11);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfv1);
        // The ad and the PDF load independently, so the document appears whether or not the ad
        // request succeeds.
        pdfView.fromAsset("b11.pdf").load();

    }
}
