/*
 * Shows the up screen paired with step two of 5C and wires five buttons. Back goes to the up
 * screen of step one, down goes to plain step two, and forward goes to P5cSchritt3UpActivity. Back
 * and forward therefore move along the up track, while down switches to the plain track. Each
 * listener calls a start method and then finishes this activity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 2 Strategie-Vorschlag im Rahmen des Punkts 5 und innerhalb Kapitel 5C
 */
public class P5cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Buttons in Programm 5c, Anleitung 2 Vorschlag
     */
    private Button buttonP5cSchritt2StrategieStartseite, buttonP5cSchritt2StrategieUebersicht,
            buttonP5cSchritt2StrategieForward, buttonP5cSchritt2StrategieDown, buttonP5cSchritt2StrategieBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below search the view tree that this call inflates.
        setContentView(R.layout.activityp5cschritt2up);

        // Anweisungen für das Programm Schritt 2 Strategie-Vorschlag
        buttonP5cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP5cSchritt2StrategieStartseite);
        buttonP5cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP5cSchritt2StrategieUebersicht);
        buttonP5cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP5cSchritt2StrategieBack);
        buttonP5cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP5cSchritt2StrategieDown);
        buttonP5cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP5cSchritt2StrategieForward);

        buttonP5cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back stays on the up track and opens P5cSchritt1UpActivity, whose forward button leads
        // here, so the two up screens link in both directions.
        buttonP5cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2StrategieBack();
                finish();
            }
        });

        // Down opens plain step two, whose up button leads back here. As with every other button,
        // the click also finishes this screen.
        buttonP5cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2StrategieDown();
                finish();
            }
        });

        // Forward opens the up screen of step three, continuing the up track rather than going to
        // the plain P5cSchritt3Activity.
        buttonP5cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt2StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected and only build and start an intent, while the listeners add
     * finish(). A subclass that overrides one can change its target and the screen will still
     * close after the click.
     */
    protected void startActivityP5cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P5cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2StrategieForward() {
        Intent intent = new Intent(this, P5cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
