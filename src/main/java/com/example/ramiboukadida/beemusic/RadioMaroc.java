/*
 * Shows a screen of station buttons with a banner ad. Each handler starts Apercu with an explicit
 * Intent that carries the stream address under "cle_lien" and the station name under "cle_nom".
 * onCreate inflates the layout and starts the ad load before any tap can happen. The handlers keep
 * no state, so each tap builds a fresh Intent and, under the default launch mode, opens a new
 * Apercu.
 */
package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RadioMaroc extends AppCompatActivity {
    private AdView mAdView;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_maroc);

        // The banner id ad_view8 belongs to activity_radio_maroc; if it is missing there,
        // findViewById returns null and the next line fails.
        mAdView = (AdView) findViewById(R.id.ad_view8);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * This is the pattern for every method below: build the Intent, add the two String extras,
     * start it. Only the values change.
     */
    public void medi1(View v) {


        Intent monIntent1 = new Intent(this, Apercu.class);
        monIntent1.putExtra("cle_lien", "http://streaming08.mit.ovea.com/medi1");
        monIntent1.putExtra("cle_nom", "MEDI 1 RADIO");
        startActivity(monIntent1);


    }

    public void anwa_rock(View v) {


        Intent monIntent2 = new Intent(this, Apercu.class);
        monIntent2.putExtra("cle_lien", "http://streaming.radionomy.com/Anwa-rock");
        monIntent2.putExtra("cle_nom", "ANWA ROCK");
        startActivity(monIntent2);


    }

    public void radio_maroc_music(View v) {


        Intent monIntent3 = new Intent(this, Apercu.class);
        // The query string stays percent-encoded inside the extra. Putting decoded characters here
        // would change the exact text Apercu gets.
        monIntent3.putExtra("cle_lien", "http://streaming.radionomy.com/MarocMusic?lang=fr-FR%2cfr%3bq%3d0.8%2cen-US%3bq%3d0.6%2cen%3bq%3d0.4");
        monIntent3.putExtra("cle_nom", "RADIO MAROC MUSIC");
        startActivity(monIntent3);


    }

    public void radio_itma(View v) {


        Intent monIntent4 = new Intent(this, Apercu.class);
        // The query string is the same as the previous handler's and is copied verbatim; only the
        // path before the question mark differs.
        monIntent4.putExtra("cle_lien", "http://streaming.radionomy.com/radio-itma?lang=fr-FR%2cfr%3bq%3d0.8%2cen-US%3bq%3d0.6%2cen%3bq%3d0.4");
        monIntent4.putExtra("cle_nom", "RADIO ITMA");
        startActivity(monIntent4);


    }

    public void radio_only_rai(View v) {


        Intent monIntent5 = new Intent(this, Apercu.class);
        monIntent5.putExtra("cle_lien", "http://broadcast.infomaniak.net/onlyrai-high");
        monIntent5.putExtra("cle_nom", "RADIO ONLY RAI");
        startActivity(monIntent5);


    }

    public void radio_planet_house(View v) {


        Intent monIntent6 = new Intent(this, Apercu.class);
        monIntent6.putExtra("cle_lien", "http://streaming.radionomy.com/Surf-Radio-Clubbing");
        monIntent6.putExtra("cle_nom", "RADIO PLANET HOUSE");
        startActivity(monIntent6);


    }

    public void radio_itran(View v) {


        Intent monIntent7 = new Intent(this, Apercu.class);
        monIntent7.putExtra("cle_lien", "http://streaming.radionomy.com/Nervunex");
        monIntent7.putExtra("cle_nom", "RADIO ITRAN");
        startActivity(monIntent7);


    }

    public void radio_star(View v) {


        Intent monIntent8 = new Intent(this, Apercu.class);
        monIntent8.putExtra("cle_lien", "http://streaming.radionomy.com/RadioStarMaroc");
        monIntent8.putExtra("cle_nom", "RADIO STAR");
        startActivity(monIntent8);


    }

    public void radio_char9i(View v) {


        Intent monIntent9 = new Intent(this, Apercu.class);
        // The name sent under "cle_nom" is chosen here and does not come from the address, so the
        // two strings can be edited separately.
        monIntent9.putExtra("cle_lien", "http://streaming101.radionomy.com/RadionoMiX");
        monIntent9.putExtra("cle_nom", "RADIO CHAR9I");
        startActivity(monIntent9);


    }

    public void max_radio(View v) {


        Intent monIntent10 = new Intent(this, Apercu.class);
        monIntent10.putExtra("cle_lien", "http://streaming.radionomy.com/TrendingMusicNow");
        monIntent10.putExtra("cle_nom", "MAX RADIO");
        startActivity(monIntent10);


    }

    public void hexagone_fm(View v) {


        Intent monIntent11 = new Intent(this, Apercu.class);
        // The query holds two parameters joined by '&'. Because the whole URL is one extra value,
        // the '&' needs no escaping in the Intent.
        monIntent11.putExtra("cle_lien", "http://streaming.radionomy.com/HexagoneFM-LaFabuleuseMusique-?lang=en-US%2cen%3bq%3d0.8%2ces-419%3bq%3d0.6%2ces%3bq%3d0.4&ad=radionoweb");
        monIntent11.putExtra("cle_nom", "HEXAGONE FM");
        startActivity(monIntent11);


    }

    /**
     * This is the last handler. A new station needs a method with this same signature and a button
     * whose onClick names it.
     */
    public void radio_chabab(View v) {


        Intent monIntent12 = new Intent(this, Apercu.class);
        monIntent12.putExtra("cle_lien", "http://streaming.radionomy.com/gmjradioweb");
        monIntent12.putExtra("cle_nom", "RADIO CHABAB");
        startActivity(monIntent12);


    }


}
