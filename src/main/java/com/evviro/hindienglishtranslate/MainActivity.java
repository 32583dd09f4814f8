/*
 * Shows a start screen with banner and interstitial ads, and opens the translator screen from its
 * button. Both ads are requested again in onResume, which replaces the previous interstitial
 * object. A tap shows the interstitial if it has loaded, and the translator opens when that ad is
 * closed; otherwise the translator opens at once.
 */
package com.evviro.hindienglishtranslate;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import mehdi.sakout.fancybuttons.FancyButton;

public class MainActivity extends AppCompatActivity {

    FancyButton transBtn;
    AdView admob_banner_view;
    InterstitialAd admob_interstitial;
    AdRequest banner_adRequest, interstial_adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        transBtn = findViewById(R.id.btn_eng);
        transBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoadClickAd();
            }
        });

    }

    private void LoadAd(){
        try {
            admob_banner_view = findViewById(R.id.banner_ad);
            banner_adRequest = new AdRequest.Builder().build();
            admob_banner_view.loadAd(banner_adRequest);

            admob_interstitial = new InterstitialAd(MainActivity.this);
            admob_interstitial.setAdUnitId(AppHelper.admob_interstial_ad_unit);
            interstial_adRequest = new AdRequest.Builder().build();
            admob_interstitial.loadAd(interstial_adRequest);
            admob_interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                }
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }
                // Closing the ad is how a shown interstitial leads on to the translator.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    ShowTranslatorScreen();
                }
            });

        }catch (Exception e){
            // Any failure while setting up ads is only logged, and LoadClickAd then falls back to
            // opening the translator.
            e.printStackTrace();
        }
    }

    private void LoadClickAd(){
        // This is null only if LoadAd threw before creating the interstitial, and every branch
        // still reaches the translator.
        if (admob_interstitial != null){
            if(admob_interstitial.isLoaded()){
                admob_interstitial.show();
            }else ShowTranslatorScreen();
        }else ShowTranslatorScreen();

    }

    private void ShowTranslatorScreen(){
        startActivity(new Intent(MainActivity.this, TranslatorActivity.class));
    }

    /**
     * Runs after onCreate and again on returning from the translator, so each tap can use a newly
     * requested ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LoadAd();
    }
}
