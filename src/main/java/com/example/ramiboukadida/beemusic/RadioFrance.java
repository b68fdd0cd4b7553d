/*
 * Shows a screen of station buttons with a banner ad, and turns each tap into a launch of Apercu
 * that carries a stream address and a display name. onCreate inflates the layout, finds the AdView
 * and starts one ad load. Every other method has the same three steps: build an explicit Intent
 * for Apercu, put the address under "cle_lien" and the name under "cle_nom" as String extras, then
 * start it. The handlers share no state and read nothing from the layout, so after onCreate they
 * can run in any order and any number of times.
 */
package com.example.ramiboukadida.beemusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RadioFrance extends Activity {
    /**
     * Kept in a field but only used inside onCreate; it points at the banner in the inflated
     * layout.
     */
    private AdView mAdView;

    /**
     * Sets up the screen; the order matters because findViewById can only see views after
     * setContentView has inflated the layout.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the lookup below returns null and loadAd throws a
        // NullPointerException.
        setContentView(R.layout.activity_radio_france);

        // The id must exist in activity_radio_france; each screen here uses its own banner id
        // (ad_view6 here).
        mAdView = (AdView) findViewById(R.id.ad_view6);
        // A default request with no targeting options; loadAd starts the fetch and returns without
        // waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Has the public void name(View) shape that android:onClick in a layout needs, so a rename
     * must be matched in the XML. The View argument is never read.
     */
    public void rtl_click(View v) {


        // An explicit Intent names the target class directly, so no intent filter is involved and
        // Apercu must be declared in the manifest.
        Intent monIntent1 = new Intent(this, Apercu.class);
        // The keys "cle_lien" and "cle_nom" are the contract with Apercu; a typo on either side
        // makes the reader get null instead of a string.
        monIntent1.putExtra("cle_lien", "http://streaming.radio.rtl.fr/rtl-1-44-96");
        monIntent1.putExtra("cle_nom", "RTL");
        // This activity stays on the back stack. Under the default launch mode, each tap pushes a
        // new Apercu instance, so Back returns here.
        startActivity(monIntent1);


    }

    public void rtl2_click(View v) {


        Intent monIntent2 = new Intent(this, Apercu.class);
        monIntent2.putExtra("cle_lien", "http://streaming.radio.rtl2.fr/rtl2-1-44-128");
        monIntent2.putExtra("cle_nom", "RTL 2");
        startActivity(monIntent2);


    }

    public void andy_hits_click(View v) {


        Intent monIntent3 = new Intent(this, Apercu.class);
        monIntent3.putExtra("cle_lien", "http://streaming.radionomy.com/Elium-Rock");
        monIntent3.putExtra("cle_nom", "Andy hits");
        startActivity(monIntent3);


    }

    /**
     * Same pattern as above; only the two extra values differ from the other handlers.
     */
    public void AtineaNatures_click(View v) {


        Intent monIntent4 = new Intent(this, Apercu.class);
        monIntent4.putExtra("cle_lien", "http://streaming.radionomy.com/MusicalSpaRadio");
        monIntent4.putExtra("cle_nom", "ATINEA NATURES");
        startActivity(monIntent4);


    }

    public void atineajazzlounge_click(View v) {


        Intent monIntent5 = new Intent(this, Apercu.class);
        monIntent5.putExtra("cle_lien", "http://streaming.radionomy.com/Mediterraneo-SMOOTHJAZZ");
        monIntent5.putExtra("cle_nom", "ATINEA JAZZ LOUNGE");
        startActivity(monIntent5);


    }

    public void evasionfm_click(View v) {


        Intent monIntent6 = new Intent(this, Apercu.class);
        monIntent6.putExtra("cle_lien", "http://stream1.evasionfm.com/Yvelines");
        monIntent6.putExtra("cle_nom", "EVASION FM");
        startActivity(monIntent6);


    }

    public void fg_fm_click(View v) {


        Intent monIntent7 = new Intent(this, Apercu.class);
        monIntent7.putExtra("cle_lien", "http://radiofg.impek.com/fg");
        monIntent7.putExtra("cle_nom", "FG FM");
        startActivity(monIntent7);


    }

    public void fg_vlaanderen_belgium_click(View v) {


        Intent monIntent8 = new Intent(this, Apercu.class);
        monIntent8.putExtra("cle_lien", "http://radiofg.impek.com/fga");
        monIntent8.putExtra("cle_nom", "FG Vlaanderen Belgium");
        startActivity(monIntent8);


    }

    public void fg_chic_click(View v) {


        Intent monIntent9 = new Intent(this, Apercu.class);
        // The explicit :80 is the default HTTP port, so the address resolves the same as it would
        // without it; it is passed verbatim either way.
        monIntent9.putExtra("cle_lien", "http://radiofg.impek.com:80/fgc");
        monIntent9.putExtra("cle_nom", "FG CHIC");
        startActivity(monIntent9);


    }

    public void fg_club_click(View v) {


        Intent monIntent10 = new Intent(this, Apercu.class);
        monIntent10.putExtra("cle_lien", "http://radiofg.impek.com/fg6");
        monIntent10.putExtra("cle_nom", "FG CLUB");
        startActivity(monIntent10);


    }

    public void fg_dance_click(View v) {


        Intent monIntent11 = new Intent(this, Apercu.class);
        monIntent11.putExtra("cle_lien", "http://radiofg.impek.com/fgd");
        monIntent11.putExtra("cle_nom", "FG DANCE");
        startActivity(monIntent11);


    }

    /**
     * Unlike most handlers here, this name has no _click suffix, so the layout's onClick value
     * must use exactly this spelling.
     */
    public void fg_non_stop(View v) {


        Intent monIntent12 = new Intent(this, Apercu.class);
        monIntent12.putExtra("cle_lien", "http://radiofg.impek.com/fge");
        monIntent12.putExtra("cle_nom", "FG NON STOP");
        startActivity(monIntent12);


    }

    public void fg_starter(View v) {


        Intent monIntent13 = new Intent(this, Apercu.class);
        monIntent13.putExtra("cle_lien", "http://radiofg.impek.com:80/fgv");
        monIntent13.putExtra("cle_nom", "FG STARTER");
        startActivity(monIntent13);


    }

    public void fg_underground(View v) {


        Intent monIntent14 = new Intent(this, Apercu.class);
        monIntent14.putExtra("cle_lien", "http://radiofg.impek.com/ufg");
        monIntent14.putExtra("cle_nom", "FG UNDERGROUND");
        startActivity(monIntent14);


    }

    public void french_kiss_fm(View v) {


        Intent monIntent15 = new Intent(this, Apercu.class);
        // This address is only a host and port with no path; Apercu receives exactly this text and
        // gets no separate path.
        monIntent15.putExtra("cle_lien", "http://stream.frenchkissfm.com:80");
        monIntent15.putExtra("cle_nom", "FRENCH KISS FM");
        startActivity(monIntent15);


    }

    public void frequence3(View v) {


        Intent monIntent16 = new Intent(this, Apercu.class);
        // Port 8000 and the trailing slash are part of the string, and nothing here normalises or
        // checks the URL before sending it.
        monIntent16.putExtra("cle_lien", "http://stream-hautdebit.frequence3.net:8000/");
        monIntent16.putExtra("cle_nom", "FREQUENCE 3");
        startActivity(monIntent16);


    }

    public void fun_radio(View v) {


        Intent monIntent17 = new Intent(this, Apercu.class);
        monIntent17.putExtra("cle_lien", "http://streaming.radio.funradio.fr:80/fun-1-44-128");
        monIntent17.putExtra("cle_nom", "FUN RADIO");
        startActivity(monIntent17);


    }

    public void ledjamradio(View v) {


        Intent monIntent18 = new Intent(this, Apercu.class);
        monIntent18.putExtra("cle_lien", "http://www.ledjamradio.com/sound");
        monIntent18.putExtra("cle_nom", "LEDJAM RADIO");
        startActivity(monIntent18);


    }

    public void podradio(View v) {


        Intent monIntent19 = new Intent(this, Apercu.class);
        monIntent19.putExtra("cle_lien", "http://radio.podradio.fr:8000/adsl");
        monIntent19.putExtra("cle_nom", "PODRADIO");
        startActivity(monIntent19);


    }

    public void radio_andy_80s(View v) {


        Intent monIntent20 = new Intent(this, Apercu.class);
        monIntent20.putExtra("cle_lien", "http://streaming.radionomy.com/RADIORANCHERASCRISTIANAS");
        monIntent20.putExtra("cle_nom", "RADIO ANDY 80s");
        startActivity(monIntent20);


    }

    /**
     * The campus handlers differ only in their strings, so adding a station means one more method
     * plus a button whose onClick names it.
     */
    public void radio_campus_paris(View v) {


        Intent monIntent21 = new Intent(this, Apercu.class);
        monIntent21.putExtra("cle_lien", "http://www.radiocampusparis.org:8000/stream_rcp");
        monIntent21.putExtra("cle_nom", "RADIO CAMPUS PARIS");
        startActivity(monIntent21);


    }

    public void radio_campus_bordeaux(View v) {


        Intent monIntent22 = new Intent(this, Apercu.class);
        monIntent22.putExtra("cle_lien", "http://www.radiocampus.fr:8000/campus-bordeaux");
        monIntent22.putExtra("cle_nom", "RADIO CAMPUS BORDEAUX");
        startActivity(monIntent22);


    }

    public void radio_campus_clermont(View v) {


        Intent monIntent23 = new Intent(this, Apercu.class);
        monIntent23.putExtra("cle_lien", "http://campus.abeille.com:8000/campus");
        monIntent23.putExtra("cle_nom", "RADIO CAMPUS CLERMONT");
        startActivity(monIntent23);


    }

    public void radio_campus_grenoble(View v) {


        Intent monIntent24 = new Intent(this, Apercu.class);
        monIntent24.putExtra("cle_lien", "http://live.campusgrenoble.org:9000/rcg112");
        monIntent24.putExtra("cle_nom", "RADIO CAMPUS GRENOBLE");
        startActivity(monIntent24);


    }

    public void radio_campus_lille(View v) {


        Intent monIntent25 = new Intent(this, Apercu.class);
        monIntent25.putExtra("cle_lien", "http://radiocampuslille.ice.infomaniak.ch:80/radiocampuslille-128");
        monIntent25.putExtra("cle_nom", "RADIO CAMPUS LILLE");
        startActivity(monIntent25);


    }

    public void radio_grenouille(View v) {


        Intent monIntent26 = new Intent(this, Apercu.class);
        monIntent26.putExtra("cle_lien", "http://live.radiogrenouille.com/live");
        monIntent26.putExtra("cle_nom", "RADIO GRENOUILLE");
        startActivity(monIntent26);


    }

    public void mfm(View v) {


        Intent monIntent27 = new Intent(this, Apercu.class);
        monIntent27.putExtra("cle_lien", "http://ice32.infomaniak.ch:8000/mfm-128");
        monIntent27.putExtra("cle_nom", "MFM");
        startActivity(monIntent27);


    }

    public void voltage(View v) {


        Intent monIntent28 = new Intent(this, Apercu.class);
        monIntent28.putExtra("cle_lien", "http://start-voltage.ice.infomaniak.ch/start-voltage-high");
        monIntent28.putExtra("cle_nom", "VOLTAGE");
        startActivity(monIntent28);


    }

    public void chante_france(View v) {


        Intent monIntent29 = new Intent(this, Apercu.class);
        monIntent29.putExtra("cle_lien", "http://stream1.chantefrance.com/Chante_France");
        monIntent29.putExtra("cle_nom", "CHANTE FRANCE");
        startActivity(monIntent29);


    }

    public void gold_radio(View v) {


        Intent monIntent30 = new Intent(this, Apercu.class);
        monIntent30.putExtra("cle_lien", "http://streaming.radionomy.com/GoldRadioFrancais");
        monIntent30.putExtra("cle_nom", "GOLD RADIO");
        startActivity(monIntent30);


    }

    public void metropolys(View v) {


        Intent monIntent31 = new Intent(this, Apercu.class);
        monIntent31.putExtra("cle_lien", "http://str0.creacast.com/metropolys");
        monIntent31.putExtra("cle_nom", "METROPOLYS");
        startActivity(monIntent31);


    }

    public void canal_b(View v) {


        Intent monIntent32 = new Intent(this, Apercu.class);
        monIntent32.putExtra("cle_lien", "http://stream.levillage.org/canalb");
        monIntent32.putExtra("cle_nom", "CANAL B 94 FM");
        startActivity(monIntent32);


    }

    public void frequence_mutine(View v) {


        Intent monIntent33 = new Intent(this, Apercu.class);
        monIntent33.putExtra("cle_lien", "http://icecast.infini.fr:8000/mutine");
        monIntent33.putExtra("cle_nom", "FREQUENCE MUTINE");
        // The name sent under "cle_nom" is free text and has no link to the method name; only the
        // layout's onClick ties the button to this method.
        startActivity(monIntent33);


    }


}
