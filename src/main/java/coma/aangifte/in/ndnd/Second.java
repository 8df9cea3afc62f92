/*
 * Shows a screen with a banner ad and a full-screen interstitial ad, and opens other screens from
 * button handlers. Both ads are loaded in onCreate. The interstitial is shown as soon as it
 * finishes loading, and again after each button opens its target screen. The handlers take a View
 * parameter, as handlers for button clicks do.
 */
package coma.aangifte.in.ndnd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Second extends AppCompatActivity{

     InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second);

        //AdView
        AdView mAdView = findViewById(R.id.adView);
        // One request object is built and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        // The listener calls displayInterstitial when loading completes, so the ad can appear with
        // no button pressed.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    private InterstitialAd interstitial;

    /**
     * Each nextN handler follows the same order: it starts one target activity with an explicit
     * Intent, then calls show on the interstitial.
     */
    public void next2(View view) {
        Intent i2 = new Intent(this, sevn.class);
        startActivity(i2);
        interstitial.show();
    }

    public void next3(View view) {
        Intent i3 = new Intent(this, four.class);
        startActivity(i3);
        interstitial.show();
    }

    public void next4(View view) {
        Intent i4 = new Intent(this, nin.class);
        startActivity(i4);
        interstitial.show();
    }

    public void next9(View view) {
        Intent i5 = new Intent(this, tisa.class);
        startActivity(i5);
        interstitial.show();
    }

    public void next10(View view) {
        Intent i6 = new Intent(this, achra.class);
        startActivity(i6);
        interstitial.show();
    }

    public void next11(View view) {
        Intent i7 = new Intent(this, hdach.class);
        startActivity(i7);
        interstitial.show();
    }

    // Called once the interstitial has loaded; shows it.
    public void displayInterstitial() {
        // Checking isLoaded first means show is called here only after the ad has actually loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
