/*
 * Second step of the P1c chain, built the same way as the first. The activityp1cschritt2 layout
 * supplies four buttons, and each click starts Startseite, UebersichtActivity, P1cSchritt1Activity
 * or P1cSchritt3Activity, then finishes this activity. Because every exit finishes the screen,
 * moving through these buttons keeps only one step of the chain alive at a time.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout comes first. The four findViewById lookups below depend on it and would
        // return null against any layout lacking these ids.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = (Button) findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button) findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back recreates P1cSchritt1Activity rather than resuming it, so any state
                // shown there earlier is not restored.
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Back(){
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1cSchritt3Activity, which has no forward button of its own, so this is the
     * last forward jump in the chain.
     */
    protected void startActivityP1cSchritt2Forward(){
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }
}
