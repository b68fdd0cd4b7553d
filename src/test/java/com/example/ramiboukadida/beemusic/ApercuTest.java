/*
 * Runs Apercu under Robolectric with an intent carrying a stream link and a station name, and
 * checks the shown name, playback, the pause and resume button, release on destroy and the error
 * toast. Each test first registers either media info or an exception for the link with
 * ShadowMediaPlayer, which decides how the player answers setDataSource and prepareAsync. open()
 * then builds the activity and idles the main looper before any assertion.
 */
package com.example.ramiboukadida.beemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ApercuTest {

    /**
     * The same link that StationsTest expects for RADIO MASR; any string works here as long as
     * each test registers it before opening.
     */
    private static final String LINK = "http://streaming.radio.co/scc13a6b96/listen";

    private static ActivityController<Apercu> open(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Apercu.class)
                .putExtra("cle_lien", link)
                .putExtra("cle_nom", "RADIO MASR");
        ActivityController<Apercu> controller = Robolectric.buildActivity(Apercu.class, intent)
                .setup();
        // The end of prepareAsync is posted to the main looper, so without this idle onPrepared
        // has not run, the player is not playing and the button is still disabled.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void playsPausesResumesAndReleases() {
        // A 60000 ms duration with a 0 ms preparation delay, so preparation ends on the first idle
        // inside open().
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LINK),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<Apercu> controller = open(LINK);
        Apercu apercu = controller.get();
        MediaPlayer player = apercu.mediaPlayer;
        assertEquals("RADIO MASR",
                ((TextView) apercu.findViewById(R.id.nom_radio)).getText().toString());
        assertEquals(DataSource.toDataSource(LINK), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        // The stations use plain http links, which only play when the manifest allows cleartext
        // traffic.
        assertTrue((apercu.getApplicationInfo().flags
                & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);

        Button button = (Button) apercu.findViewById(R.id.bouton_lecture);
        // While playing, a click pauses and shows R.string.lecture; the second click resumes and
        // shows R.string.pause.
        button.performClick();
        assertFalse(player.isPlaying());
        assertEquals(apercu.getString(R.string.lecture), button.getText().toString());
        button.performClick();
        assertTrue(player.isPlaying());
        assertEquals(apercu.getString(R.string.pause), button.getText().toString());

        controller.destroy();
        // The shadow player reaches END only after release(), which proves onDestroy freed it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void aStreamThatCannotBeOpenedGivesAMessage() {
        // setDataSource now throws, so onCreate's catch calls erreurLecture before prepareAsync,
        // and with onPrepared never run the button stays disabled.
        ShadowMediaPlayer.addException(DataSource.toDataSource(LINK), new IOException("refused"));
        Apercu apercu = open(LINK).get();
        assertEquals(apercu.getString(R.string.erreur_lecture), ShadowToast.getTextOfLatestToast());
        assertFalse(apercu.findViewById(R.id.bouton_lecture).isEnabled());
    }

    @Test
    public void aPlayerErrorGivesAMessage() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LINK),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
        Apercu apercu = open(LINK).get();
        // Fires the error listener after a successful preparation, the path taken when a running
        // stream fails.
        shadowOf(apercu.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0);
        assertEquals(apercu.getString(R.string.erreur_lecture), ShadowToast.getTextOfLatestToast());
    }
}
