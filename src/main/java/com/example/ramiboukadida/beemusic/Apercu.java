package com.example.ramiboukadida.beemusic;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Player opened by every station handler. It shows the name sent under "cle_nom" and plays the
 * stream sent under "cle_lien". The button, bound by android:onClick in activity_apercu, pauses
 * and resumes once the stream is ready.
 */
public class Apercu extends AppCompatActivity {

    MediaPlayer mediaPlayer;
    private Button boutonLecture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apercu);

        // Afficher le nom de la radio reçu via cle_nom
        TextView nomRadio = (TextView) findViewById(R.id.nom_radio);
        nomRadio.setText(getIntent().getStringExtra("cle_nom"));
        boutonLecture = (Button) findViewById(R.id.bouton_lecture);

        mediaPlayer = new MediaPlayer();
        // Le stream démarre dès qu'il est prêt; le bouton reste inactif jusque-là
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
                boutonLecture.setEnabled(true);
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                erreurLecture();
                return true;
            }
        });
        try {
            // Lire le stream reçu via cle_lien, préparé en arrière-plan
            mediaPlayer.setDataSource(getIntent().getStringExtra("cle_lien"));
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException e) {
            erreurLecture();
        }
    }

    // Met en pause un stream qui joue, relance un stream en pause
    public void lecture_click(View v) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            boutonLecture.setText(R.string.lecture);
        } else {
            mediaPlayer.start();
            boutonLecture.setText(R.string.pause);
        }
    }

    private void erreurLecture() {
        boutonLecture.setEnabled(false);
        Toast.makeText(this, R.string.erreur_lecture, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Quitter l'écran arrête le stream et libère le lecteur
        mediaPlayer.release();
        super.onDestroy();
    }
}
