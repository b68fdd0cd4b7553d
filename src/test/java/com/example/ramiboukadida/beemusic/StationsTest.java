/*
 * Opens each country screen, clicks one station button found by its text, and checks that the
 * banner loaded and that the started intent targets Apercu with the expected link under cle_lien
 * and name under cle_nom. A single helper covers all eight screens, one station each, so the name
 * and link pairs here must match the layouts and the handlers.
 */
package com.example.ramiboukadida.beemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StationsTest {

    private static void assertStation(Class<? extends Activity> screen, int adView, String name,
            String link) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The screen's simple name is the failure message, so a missing banner tells which screen
        // broke.
        assertNotNull(screen.getSimpleName(), activity.findViewById(adView).getBackground());
        ArrayList<View> found = new ArrayList<>();
        // This search matches any view whose text contains the name, ignoring case, so it can
        // return more than the intended button.
        activity.getWindow().getDecorView().findViewsWithText(found, name,
                View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // Exact equality keeps a station whose name only contains this one from being clicked
            // as well.
            if (name.equals(((Button) view).getText().toString())) {
                view.performClick();
            }
        }
        // If no button had exactly this text, nothing was started, the intent is null and the next
        // line throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Apercu.class.getName(), intent.getComponent().getClassName());
        assertEquals(link, intent.getStringExtra("cle_lien"));
        assertEquals(name, intent.getStringExtra("cle_nom"));
    }

    @Test
    public void aStationButtonOpensApercuOnEveryScreen() {
        // Each link and name must equal the strings passed by the screen's handler; changing a
        // station there needs the same change here.
        assertStation(RadioFrance.class, R.id.ad_view6, "ATINEA NATURES",
                "http://streaming.radionomy.com/MusicalSpaRadio");
        assertStation(RadioAngleterre.class, R.id.ad_view3, "BBC Radio 1",
                "http://bbcmedia.ic.llnwd.net/stream/bbcmedia_radio1_mf_q");
        assertStation(RadioAlgerie.class, R.id.ad_view2, "JIL FM 94.7",
                "http://jil-fm.ice.infomaniak.ch/jilfm.aac");
        assertStation(RadioEspagne.class, R.id.ad_view5, "KISS FM",
                "http://hitfm.es.audio1.glb.ipercast.net:8000/kissfm.es/mp3");
        assertStation(RadioMaroc.class, R.id.ad_view8, "MEDI 1 RADIO",
                "http://streaming08.mit.ovea.com/medi1");
        assertStation(RadioItalie.class, R.id.ad_view7, "R101",
                "http://se-rm3-9.se.wradio.msf.ticdn.it/r101_mp3");
        assertStation(RadioEgypte.class, R.id.ad_view4, "RADIO MASR",
                "http://streaming.radio.co/scc13a6b96/listen");
        assertStation(RadioTunisie.class, R.id.ad_view9, "MOSAIQUE FM",
                "http://radio.mosaiquefm.net:8000/mosalive");
    }
}
