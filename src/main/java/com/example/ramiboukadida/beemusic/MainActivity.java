package com.example.ramiboukadida.beemusic;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen with one button per country. Each handler below keeps the public void name(View)
 * shape that android:onClick binding needs, so renaming one means renaming its binding too.
 */
public class MainActivity extends Activity {

    // instance de la classe InterstitialAd
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    // Créer un contexte  pour indiquer dans quel java sera exécuté
    final Context context = this;
    // shared preference et editor
    SharedPreferences.Editor spe;
    SharedPreferences sp2;
    // valeur "interstitial_ad" lue dans shared preference
    private String interstitial_ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Créer un InterstitialAd et définir son ID
        mInterstitialAd = new InterstitialAd(this);
        // l'ID de la bannière interstielle
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // loadAd ()Demandez à une nouvelle annonce pour le prochain InterstitialAd,
        // AdRequest nous permet de charger la nouvelle annonce
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // The interstitial starts loading here. Both the first-launch listener below and the
        // back-button dialog use it, and each checks isLoaded() before showing it.
        mInterstitialAd.loadAd(interstitialAdRequest);

        //Récupérer shared preference
        // créer shared préférence
        sp2 = getSharedPreferences("SP2", Context.MODE_PRIVATE);
        //Spécifiez une valeur par défaut (0) si la valeur "interstitial_ad" n'existe pas encore.
        // 0 indique que la bannière interstitielle doit être affichée
        interstitial_ad = sp2.getString("interstitial_ad", "0");

        // Trouver annonce ID et créer une annonce
        mAdView = (AdView) findViewById(R.id.ad_view1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // creer une boite de dialogue

        if (isNetworkAvailable(context) != true) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
            alertDialogBuilder.setTitle(R.string.connexion);
            alertDialogBuilder.setMessage(R.string.message_connexion).setCancelable(false).setPositiveButton
                    ("wifi", new DialogInterface.OnClickListener() {
                        @Override

                        public void onClick(DialogInterface dialog, int id) {

                            // Opens Wi-Fi settings directly. The "3G/4G" button opens the general
                            // settings screen, because no mobile data screen is targeted.
                            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));

                        }
                    }).setNegativeButton("3G/4G", new DialogInterface.OnClickListener() {
                @Override

                public void onClick(DialogInterface dialog, int which) {
                    startActivity(new Intent(Settings.ACTION_SETTINGS));
                }
            });

            // create alert dialog
            AlertDialog alertDialog = alertDialogBuilder.create();

            // show it
            alertDialog.show();
        }


        // Si la valeur récupérée = 0
        if (interstitial_ad.equals("0")) {
            // On the first launch nothing is stored yet, so the default "0" applies. After showing
            // the ad it writes "1", so the check above fails on every later launch.
            mInterstitialAd.setAdListener(new AdListener() {

                // onAdLoaded () - Le code à exécuter lorsque la publicité plein écran est chargée
                @Override
                public void onAdLoaded() {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();

                        // Editer la donnée votre shared preférence
                        spe = sp2.edit();
                        // mettez une autre valeur différente de 0 pour que l'annonce ne sera plus affichée lors de la reouverture
                        spe.putString("interstitial_ad", "1");
                        // commit() writes synchronously, so the new value is saved before the ad
                        // is on screen.
                        spe.commit();
                    }
                }
            });

        }

    }

    // create a vérify internet connexion value

    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when no network is active. The null check must stay
        // first, or isConnected() throws.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    // start activity for button france
    public void france_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioFrance.class));
    }

    // start activity for button tunisie
    public void tunisie_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioTunisie.class));
    }

    // start activity for button angleterre
    public void angleterre_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioAngleterre.class));
    }

    // start activity for button algerie
    public void algerie_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioAlgerie.class));
    }

    // start activity for button espagne
    public void espagne_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioEspagne.class));
    }

    // start activity for button maroc
    public void maroc_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioMaroc.class));
    }

    // start activity for button italie
    public void italie_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioItalie.class));
    }

    // start activity for button egypte
    public void egypte_click(View confirmer) {
        startActivity(new Intent(MainActivity.this, RadioEgypte.class));
    }

    // create action for back button
    @Override
    public void onBackPressed() {
        // create alert dialog
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(R.string.quitter);
        // The dialog is cancelable, so back or an outside tap closes it and leaves the user in the
        // app.
        alertDialogBuilder.setCancelable(true).setPositiveButton(R.string.oui, new DialogInterface.OnClickListener

                () {
            @Override

            public void onClick(final DialogInterface dialog, int arg1) {
                //display interstitial bannière

                if (mInterstitialAd.isLoaded()) {
                    // finish() is deferred to onAdClosed, so the activity closes only after the ad
                    // is dismissed. With no ad loaded, the else branch finishes at once.
                    mInterstitialAd.show();
                    // onAdClosed () - Le code à exécuter lorsque la publicité plein écran est fermée
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Appelez simplement super.onAdClosed () pour revenir à l'application
                            super.onAdClosed();
                            finish();
                        }
                    });
                } else {
                    finish();
                }
            }
        }).setNegativeButton(R.string.non, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int which) {
                // if this button is clicked, just close
                // the dialog box and do nothing
                dialog.cancel();
            }
        });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }
}
