/*
 * Shows step three of the 5B instructions, between steps two and four of the chain. onCreate sets
 * the layout, finds four buttons and attaches one click listener to each. Each listener calls a
 * start method that opens another screen, then finishes this activity so it is dropped from the
 * back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Sprungmarke im Programm:
 * Anleitung 3 im Rahmen des Punkts 5 und innerhalb Kapitel 5B
 */
public class P5bSchritt3Activity extends AppCompatActivity {

    /**
     * Buttons in Programm 5b, Anleitung 3
     */
    private Button buttonP5bSchritt3Startseite, buttonP5bSchritt3Uebersicht,
            buttonP5bSchritt3Back, buttonP5bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search, and every button id
        // used below must exist in this layout.
        setContentView(R.layout.activityp5bschritt3);

        // Anweisungen für die Anleitung Schritt 3 des Programm 5b
        buttonP5bSchritt3Startseite = (Button) findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = (Button) findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = (Button) findViewById(R.id.buttonP5bSchritt3Forward);

        // The start call comes before finish(), so the next screen is requested while this one is
        // still alive, and the finished step is not kept for the back key.
        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite();
                finish();
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Back();
                finish();
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Startseite and UebersichtActivity are shared exits that each screen in this section offers
     * alongside its own back and forward links.
     */
    protected void startActivityP5bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Back() {
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step four, the last step of 5B, which has no forward button of its own.
     */
    protected void startActivityP5bSchritt3Forward() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }
}
