/*
 * Third step of the P5a sequence, wired like its neighbours with buttons for start page, overview,
 * previous step P5aSchritt2Activity and next step P5aSchritt4Activity. Every click builds an
 * Intent with no extras for a fixed class, starts it and finishes this activity. So at any moment
 * one screen of the chain is live, and each visit to a step starts from that step's onCreate.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt3Activity extends AppCompatActivity {
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5aschritt3 has to contain the four button ids referenced next. Without one of
        // them, findViewById gives null and the listener registration throws.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);
        buttonP5aSchritt3Forward = (Button) findViewById(R.id.buttonP5aSchritt3Forward);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                // Going back creates a new P5aSchritt2Activity instead of resuming an earlier one,
                // because that earlier instance was finished when it moved forward.
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Must mirror the forward target of P5aSchritt2Activity, or the back button would skip or
     * repeat a step.
     */
    protected void startActivityP5aSchritt3Back(){
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This link and the back target in P5aSchritt4Activity describe the same edge of the chain
     * from its two ends.
     */
    protected void startActivityP5aSchritt3Forward(){
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }
}
