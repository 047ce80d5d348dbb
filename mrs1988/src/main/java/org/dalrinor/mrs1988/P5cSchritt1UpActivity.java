/*
 * Shows the up screen paired with step one of 5C, which is reached through that step's up button.
 * It wires four buttons: home, overview, down back to step one, and forward to
 * P5cSchritt2UpActivity. Moving forward therefore stays on the up track instead of returning to
 * the plain steps. Each listener calls a start method and then finishes this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 1 Strategie-Vorschlag im Rahmen des Punkts 5 und innerhalb Kapitel 5C
 */
public class P5cSchritt1UpActivity extends AppCompatActivity {

    /**
     * Buttons in Programm 5c, Anleitung 1 Vorschlag
     */
        private Button buttonP5cSchritt1StrategieStartseite, buttonP5cSchritt1StrategieUebersicht,
            buttonP5cSchritt1StrategieForward, buttonP5cSchritt1StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout, so each of the four button ids must exist in
        // it.
        setContentView(R.layout.activityp5cschritt1up);

        // Anweisungen für das Programm Schritt 1 Strategie-Vorschlag
        buttonP5cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt1StrategieStartseite);
        buttonP5cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt1StrategieUebersicht);
        buttonP5cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt1StrategieDown);
        buttonP5cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt1StrategieForward);

        buttonP5cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Down returns to plain step one as a new screen, because step one finished itself when
        // its up button was used.
        buttonP5cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1StrategieDown();
                finish();
            }
        });

        // Forward skips plain step two and opens its up counterpart, keeping the user on the up
        // track.
        buttonP5cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Home and overview are the same two exits that each screen in this section offers, and
     * neither intent carries extras.
     */
    protected void startActivityP5cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P5cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
