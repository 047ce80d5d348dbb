/*
 * Fourth step of the P5a sequence. It offers start page, overview, back to P5aSchritt3Activity and
 * forward to P5aSchritt5Activity. Each listener starts its target first and then calls finish(),
 * so this screen leaves the back stack at once and the step chain never grows deeper than one
 * screen. No extras travel with the intents, so any state on this screen is dropped on every
 * transition.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5aSchritt4Activity extends AppCompatActivity {
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;
    private Button buttonP5aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four button ids used below must be present in activityp5aschritt4. For an absent id
        // the null returned by findViewById makes the next setOnClickListener throw.
        setContentView(R.layout.activityp5aschritt4);

        buttonP5aSchritt4Startseite = (Button) findViewById(R.id.buttonP5aSchritt4Startseite);
        buttonP5aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt4Uebersicht);
        buttonP5aSchritt4Back = (Button) findViewById(R.id.buttonP5aSchritt4Back);
        buttonP5aSchritt4Forward = (Button) findViewById(R.id.buttonP5aSchritt4Forward);

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Startseite();
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Back();
                // Because this screen is finished after the launch, pressing the system back key
                // in P5aSchritt3Activity does not lead back here.
                finish();
            }
        });

        buttonP5aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Kept in step with the forward target of P5aSchritt3Activity so that one back press undoes
     * one forward press.
     */
    protected void startActivityP5aSchritt4Back(){
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Together with the back target in P5aSchritt5Activity, this defines the link between steps
     * four and five.
     */
    protected void startActivityP5aSchritt4Forward(){
        Intent intent = new Intent(this, P5aSchritt5Activity.class);
        startActivity(intent);
    }
}
