/*
 * Displays activityp2bschritt8 and connects five buttons to screen changes. After the layout is
 * set, onCreate finds each button and registers a listener that calls a protected start method and
 * then finishes this activity. Back and Forward move to P2bSchritt7Activity and
 * P2bSchritt9Activity. Up opens P2bSchritt8UpActivity, whose Down button leads back to this class.
 * The remaining two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt8Activity extends AppCompatActivity{
    /**
     * The buttons are looked up by id in onCreate. Each id must be present in activityp2bschritt8,
     * or findViewById yields null and the listener registration fails with a NullPointerException.
     */
    private Button buttonP2bSchritt8Startseite;
    private Button buttonP2bSchritt8Uebersicht;
    private Button buttonP2bSchritt8Back;
    private Button buttonP2bSchritt8Up;
    private Button buttonP2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls, since those search the view hierarchy that this
        // call creates.
        setContentView(R.layout.activityp2bschritt8);


        //Buttons für die Navigation

        buttonP2bSchritt8Startseite = findViewById(R.id.buttonP2bSchritt8Startseite);
        buttonP2bSchritt8Uebersicht = findViewById(R.id.buttonP2bSchritt8Uebersicht);
        buttonP2bSchritt8Back = findViewById(R.id.buttonP2bSchritt8Back);
        buttonP2bSchritt8Up = findViewById(R.id.buttonP2bSchritt8Up);
        buttonP2bSchritt8Forward = findViewById(R.id.buttonP2bSchritt8Forward);


        //OnClickListener für die Navigation

        buttonP2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8Startseite();
                // finish() runs right after the new activity is started, so this screen leaves the
                // back stack and the system Back key skips it.
                finish();
            }
        });

        buttonP2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8Back();
                finish();
            }
        });

        buttonP2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8Up();
                finish();
            }
        });

        buttonP2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8Forward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt8Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8Back() {

        Intent intent = new Intent(this, P2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down in P2bSchritt8UpActivity point at each other, so the two classes for step 8
     * can be swapped in both directions.
     */
    protected void startActivityP2bSchritt8Up() {

        Intent intent = new Intent(this, P2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2bSchritt9Activity, whose Back button returns to this class.
     */
    protected void startActivityP2bSchritt8Forward() {

        Intent intent = new Intent(this, P2bSchritt9Activity.class);
        startActivity(intent);
    }
}
