/*
 * Fifth step of the P5a sequence, with buttons for start page, overview, previous step
 * P5aSchritt4Activity and next step P5aSchritt6Activity. Every handler launches a fixed class with
 * an Intent that carries no extras and then finishes this activity. As a result, only the screen
 * just opened remains, and a step re-entered through back or forward shows its initial layout
 * again.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt5Activity extends AppCompatActivity {
    private Button buttonP5aSchritt5Startseite;
    private Button buttonP5aSchritt5Uebersicht;
    private Button buttonP5aSchritt5Back;
    private Button buttonP5aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5aschritt5 must define all four button ids referenced below. A missing id
        // yields null and crashes the listener setup in onCreate.
        setContentView(R.layout.activityp5aschritt5);

        buttonP5aSchritt5Startseite = (Button) findViewById(R.id.buttonP5aSchritt5Startseite);
        buttonP5aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt5Uebersicht);
        buttonP5aSchritt5Back = (Button) findViewById(R.id.buttonP5aSchritt5Back);
        buttonP5aSchritt5Forward = (Button) findViewById(R.id.buttonP5aSchritt5Forward);

        buttonP5aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Startseite();
                finish();
            }
        });

        buttonP5aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Back();
                // The launch comes first and finish() second, so the transition is complete before
                // this screen is removed from the back stack.
                finish();
            }
        });

        buttonP5aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Must match the forward target of P5aSchritt4Activity, or back and forward would no longer
     * undo each other.
     */
    protected void startActivityP5aSchritt5Back(){
        Intent intent = new Intent(this, P5aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The back button of P5aSchritt6Activity has to point here for the link between steps five and
     * six to work both ways.
     */
    protected void startActivityP5aSchritt5Forward(){
        Intent intent = new Intent(this, P5aSchritt6Activity.class);
        startActivity(intent);
    }
}
