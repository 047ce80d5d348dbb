/*
 * Shows step 6 in the plain row of step screens, with five navigation buttons. onCreate sets the
 * layout, finds each button by id and attaches a listener that calls one start method and then
 * finish(). Back goes to P1aSchritt5Activity, Forward to P1aSchritt7Activity, and Up to
 * P1aSchritt6UpActivity. The other two buttons open Startseite and UebersichtActivity. No state is
 * kept or passed on.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 6
 **/

public class P1aSchritt6Activity extends AppCompatActivity {

    // Layout sections
    private Button buttonP1aSchritt6Startseite;
    /**
     * These references are set once in onCreate and used only there to attach the listeners.
     */
    private Button buttonP1aSchritt6Uebersicht;
    private Button buttonP1aSchritt6Back;
    private Button buttonP1aSchritt6Up;
    private Button buttonP1aSchritt6Forward;


    /**
     * Runs once per instance and completes all wiring before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; the lookups below search only this view tree.
        setContentView(R.layout.activityp1aschritt6);

        // Connect sections with associated layout component ids
        buttonP1aSchritt6Startseite = (Button) findViewById(R.id.buttonP1aSchritt6Startseite);
        buttonP1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt6Uebersicht);
        buttonP1aSchritt6Back = (Button) findViewById(R.id.buttonP1aSchritt6Back);
        buttonP1aSchritt6Up = (Button) findViewById(R.id.buttonP1aSchritt6Up);
        // Each id must exist in activityp1aschritt6 and name a Button; otherwise the cast throws,
        // or a null lookup fails at the setOnClickListener call below.
        buttonP1aSchritt6Forward = (Button) findViewById(R.id.buttonP1aSchritt6Forward);

        buttonP1aSchritt6Startseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6Startseite();
                // finish() after startActivity closes this instance, so the system back key on the
                // target does not return here.
                finish();
            }
        });
        buttonP1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt6Back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6Back();
                finish();
            }
        });
        buttonP1aSchritt6Up.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6Up();
                finish();
            }
        });
        buttonP1aSchritt6Forward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt6Startseite() {
        // Every start method builds an explicit Intent naming only the target class, with no
        // extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Back() {
        // Back opens step 5 in the plain row, whose Forward button leads here.
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Up() {
        // Up opens the Up variant of step 6; its Down button opens this class again.
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Forward() {
        // Forward opens step 7, whose Back button returns to this class.
        Intent intent = new Intent(this, P1aSchritt7Activity.class);
        startActivity(intent);
    }
}
