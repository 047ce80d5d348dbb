/*
 * Second step of the P5a sequence. Its back button opens P5aSchritt1Activity, its forward button
 * opens P5aSchritt3Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 * Each listener starts its target and then finishes this activity, so moving along the chain
 * replaces the current screen and never stacks screens. No data is put into any Intent, so each
 * step depends only on its own layout.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt2Activity extends AppCompatActivity {
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5aschritt2 must declare the four button ids used below. A missing id leaves a
        // field null, and the listener assignment then fails with a NullPointerException.
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                // finish() runs after the new activity is started, so the back stack holds only
                // P5aSchritt1Activity and the system back key does not toggle between the two
                // steps.
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Must match the forward target in P5aSchritt1Activity so that back and forward stay inverse
     * to each other along the chain.
     */
    protected void startActivityP5aSchritt2Back(){
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Pairs with the back target of P5aSchritt3Activity; if one side is renamed or reordered, the
     * other must be changed too.
     */
    protected void startActivityP5aSchritt2Forward(){
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
