package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Tunisian list, with the same shape as the other country screens. There is one public
 * handler(View) per station, bound by android:onClick in activity_radio_tunisie, each opening
 * Apercu with a URL under "cle_lien" and a title under "cle_nom".
 */
public class RadioTunisie extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_tunisie);

        // Trouver annonce ID et créer une banner
        mAdView = (AdView) findViewById(R.id.ad_view9);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void mosaique_fm(View v) {
        Intent monIntent1 = new Intent(this, Apercu.class);
        monIntent1.putExtra("cle_lien", "http://radio.mosaiquefm.net:8000/mosalive");
        monIntent1.putExtra("cle_nom", "MOSAIQUE FM");
        startActivity(monIntent1);
    }

    public void jawhara_fm(View v) {
        Intent monIntent2 = new Intent(this, Apercu.class);
        monIntent2.putExtra("cle_lien", "http://streaming2.toutech.net:8000/jawharafm");
        monIntent2.putExtra("cle_nom", "JAWHARA FM");
        startActivity(monIntent2);
    }

    public void shems_fm(View v) {
        Intent monIntent3 = new Intent(this, Apercu.class);
        monIntent3.putExtra("cle_lien", "http://radio.shemsfm.net/shems");
        monIntent3.putExtra("cle_nom", "SHEMS FM");
        startActivity(monIntent3);
    }

    public void express_fm(View v) {
        Intent monIntent4 = new Intent(this, Apercu.class);
        monIntent4.putExtra("cle_lien", "http://expressfm.ice.infomaniak.ch/expressfm-64.mp3");
        monIntent4.putExtra("cle_nom", "EXPRESS FM");
        startActivity(monIntent4);
    }

    public void radio_ifm(View v) {
        Intent monIntent5 = new Intent(this, Apercu.class);
        monIntent5.putExtra("cle_lien", "http://live.ifm.tn:8000/ifmlive");
        monIntent5.putExtra("cle_nom", "RADIO IFM");
        startActivity(monIntent5);
    }
}
