/*
 * Lists Algerian radio stations and opens the player screen for the one tapped. onCreate inflates
 * the station layout and loads a banner ad into it. Each station method then builds an Intent to
 * Apercu that carries the stream address under "cle_lien" and the display name under "cle_nom",
 * and starts it. The station methods share no state, so any of them can run in any order.
 */
package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RadioAlgerie extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad view lookup below, since findViewById only searches
        // the current content view and would return null otherwise.
        setContentView(R.layout.activity_radio_algerie);

        // Trouver annonce ID et créer une banner
        mAdView = (AdView) findViewById(R.id.ad_view2);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default options, and the banner loads on its own without
        // blocking the rest of onCreate.
        mAdView.loadAd(adRequest);

    }
    /**
     * Every station method is public, returns void and takes a single View, the shape Android
     * needs to bind a method by name from a layout's onClick attribute. The View argument is not
     * used.
     */
    public void radio_el_bahdja(View confirmer) {
        //démarrer votre nouvelle activité Apercu
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        // créer la clé1 liée à l'url correspondant pour avoir la clé value
        intent.putExtra("cle_lien", "http://elbahdja.ice.infomaniak.ch/elbahdja-64.aac");
        // créer la clé2 liée au text view correspondant
        intent.putExtra("cle_nom", "RADIO EL BAHDJA 94.2");
        // startActivity puts Apercu on top of this screen, so the back button returns to the
        // station list.
        startActivity(intent);
    }


    /**
     * Same pattern as the method above: only the stream address and the display name change
     * between stations.
     */
    public void radio_alger_1(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://ch1.ice.infomaniak.ch/ch1-64.aac");
        intent.putExtra("cle_nom", "RADIO ALGER 1");
        startActivity(intent);
    }
    /**
     * Each channel keeps its own stream address; the name passed with it is what the next screen
     * receives for display.
     */
    public void radio_alger_2(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://ch2.ice.infomaniak.ch/ch2-64.aac");
        intent.putExtra("cle_nom", "RADIO ALGER 2");
        startActivity(intent);
    }

    public void radio_alger_3(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://ch3.ice.infomaniak.ch/ch3-64.aac");
        intent.putExtra("cle_nom", "RADIO ALGER 3");
        startActivity(intent);
    }

    /**
     * To add a station, copy one of these methods with its own address and name, keeping both
     * extra keys spelled exactly the same.
     */
    public void jil_fm(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://jil-fm.ice.infomaniak.ch/jilfm.aac");
        intent.putExtra("cle_nom", "JIL FM 94.7");
        startActivity(intent);
    }

    /**
     * The extra values are plain strings, so a mistyped address still starts Apercu; nothing here
     * checks that the stream exists.
     */
    public void radio_algerie_internationale(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://rai.ice.infomaniak.ch/rai-64.aac");
        intent.putExtra("cle_nom", "RADIO ALGERIE INTERNATIONALE");
        startActivity(intent);
    }

    public void radio_regionale_de_bechar(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://bechar.ice.infomaniak.ch/08.aac");
        intent.putExtra("cle_nom", "RADIO REGIONALE DE BECHAR");
        startActivity(intent);
    }

    /**
     * The name string is passed exactly as written, in upper case, so any change in how it looks
     * must be made here.
     */
    public void radio_tlemcen(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://tlemcen.ice.infomaniak.ch/13.aac");
        intent.putExtra("cle_nom", "RADIO TLEMCEN");
        startActivity(intent);
    }

    public void radio_reliziane(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://relizane.ice.infomaniak.ch/48.aac");
        intent.putExtra("cle_nom", "RADIO RELIZANE");
        startActivity(intent);
    }

    public void radio_batna(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://batna.ice.infomaniak.ch/05.aac");
        intent.putExtra("cle_nom", "RADIO BATNA");
        startActivity(intent);
    }

    /**
     * The query part of this address is passed as-is, percent escapes included, because putExtra
     * stores the string unchanged.
     */
    public void radio_watani(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/radio-watani?lang=fr-FR%2cfr%3bq%3d0.8%2cen-US%3bq%3d0.6%2cen%3bq%3d0.4");
        intent.putExtra("cle_nom", "RADIO WATANI");
        startActivity(intent);
    }

    public void radio_naama_fm(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://naama.ice.infomaniak.ch/45.aac");
        intent.putExtra("cle_nom", "RADIO NAAMA FM");
        startActivity(intent);
    }

    public void radio_murdjajo(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/Murdjajo");
        intent.putExtra("cle_nom", "RADIO MURDJAJO");
        startActivity(intent);
    }

    public void radio_hawana_fm(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/Radio-Hawana");
        intent.putExtra("cle_nom", "RADIO HAWANA FM");
        startActivity(intent);
    }

    public void radio_al_quran(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/RadioAlQuran");
        intent.putExtra("cle_nom", "RADIO AL QURAN");
        startActivity(intent);
    }

    /**
     * As with the Watani entry, the escaped query string stays part of the stream address handed
     * to Apercu.
     */
    public void radio_raidzair(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/RadioRaiDzair?lang=fr-FR%2cfr%3bq%3d0.8%2cen-US%3bq%3d0.6%2cen%3bq%3d0.4");
        intent.putExtra("cle_nom", "RADIO RAIDZAIR");
        startActivity(intent);
    }

    public void radio_gosto(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/HexagoneFM-LaFabuleuseMusique-");
        intent.putExtra("cle_nom", "RADIO GOSTO");
        startActivity(intent);
    }

    public void radio_mila(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://mila.ice.infomaniak.ch/43.aac");
        intent.putExtra("cle_nom", "RADIO MILA");
        startActivity(intent);
    }

    /**
     * The method name and the display name differ here, so a layout binding must use the method
     * name, not the station label.
     */
    public void radio_temouchent(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://aintemouchent.ice.infomaniak.ch/46.aac");
        intent.putExtra("cle_nom", "RADIO AIN TEMOUCHENT");
        startActivity(intent);
    }

    /**
     * Last handler, same pattern: one new Intent per tap, so rapid taps can open more than one
     * Apercu screen.
     */
    public void dima_fm(View confirmer) {
        Intent intent = new Intent(RadioAlgerie.this, Apercu.class);
        intent.putExtra("cle_lien", "http://streaming.radionomy.com/Permlive");
        intent.putExtra("cle_nom", "DIMA FM");
        startActivity(intent);
    }
}
