/*
 * Shows one screen in a row of numbered step screens and lets the user leave it through five
 * buttons. onCreate inflates the layout, looks up each button and attaches a listener. Each
 * listener calls one start method and then finish(), so this screen is closed once its target is
 * launched. Back and Forward move to P1aSchritt3Activity and P1aSchritt5Activity, Up switches to
 * the parallel P1aSchritt4UpActivity screen, and the remaining two open Startseite or
 * UebersichtActivity. No data passes between screens; every Intent carries only the target class.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4
 **/

public class P1aSchritt4Activity extends AppCompatActivity {

    // Layout sections
    private Button buttonP1aSchritt4Startseite;
    /**
     * These references are assigned once in onCreate and are not read by any other method of this
     * class.
     */
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    /**
     * Runs once per instance; all wiring happens here, so a fresh instance created by another
     * screen's start method is fully set up before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without an inflated view
        // tree every lookup returns null.
        setContentView(R.layout.activityp1aschritt4);

        // Connect sections with associated layout component ids
        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
        // Each cast assumes the id names a Button or a subclass of it; any other view type throws
        // ClassCastException here, and an id absent from the layout yields null.
        buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

        // A null reference from a missing id would make this setOnClickListener call throw a
        // NullPointerException as soon as the screen opens.
        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4Startseite();
                // finish() follows startActivity, so the target is already requested when this
                // instance is removed; the system back key on the next screen does not return to
                // this instance.
                finish();
            }
        });
        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4Back();
                finish();
            }
        });
        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4Up();
                finish();
            }
        });
        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt4Startseite() {
        // Each start method builds an explicit Intent with the target class and no extras, so the
        // target opens without any data from this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back() {
        // Back stays in the plain row and opens step 3, not its Up variant.
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Up() {
        // Up opens the Up variant of this same step; that screen's Down button opens this class
        // again, so the two act as a toggle.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Forward() {
        // Forward opens step 5 in the plain row, whose Back button leads back to this class.
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
