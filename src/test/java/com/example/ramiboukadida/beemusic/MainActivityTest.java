/*
 * Launches MainActivity under Robolectric and checks its country buttons, the no-network dialog,
 * the interstitial that shows on the first launch only, and the quit dialog. launch() idles the
 * main looper after setup, so work posted during startup, such as the interstitial's load
 * callback, has run before the checks. The private mInterstitialAd is read by reflection. Within
 * one test, preferences written by a first launch are still there for a second launch, which is
 * how the first-launch-only behaviour is exercised.
 */
package com.example.ramiboukadida.beemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // InterstitialAd.loadAd only posts its loaded flag and onAdLoaded, so this idle is what
        // makes isLoaded true and lets MainActivity react to the load.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static InterstitialAd interstitial(MainActivity activity) throws Exception {
        // The field is private, so renaming it in MainActivity breaks these tests rather than the
        // build.
        Field field = MainActivity.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    @Test
    public void eachCountryButtonOpensItsScreen() {
        MainActivity activity = launch();
        // AdView.loadAd sets a grey background, so a non-null background shows the banner was
        // loaded.
        assertNotNull(activity.findViewById(R.id.ad_view1).getBackground());
        Class<?>[] screens = {RadioFrance.class, RadioTunisie.class, RadioAngleterre.class,
                RadioAlgerie.class, RadioEspagne.class, RadioMaroc.class, RadioItalie.class,
                RadioEgypte.class};
        // the layout's ScrollView, then its column of country buttons
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.ad_view1)
                .getParent()).getChildAt(0);
        // The buttons must stay in the same order as screens; adding a country button means adding
        // its class here at the same position.
        ViewGroup buttons = (ViewGroup) scroll.getChildAt(0);
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent only.
            buttons.getChildAt(i).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withoutNetworkTheDialogOpensTheSettings() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication()
                .getSystemService(ConnectivityManager.class);
        // A null active network is how this test presents a device without a connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.connexion), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.message_connexion), shadowOf(dialog).getMessage());

        // The positive answer must start Wi-Fi settings and the negative one general settings;
        // idling after each click lets the dialog's posted click run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void withNetworkNoDialog() {
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void interstitialShowsOnFirstLaunchOnly() throws Exception {
        MainActivity first = launch();
        // The first launch stores "1" under interstitial_ad in SP2; the ad was shown, and show()
        // clears loaded, so isLoaded is false.
        assertEquals("1", first.getSharedPreferences("SP2", Context.MODE_PRIVATE).getString("interstitial_ad", null));
        assertFalse("shown, so used up", interstitial(first).isLoaded());

        MainActivity second = launch();
        // With "1" already stored, the second launch loads the ad but does not show it.
        assertTrue("loaded but not shown", interstitial(second).isLoaded());
    }

    /** Presses back, answers the quit dialog and runs only the answer's click. */
    private static AlertDialog quit(MainActivity activity, int answer) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Dialog button clicks are delivered through a message on the main looper; runOneTask runs
        // only that message and leaves anything it posts, such as onAdClosed, still queued.
        dialog.getButton(answer).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        return dialog;
    }

    @Test
    public void quitWithLoadedAdFinishesOnceItIsClosed() {
        launch();
        // the second launch keeps its interstitial loaded
        MainActivity activity = launch();
        // Yes with a loaded ad shows it, and show() posts onAdClosed, so the activity must not
        // finish until the next idle runs that callback.
        quit(activity, DialogInterface.BUTTON_POSITIVE);
        assertFalse("not before the ad is closed", activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quitWithoutAdFinishesAtOnce() {
        MainActivity activity = launch();
        // On a first launch the ad is already used up, so yes has to finish within the click
        // itself.
        quit(activity, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quitNonKeepsTheAppOpen() {
        MainActivity activity = launch();
        AlertDialog dialog = quit(activity, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.quitter), shadowOf(dialog).getTitle());
        // Idling lets the dismissal from the negative answer finish before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
