package com.tormebex.englishnotes1;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class b1 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b1);

        // adView and pdfv1 must both exist in activity_b1, or findViewById returns null and the
        // following call throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfv1);
        // Opened from row 0 of a15, and serves b2 to b42 too: each opens the asset named after its
        // own class, b1.pdf for b1.
        pdfView.fromAsset(getClass().getSimpleName() + ".pdf").load();

    }
}
