/*
 * Lists stations on its own layout with a banner ad. Each tap starts Apercu with the station's
 * stream address under "cle_lien" and its name under "cle_nom". onCreate must run first so that
 * the layout and banner exist. The handlers are independent and share nothing but the two key
 * strings.
 */
package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RadioItalie extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Runs the same ad setup as the other station screens but uses banner id ad_view7; a missing
     * id makes loadAd throw.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_italie);

        mAdView = (AdView) findViewById(R.id.ad_view7);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The View argument is unused. The method must stay public void with one View parameter so the
     * layout's onClick binding can find it.
     */
    public void rds_radio(View v) {


        Intent monIntent1 = new Intent(this, Apercu.class);
        // The address is passed as raw text with no check here, so whatever string sits here is
        // exactly what Apercu reads.
        monIntent1.putExtra("cle_lien", "http://46.37.20.205:8000/rdsmp3");
        monIntent1.putExtra("cle_nom", "RDS RADIO");
        startActivity(monIntent1);


    }

    public void radio_35(View v) {


        Intent monIntent2 = new Intent(this, Apercu.class);
        monIntent2.putExtra("cle_lien", "http://streaming.radionomy.com/35x80");
        monIntent2.putExtra("cle_nom", "RADIO 35");
        startActivity(monIntent2);


    }

    public void r101(View v) {


        Intent monIntent3 = new Intent(this, Apercu.class);
        monIntent3.putExtra("cle_lien", "http://se-rm3-9.se.wradio.msf.ticdn.it/r101_mp3");
        monIntent3.putExtra("cle_nom", "R101");
        startActivity(monIntent3);


    }

    public void radio_popolare(View v) {


        Intent monIntent4 = new Intent(this, Apercu.class);
        monIntent4.putExtra("cle_lien", "http://livex.radiopopolare.it/radiopop");
        monIntent4.putExtra("cle_nom", "RADIO POPOLARE");
        startActivity(monIntent4);


    }

    public void radio_company(View v) {


        Intent monIntent5 = new Intent(this, Apercu.class);
        monIntent5.putExtra("cle_lien", "http://ice05.fluidstream.net/Company");
        monIntent5.putExtra("cle_nom", "RADIO COMPANY");
        startActivity(monIntent5);


    }

    public void radio_ascoli(View v) {


        Intent monIntent6 = new Intent(this, Apercu.class);
        // The address ends in .aac, but it travels the same way as the others; any format handling
        // is up to the receiving screen.
        monIntent6.putExtra("cle_lien", "http://ice05.fluidstream.net/fluid0507.aac");
        monIntent6.putExtra("cle_nom", "RADIO ASCOLI");
        startActivity(monIntent6);


    }

    public void radio_popolare_roma(View v) {


        Intent monIntent7 = new Intent(this, Apercu.class);
        // The keys must be spelled exactly as in the other handlers; Apercu reads the same two
        // extras for every station.
        monIntent7.putExtra("cle_lien", "http://stream.oscr.it:8000/rpr");
        monIntent7.putExtra("cle_nom", "RADIO POPOLARE ROMA");
        startActivity(monIntent7);


    }


}
