/*
 * Displays the bundled asset a3.pdf beneath a banner ad: onCreate inflates activity_a3, sends one
 * banner ad request to adView, then hands the asset to the pdfv1 viewer, whose load() renders it.
 */
package com.tormebex.englishnotes1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class a3 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3);

        // adView must exist in activity_a3, or findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfv1);
        pdfView.fromAsset("a3.pdf").load();

    }
}
