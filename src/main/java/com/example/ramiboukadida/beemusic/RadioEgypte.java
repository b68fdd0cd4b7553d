package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Same pattern as the other country screens. onCreate loads the banner, then each click handler
 * opens Apercu with "cle_lien" and "cle_nom".
 */
public class RadioEgypte extends AppCompatActivity {

    /*--------------------------------------REGLAGE PUBLICITE---------------------------------------------------*/
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_egypte);

        /*--------------------------------------INITIALISATION DE LA PUBLICITE---------------------------------------------------*/
        mAdView = (AdView) findViewById(R.id.ad_view4);
        // ad_view4 must exist in activity_radio_egypte, or mAdView is null and loadAd throws.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    // Lorsqu'uun clique sur un bouton il ouvre directement la page va ouvrir la page Apercu.class et envoie une cle et deux extra (nom, lien stream)
    public void nogoum_fm(View v){
        Intent nogoum_fm = new Intent(this, Apercu.class );

        // Envoie le lien d'un stream a ecoute via une cle_lien
        nogoum_fm.putExtra("cle_lien", "http://ice31.securenetsystems.net/NOGOUM?&playSessionID=0B849B87-FB42-1B9E-AC08C3C0478B0D8A" );

        // Envoie le nom de la radio via une cle_nom
        nogoum_fm.putExtra("cle_nom", "NOGOUM FM" );

        // Démarre l'activité nogoum_fm
        startActivity(nogoum_fm);
    }

    public void nile_fm(View v){
        Intent nile_fm = new Intent( this, Apercu.class );

        // The playSessionID in the query is fixed in source, so every launch sends the same value
        // unchanged.
        nile_fm.putExtra("cle_lien", "http://ice31.securenetsystems.net/NILE?&playSessionID=0B9A3537-B8D5-F986-C94DE9277846CA41" );
        nile_fm.putExtra("cle_nom", "NILE FM" );

        startActivity(nile_fm);
    }

    public void radio_masr(View v){
        Intent radio_masr = new Intent( this, Apercu.class );

        radio_masr.putExtra("cle_lien", "http://streaming.radio.co/scc13a6b96/listen" );
        radio_masr.putExtra("cle_nom", "RADIO MASR" );

        startActivity(radio_masr);
    }
}
