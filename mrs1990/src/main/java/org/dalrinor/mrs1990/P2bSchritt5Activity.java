/*
 * Displays step 5 of the series without Up with five buttons that each start another screen and
 * close this one. onCreate sets activityp2bschritt5 as content, looks up the buttons and attaches
 * listeners. Each listener runs one protected start method, which fires an explicit Intent
 * carrying no extras, and then calls finish(). Back and forward go to steps 4 and 6, up to the Up
 * screen of step 5, and the last two buttons to the start screen and the overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {

    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById searches only the layout set
        // here.
        setContentView(R.layout.activityp2bschritt5);

        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button) findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = (Button) findViewById(R.id.buttonP2bSchritt5Up);
        // The layout must contain all five ids as Buttons; a missing one leaves its field null and
        // breaks the matching setOnClickListener call.
        buttonP2bSchritt5Forward = (Button) findViewById(R.id.buttonP2bSchritt5Forward);

        // Setzt einen Click-Listener fuer den buttonP2bSchritt5Startseite.
        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite(); // Ruft die Methode startActivityP2bSchritt5Startseite auf.
                // finish() after the start call keeps this screen off the back stack, so each
                // click replaces the screen rather than stacking a new one on top.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt5Uebersicht.
        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht(); // Ruft die Methode startActivityP2bSchritt5Uebersicht auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt5Back.
        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Back(); // Ruft die Methode startActivityP2bSchritt5Back auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt5Up.
        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the Up screen of the same step number.
                startActivityP2bSchritt5Up(); // Ruft die Methode startActivityP2bSchritt5Up auf.
                finish();
            }
        });

        // Setzt einen Click-Listener fuer den buttonP2bSchritt5Forward.
        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Forward(); // Ruft die Methode startActivityP2bSchritt5Forward auf.
                finish();
            }
        });

    }





    /**
     * Starts Startseite with a new explicit Intent each time; it does not close this screen
     * itself.
     */
    protected void startActivityP2bSchritt5Startseite()
    {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back starts P2bSchritt4Activity, whose Forward button in turn leads here.
     */
    protected void startActivityP2bSchritt5Back(){
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Up targets P2bSchritt5UpActivity, the step-5 screen of the other series.
     */
    protected void startActivityP2bSchritt5Up(){
        Intent intent = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intent);

    }

    /**
     * Forward continues to P2bSchritt6Activity, the next step in this series.
     */
    protected void startActivityP2bSchritt5Forward(){
        Intent intent = new Intent(this,P2bSchritt6Activity.class);
        startActivity(intent);

    }

}
