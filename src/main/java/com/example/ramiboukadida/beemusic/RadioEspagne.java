/*
 * Shows a list of Spanish radio stations above a banner ad and opens the Apercu screen for
 * whichever station button is tapped. onCreate sets the layout, finds the AdView with id ad_view5
 * and starts loading an ad from a default request. Each public handler creates a new explicit
 * Intent for Apercu, attaches the stream link under "cle_lien" and the display name under
 * "cle_nom", and starts it. The handlers keep no state between taps and depend only on the layout
 * having been set in onCreate.
 */
package com.example.ramiboukadida.beemusic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Only the ad view is held as a field; each handler builds everything it sends from string
 * literals.
 */
public class RadioEspagne extends AppCompatActivity {

    //-----------------------------REGLAGE PUBLICITE------------------
    private AdView mAdView;

    /**
     * The layout must be set before the ad view lookup; otherwise findViewById returns null and
     * loadAd throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android and lets AppCompatActivity do its
        // own setup.
        super.onCreate(savedInstanceState);
        // This layout must contain an AdView with id ad_view5, the id looked up below.
        setContentView(R.layout.activity_radio_espagne);

        /*--------------------------------------INITIALISATION DE LA PUBLICITE---------------------------------------------------*/
        mAdView = (AdView) findViewById(R.id.ad_view5);
        // No options are set on the builder, so this is a default request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; onCreate returns without waiting and the buttons work
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);

    }

    // Lorsqu'uun clique sur un bouton il ouvre directement la page va ouvrir la page Apercu.class et envoie une cle et deux extra (nom, lien stream)
    public void maxima_fm(View v){
        // An explicit Intent names Apercu directly, so no intent filter is involved in routing it.
        Intent maxima_fm_intent = new Intent(this, Apercu.class );

        // Envoie le lien d'un stream a ecoute via une cle_lien
        maxima_fm_intent.putExtra("cle_lien", "http://208.92.53.78:443/MAXIMAFM_SC" );
        // Envoie le nom de la radio via une cle_nom
        maxima_fm_intent.putExtra("cle_nom", "MAXIMA FM" );

        // Launching from the activity keeps this screen on the back stack, so Back from Apercu
        // returns to the list.
        startActivity(maxima_fm_intent);
    }

    /**
     * A public void method with a View parameter is the form Android needs for a layout onClick
     * handler; the View itself is ignored.
     */
    public void los_40_principales(View v){
        Intent los_40_principales_intent = new Intent( this, Apercu.class );

        // Several links here are a bare address with a port; they are passed as written, with no
        // lookup or check done in this class.
        los_40_principales_intent.putExtra("cle_lien", "http://208.92.53.78:443/LOS40_SC" );
        los_40_principales_intent.putExtra("cle_nom", "LOS 40 PRINCIPALES" );

        // A new Intent per tap means nothing from a previous station leaks into this one.
        startActivity(los_40_principales_intent);
    }

    public void kiss_fm(View v){
        Intent kiss_fm_intent = new Intent( this, Apercu.class );

        // The two keys are typed again in every handler, so they must be spelled the same in each
        // one.
        kiss_fm_intent.putExtra("cle_lien", "http://hitfm.es.audio1.glb.ipercast.net:8000/kissfm.es/mp3" );
        kiss_fm_intent.putExtra("cle_nom", "KISS FM" );

        startActivity(kiss_fm_intent);

    }

    public void onda_cero(View v){
        Intent onda_cero_intent = new Intent( this, Apercu.class );

        onda_cero_intent.putExtra("cle_lien", "http://icecast-streaming.nice264.com/ondacero" );
        onda_cero_intent.putExtra("cle_nom", "ONDA CERO" );

        startActivity(onda_cero_intent);

    }

    public void m80_radio(View v){
        Intent m80_radio_intent = new Intent( this, Apercu.class );

        // Only the link string differs from the other handlers; the flow is the same.
        m80_radio_intent.putExtra("cle_lien", "http://208.92.53.74:443/M80RADIO_SC" );
        m80_radio_intent.putExtra("cle_nom", "M80 RADIO" );

        startActivity(m80_radio_intent);

    }

    public void cadena_dial(View v){
        Intent cadena_dial_intent = new Intent( this, Apercu.class );

        cadena_dial_intent.putExtra("cle_lien", "http://208.92.53.78:443/CADENADIAL_SC" );
        cadena_dial_intent.putExtra("cle_nom", "CADENA DIAL" );

        startActivity(cadena_dial_intent);

    }

    public void cadena_ser(View v){
        Intent cadena_ser_intent = new Intent( this, Apercu.class );

        cadena_ser_intent.putExtra("cle_lien", "http://208.92.53.90:443/CADENASER_SC" );
        cadena_ser_intent.putExtra("cle_nom", "CADENA SER" );

        startActivity(cadena_ser_intent);

    }

    public void cadena_sevilla(View v){
        Intent cadena_sevilla_intent = new Intent( this, Apercu.class );

        // The name passed here is the text as written, so two stations with similar names stay
        // distinct only by their strings.
        cadena_sevilla_intent.putExtra("cle_lien", "http://208.92.53.70:443/SER_SEVILLA_SC" );
        cadena_sevilla_intent.putExtra("cle_nom", "CADENA SER SEVILLA" );

        startActivity(cadena_sevilla_intent);

    }

    public void rock_rock_radio(View v){
        Intent rock_rock_radio_intent = new Intent( this, Apercu.class );

        rock_rock_radio_intent.putExtra("cle_lien", "http://stream2.servercristianonetwork.com:8222/stream" );
        rock_rock_radio_intent.putExtra("cle_nom", "ROCK ROCK RADIO" );

        startActivity(rock_rock_radio_intent);

    }

    public void olimpica_stereo(View v){
        Intent olimpica_stereo_intent = new Intent( this, Apercu.class );

        // Nothing here validates the link; any string, reachable or not, is passed on.
        olimpica_stereo_intent.putExtra("cle_lien", "http://srv0410.radiostreaming.es:8033/stream" );
        olimpica_stereo_intent.putExtra("cle_nom", "OLIMPICA STEREO" );

        startActivity(olimpica_stereo_intent);

    }

    public void hit_fm(View v){
        Intent hit_fm_intent = new Intent( this, Apercu.class );

        hit_fm_intent.putExtra("cle_lien", "http://hitfm.es.audio1.glb.ipercast.net:8000/hitfm.es/mp3" );
        hit_fm_intent.putExtra("cle_nom", "HIT FM" );

        startActivity(hit_fm_intent);

    }

    public void dance_radio(View v){
        Intent dance_radio_intent = new Intent( this, Apercu.class );

        // Handlers are independent, so their order in this class has no effect on how they are
        // called.
        dance_radio_intent.putExtra("cle_lien", "http://streaming.radionomy.com/1-Radio-Dance" );
        dance_radio_intent.putExtra("cle_nom", "DANCE RADIO" );

        startActivity(dance_radio_intent);

    }

    public void radiole(View v){
        Intent radiole_intent = new Intent( this, Apercu.class );

        radiole_intent.putExtra("cle_lien", "http://208.92.53.88:443/RADIOLE_SC" );
        // String extras hold full Unicode, so the accented letter in this name is carried through
        // unchanged.
        radiole_intent.putExtra("cle_nom", "Radiolé" );

        startActivity(radiole_intent);

    }

    public void radio_capital(View v){
        Intent radio_capital_intent = new Intent( this, Apercu.class );

        radio_capital_intent.putExtra("cle_lien", "http://srv0510.emisorasonline.com:8003/stream" );
        // The port number is part of the string and is not parsed here.
        radio_capital_intent.putExtra("cle_nom", "RADIO CAPITAL" );

        startActivity(radio_capital_intent);

    }

    public void radio_rne_3(View v){
        Intent radio_rne_3_intent = new Intent( this, Apercu.class );

        radio_rne_3_intent.putExtra("cle_lien", "http://radio3.rtveradio.cires21.com/radio3/mp3/icecast.audio" );
        radio_rne_3_intent.putExtra("cle_nom", "RADIO RNE 3" );

        startActivity(radio_rne_3_intent);

    }

    public void radio_rne_5(View v){
        Intent radio_rne_5_intent = new Intent( this, Apercu.class );

        radio_rne_5_intent.putExtra("cle_lien", "http://rne.rtveradio.cires21.com/rne/mp3/icecast.audio" );
        radio_rne_5_intent.putExtra("cle_nom", "RADIO RNE 5" );

        startActivity(radio_rne_5_intent);

    }

    public void radio_rne_classica(View v){
        Intent radio_rne_classica_intent = new Intent( this, Apercu.class );

        radio_rne_classica_intent.putExtra("cle_lien", "http://radioclasica.rtveradio.cires21.com/radioclasica/mp3/icecast.audio" );
        radio_rne_classica_intent.putExtra("cle_nom", "RADIO RNE CLASSICA" );

        startActivity(radio_rne_classica_intent);

    }

    public void rock_satellite(View v){
        Intent rock_satellite_intent = new Intent( this, Apercu.class );

        // This is the only https link in this class; it is still passed as a plain String, the
        // same as the http ones.
        rock_satellite_intent.putExtra("cle_lien", "https://streaming.radionomy.com/rockSateliteMadridONE" );
        rock_satellite_intent.putExtra("cle_nom", "ROCK SATELLITE" );

        startActivity(rock_satellite_intent);

    }

    public void esencia_radio(View v){
        Intent esencia_radio_intent = new Intent( this, Apercu.class );

        esencia_radio_intent.putExtra("cle_lien", "http://streamserver3.us:7042/stream" );
        esencia_radio_intent.putExtra("cle_nom", "ESENCIA RADIO" );

        startActivity(esencia_radio_intent);

    }

    public void radio_huesca(View v){
        Intent radio_huesca_intent = new Intent( this, Apercu.class );

        radio_huesca_intent.putExtra("cle_lien", "http://streamingradio.radiohuesca.com:8010/radiohuescaam" );
        radio_huesca_intent.putExtra("cle_nom", "RADIO HUESCA" );

        startActivity(radio_huesca_intent);

    }

    public void cope_sierra_norte_sevilla(View v){
        Intent cope_sierra_norte_sevilla_intent = new Intent( this, Apercu.class );

        cope_sierra_norte_sevilla_intent.putExtra("cle_lien", "http://streamserver3.us:7016/stream" );
        cope_sierra_norte_sevilla_intent.putExtra("cle_nom", "COPE SIERRA NORTE SEVILLA" );

        // Each handler ends by starting the activity and returns at once; the switch to Apercu
        // happens after the framework handles the request.
        startActivity(cope_sierra_norte_sevilla_intent);

    }

    public void onda_mencia_radio(View v){
        Intent onda_mencia_radio_intent = new Intent( this, Apercu.class );

        onda_mencia_radio_intent.putExtra("cle_lien", "http://srv0411.lcinternet.com:9000/stream" );
        onda_mencia_radio_intent.putExtra("cle_nom", "ONDA MENCIA RADIO" );

        startActivity(onda_mencia_radio_intent);

    }

    public void integracion_radio(View v){
        Intent integracion_radio_intent = new Intent( this, Apercu.class );

        // As with other bare-address links, this string is passed on as written with no name
        // lookup.
        integracion_radio_intent.putExtra("cle_lien", "http://5.135.183.124:8023/stream" );
        integracion_radio_intent.putExtra("cle_nom", "INTEGRACION RADIO" );

        startActivity(integracion_radio_intent);

    }

    public void radio_ecca(View v){
        Intent radio_ecca_intent = new Intent( this, Apercu.class );

        radio_ecca_intent.putExtra("cle_lien", "http://audio1.ipercast.net/endirecto22.es/mp3" );
        radio_ecca_intent.putExtra("cle_nom", "RADIO ECCA" );

        startActivity(radio_ecca_intent);

    }

    public void onda_local_de_andalucia(View v){
        Intent onda_local_de_andalucia_intent = new Intent( this, Apercu.class );

        onda_local_de_andalucia_intent.putExtra("cle_lien", "http://sdst1001402.lcinternet.com:8000/stream" );
        onda_local_de_andalucia_intent.putExtra("cle_nom", "ONDA LOCAL DE ANDALUCIA" );

        // No Intent flags are set, so how repeated taps stack depends on the launch mode declared
        // for Apercu.
        startActivity(onda_local_de_andalucia_intent);

    }

    public void hispanida_radio(View v){
        Intent hispanida_radio_intent = new Intent( this, Apercu.class );

        hispanida_radio_intent.putExtra("cle_lien", "http://stm1.emiteonline.com:8002/hr" );
        // The frequency is part of the display name only and plays no role in picking the stream.
        hispanida_radio_intent.putExtra("cle_nom", "HISPANIDA RADIO 101.8" );

        startActivity(hispanida_radio_intent);

    }

    public void radio_ebro(View v){
        Intent radio_ebro_intent = new Intent( this, Apercu.class );

        radio_ebro_intent.putExtra("cle_lien", "http://91.121.17.39:7000/radioebro" );
        radio_ebro_intent.putExtra("cle_nom", "RADIO EBRO 105.2" );

        startActivity(radio_ebro_intent);

    }

    public void hit_husce_radio(View v){
        Intent hit_husce_radio_intent = new Intent( this, Apercu.class );

        hit_husce_radio_intent.putExtra("cle_lien", "http://stm1.emiteonline.com:8003/hitradio" );
        hit_husce_radio_intent.putExtra("cle_nom", "HIT HUSCE RADIO 107.1" );

        startActivity(hit_husce_radio_intent);

    }

    /**
     * Adding a station means another public void handler taking a View, in this same pattern, and
     * a button in the layout that names it.
     */
    public void radio_mai(View v){
        Intent radio_mai_intent = new Intent( this, Apercu.class );

        radio_mai_intent.putExtra("cle_lien", "http://178.33.25.204:8001/live" );
        radio_mai_intent.putExtra("cle_nom", "RADIO MAI 102.8" );

        // Both extras are set before this call, since the Intent is sent as it stands when
        // startActivity runs.
        startActivity(radio_mai_intent);

    }



}
