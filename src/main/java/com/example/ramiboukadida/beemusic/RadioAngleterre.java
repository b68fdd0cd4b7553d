/*
 * Shows a list of UK radio stations above a banner ad, and turns each button tap into a launch of
 * the Apercu screen. onCreate inflates the layout, finds the AdView in it and asks it to load an
 * ad from a default request. Each public handler builds a new explicit Intent for Apercu, puts the
 * station's stream link under "cle_lien" and its display name under "cle_nom", then starts it. The
 * handlers share no state, so once the layout is showing they can fire in any order and any number
 * of times.
 */
package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each station handler is a method on the activity itself so the layout can reach it by name; the
 * only state kept is the ad view.
 */
public class RadioAngleterre extends AppCompatActivity {

    /*--------------------------------------REGLAGE PUBLICITE---------------------------------------------------*/
    private AdView mAdView;

    /**
     * The order of steps matters: the layout must be set before findViewById, or the lookup
     * returns null and loadAd then throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an activity's onCreate never calls
        // it, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // The layout set here must hold a view with id ad_view3 that is an AdView, otherwise the
        // cast below throws or the lookup yields null.
        setContentView(R.layout.activity_radio_angleterre);

        /*--------------------------------------INITIALISATION DE LA PUBLICITE---------------------------------------------------*/
        mAdView = (AdView) findViewById(R.id.ad_view3);
        // A builder with no options set gives a plain default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so onCreate does not
        // wait for it and a failed load does not stop this screen.
        mAdView.loadAd(adRequest);


    }


    // Lorsqu'uun clique sur un bouton il ouvre directement la page va ouvrir la page Apercu.class et envoie une cle et deux extra (nom, lien stream)
    public void bbc_radio_1(View v){
        // The Intent is explicit, naming the target class, so it goes straight to Apercu without
        // any intent filter being matched.
        Intent bbc_r1 = new Intent(this, Apercu.class );

        // Envoie le lien d'un stream a ecoute via une cle_lien
        bbc_r1.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_q" );

        // Envoie le nom de la radio via une cle_nom
        bbc_r1.putExtra("cle_nom", "BBC Radio 1" );

        // Démarre l'activité bbc_r1
        startActivity(bbc_r1);
    }

    /**
     * Same shape as bbc_radio_1: a public void method taking a View is the signature Android needs
     * for a handler named in a layout's onClick attribute; the View argument is not used.
     */
    public void bbc_radio_2( View v ){
        // A new Intent is built on every tap, so no extras carry over from an earlier tap.
        Intent bbc_r2 = new Intent( this, Apercu.class );

        // The keys are string literals repeated in every handler; a typo in one handler would send
        // that station's link under a different key from all the others.
        bbc_r2.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio2_mf_q" );
        bbc_r2.putExtra("cle_nom", "BBC Radio 2" );

        // startActivity is called from the activity, so no new-task flag is needed and this screen
        // stays on the back stack under Apercu, with Back returning here.
        startActivity(bbc_r2);
    }

    public void bbc_radio_3( View v ){
        Intent bbc_r3 = new Intent( this, Apercu.class );

        bbc_r3.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio3_mf_p" );
        // The name is passed exactly as written, mixed case included; nothing here changes or
        // checks it.
        bbc_r3.putExtra("cle_nom", "BBC Radio 3" );

        startActivity(bbc_r3);

    }

    /**
     * Both extras are set before startActivity because the Intent is delivered as it stands at
     * that call.
     */
    public void bbc_radio_4( View v ){
        Intent bbc_r4 = new Intent( this, Apercu.class );

        bbc_r4.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4fm_mf_p" );
        bbc_r4.putExtra("cle_nom", "BBC Radio 4" );

        // No Intent flags are set, so how repeated taps stack up depends on the launch mode
        // declared for Apercu.
        startActivity(bbc_r4);

    }

    public void bbc_radio_4_extra( View v ){
        Intent bbc_r4_extra = new Intent( this, Apercu.class );

        bbc_r4_extra.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio4extra_mf_p" );
        bbc_r4_extra.putExtra("cle_nom", "BBC Radio 4 EXTRA" );

        startActivity(bbc_r4_extra);

    }

    public void bbc_radio_5_live( View v ){
        Intent bbc_r5_live = new Intent( this, Apercu.class );

        bbc_r5_live.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5live_mf_q" );
        bbc_r5_live.putExtra("cle_nom", "BBC Radio 5 LIVE" );

        startActivity(bbc_r5_live);

    }

    public void bbc_radio_5_live_sports_extra( View v ){
        Intent bbc_r5_live_extra = new Intent( this, Apercu.class );

        bbc_r5_live_extra.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio5extra_mf_p" );
        bbc_r5_live_extra.putExtra("cle_nom", "BBC Radio 5 LIVE SPORTS EXTRA" );

        startActivity(bbc_r5_live_extra);

    }

    public void bbc_radio_6_music( View v ){
        Intent bbc_r6_mus = new Intent( this, Apercu.class );

        bbc_r6_mus.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_6music_mf_q" );
        bbc_r6_mus.putExtra("cle_nom", "BBC Radio 6 MUSIC" );

        startActivity(bbc_r6_mus);

    }

    public void bbc_radio_1xtra( View v ){
        Intent bbc_xtra = new Intent( this, Apercu.class );

        bbc_xtra.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1xtra_mf_p" );
        bbc_xtra.putExtra("cle_nom", "BBC Radio 1XTRA" );

        startActivity(bbc_xtra);

    }

    public void bbc_world_service( View v ){
        Intent bbcwssc = new Intent( this, Apercu.class );

        // This link is on a different host from the other BBC handlers; only the string differs,
        // the handling is identical.
        bbcwssc.putExtra("cle_lien", "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-eieuk_backup" );
        bbcwssc.putExtra("cle_nom", "BBC WORLD SERVICE" );

        startActivity(bbcwssc);

    }

    public void bbc_asian_network( View v ){
        Intent asian_network = new Intent( this, Apercu.class );

        asian_network.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_asianet_mf_q" );
        asian_network.putExtra("cle_nom", "BBC ASIAN NETWORK" );

        startActivity(asian_network);

    }

    public void bbc_radio_london( View v ){
        Intent radio_london = new Intent( this, Apercu.class );

        radio_london.putExtra("cle_lien", "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_lrldn_mf_p" );
        radio_london.putExtra("cle_nom", "BBC Radio LONDON" );

        startActivity(radio_london);

    }


    /**
     * The local Intent reuses the method's name; Java keeps method and variable names apart, so
     * this compiles.
     */
    public void classic_fm_live( View v ){
        Intent classic_fm_live = new Intent( this, Apercu.class );

        classic_fm_live.putExtra("cle_lien", "http://vis.media-ice.musicradio.com/ClassicFMMP3" );
        classic_fm_live.putExtra("cle_nom", "CLASSIC FM LIVE" );

        startActivity(classic_fm_live);

    }

    public void the_arrow( View v ){
        Intent the_arrow = new Intent( this, Apercu.class );

        the_arrow.putExtra("cle_lien", "http://media-ice.musicradio.com/ArrowMP3" );
        the_arrow.putExtra("cle_nom", "THE ARROW" );

        startActivity(the_arrow);

    }

    public void capital_fm( View v ){
        Intent capital_fm = new Intent( this, Apercu.class );

        capital_fm.putExtra("cle_lien", "http://media-ice.musicradio.com/CapitalMP3" );
        capital_fm.putExtra("cle_nom", "CAPITAL FM 95.8" );

        startActivity(capital_fm);

    }

    public void capital_xtra( View v ){
        Intent capital_xtra = new Intent( this, Apercu.class );

        capital_xtra.putExtra("cle_lien", "http://media-ice.musicradio.com/CapitalAdw" );
        capital_xtra.putExtra("cle_nom", "CAPITAL XTRA" );

        startActivity(capital_xtra);

    }

    public void stay_fm( View v ){
        Intent stay_fm = new Intent( this, Apercu.class );

        // The query string after '?' is part of the link and is passed on whole, without being
        // parsed.
        stay_fm.putExtra("cle_lien", "http://fg3.sad.ukrd.com/stray?ts=1460725437" );
        stay_fm.putExtra("cle_nom", "STAY FM" );

        startActivity(stay_fm);

    }

    public void radio_x( View v ){
        Intent radio_x = new Intent( this, Apercu.class );

        radio_x.putExtra("cle_lien", "http://media-sov.musicradio.com/RadioXUK" );
        radio_x.putExtra("cle_nom", "RADIO X" );

        startActivity(radio_x);

    }

    public void heart( View v ){
        Intent heart = new Intent( this, Apercu.class );

        heart.putExtra("cle_lien", "http://ice-the.musicradio.com/HeartLondonMP3" );
        heart.putExtra("cle_nom", "HEART 106.2" );

        startActivity(heart);

    }

    public void smooth( View v ){
        Intent smooth = new Intent( this, Apercu.class );

        smooth.putExtra("cle_lien", "http://media-ice.musicradio.com/SmoothUKMP3" );
        smooth.putExtra("cle_nom", "SMOOTH 102.2" );

        startActivity(smooth);

    }

    public void the_breeze( View v ){
        Intent the_breeze = new Intent( this, Apercu.class );

        // As with stay_fm, everything after '?' travels with the link unchanged.
        the_breeze.putExtra("cle_lien", "http://stream4.radiomonitor.com/Breeze-Basingstoke-128?token=Y4aDYWmEgmprh4dzpLeyq5d/j5Klu7uYpca8nJd/fmNq" );
        the_breeze.putExtra("cle_nom", "The Breeze New Bury 107.4" );

        startActivity(the_breeze);

    }

    public void imagine_fm( View v ){
        Intent imagine_fm = new Intent( this, Apercu.class );

        imagine_fm.putExtra("cle_lien", "http://stream3.radiomonitor.com/Imagine?token=Y4aAaWuJfmFliod6n7O0mqC3" );
        imagine_fm.putExtra("cle_nom", "IMAGINE FM 104.9" );

        startActivity(imagine_fm);

    }

    public void radio_sunshine( View v ){
        Intent radio_sunshine = new Intent( this, Apercu.class );

        // The port in this link is just part of the string; nothing here parses or validates the
        // address.
        radio_sunshine.putExtra("cle_lien", "http://icecast.easystream.co.uk:8000/herefordFM" );
        radio_sunshine.putExtra("cle_nom", "Radio SUNSHINE" );

        startActivity(radio_sunshine);

    }

    public void talk_sport( View v ){
        Intent talk_sport = new Intent( this, Apercu.class );

        talk_sport.putExtra("cle_lien", "http://radio.talksport.com/stream" );
        talk_sport.putExtra("cle_nom", "TALK SPORT" );

        startActivity(talk_sport);

    }

    public void absolute_radio_80s( View v ){
        Intent absolute_radio_80s = new Intent( this, Apercu.class );

        absolute_radio_80s.putExtra("cle_lien", "http://stream.timlradio.co.uk/ABSOLUTE80SIRAACS" );
        absolute_radio_80s.putExtra("cle_nom", "Absolute Radio 80s" );

        startActivity(absolute_radio_80s);

    }

    public void absolute_radio_70s( View v ){
        Intent absolute_radio_70s = new Intent( this, Apercu.class );

        absolute_radio_70s.putExtra("cle_lien", "http://stream.timlradio.co.uk/ABSOLUTE70SIRMP3" );
        absolute_radio_70s.putExtra("cle_nom", "Absolute Radio 70s" );

        startActivity(absolute_radio_70s);

    }

    public void team_rock( View v ){
        Intent team_rock = new Intent( this, Apercu.class );

        // Links ending in different file types are all handled the same way here; the extra is a
        // plain String whatever format the stream is.
        team_rock.putExtra("cle_lien", "http://icy-e-05-gos.sharp-stream.com/teamrock.aac" );
        team_rock.putExtra("cle_nom", "TEAM ROCK" );

        startActivity(team_rock);

    }

    public void colourful( View v ){
        Intent colourful = new Intent( this, Apercu.class );

        colourful.putExtra("cle_lien", "http://streaming.colourfulradio.com/colourful" );
        colourful.putExtra("cle_nom", "COLOURFUL" );

        startActivity(colourful);

    }

    public void gaydio( View v ){
        Intent gaydio = new Intent( this, Apercu.class );

        gaydio.putExtra("cle_lien", "http://uklisten1.gaydio.co.uk:8001/gaydio_high" );
        gaydio.putExtra("cle_nom", "GAYDIO" );

        startActivity(gaydio);

    }

    public void lbc( View v ){
        Intent lbc = new Intent( this, Apercu.class );

        lbc.putExtra("cle_lien", "http://media-ice.musicradio.com/LBC973" );
        lbc.putExtra("cle_nom", "LBC 97.3" );

        startActivity(lbc);

    }

    public void lgr( View v ){
        Intent lgr = new Intent( this, Apercu.class );

        lgr.putExtra("cle_lien", "http://live3.istoikona.net:8203/stream" );
        // The name carries a frequency as text; it is display text only and is not used to find
        // the stream.
        lgr.putExtra("cle_nom", "LGR 103.3" );

        startActivity(lgr);

    }

    public void jazz_fm( View v ){
        Intent jazz_fm = new Intent( this, Apercu.class );

        jazz_fm.putExtra("cle_lien", "http://adsi-e-01-cr.sharp-stream.com/jazzfm.aac" );
        jazz_fm.putExtra("cle_nom", "JAZZ FM" );

        startActivity(jazz_fm);

    }

    public void icradio( View v ){
        Intent icradio = new Intent( this, Apercu.class );

        icradio.putExtra("cle_lien", "http://icecast.icradio.com:8000/live-mp3-low" );
        icradio.putExtra("cle_nom", "ICRADIO" );

        startActivity(icradio);

    }

    public void passion_for_the_planet( View v ){
        Intent passion_for_the_planet = new Intent( this, Apercu.class );

        passion_for_the_planet.putExtra("cle_lien", "http://media3.ultrastream.co.uk/passionfortheplanet" );
        passion_for_the_planet.putExtra("cle_nom", "Passion for the planet" );

        startActivity(passion_for_the_planet);

    }

    public void heart_of_praise( View v ){
        Intent heart_of_praise = new Intent( this, Apercu.class );

        heart_of_praise.putExtra("cle_lien", "http://s4.streammonster.com:8425/stream" );
        heart_of_praise.putExtra("cle_nom", "HEART OF PRAISE" );

        startActivity(heart_of_praise);

    }

    public void kingston_green( View v ){
        Intent kingston_green = new Intent( this, Apercu.class );

        kingston_green.putExtra("cle_lien", "http://uk1-pn.mixstream.net:8000/Green-Futures-Festival-Radio" );
        kingston_green.putExtra("cle_nom", "KINGSTON GREEN 87.7" );

        startActivity(kingston_green);

    }

    /**
     * Adding a station means a new public void handler taking a View, in this same pattern, plus a
     * button in the layout that names it.
     */
    public void paul_fm( View v ){
        Intent paul_fm = new Intent( this, Apercu.class );

        paul_fm.putExtra("cle_lien", "http://eu.radioboss.fm:8021/stream" );
        paul_fm.putExtra("cle_nom", "PAUL FM" );

        // Like every handler here, this returns right after startActivity; the new screen appears
        // once the framework processes the request.
        startActivity(paul_fm);

    }

}
