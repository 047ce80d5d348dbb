/*
 * Displays the plain page of step 6 and maps its five buttons to screen changes. Each listener
 * calls its start method and then finish(), so only the target remains open. Back opens step 5,
 * Forward opens step 7, Up opens the Up page of step 6, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt6Activity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt6Startseite;
    private Button buttonP2cSchritt6Uebersicht;
    private Button buttonP2cSchritt6Back;
    private Button buttonP2cSchritt6Up;
    /**
     * Forward from step 6 leads to P2cSchritt7Activity, which has no Forward button of its own.
     */
    private Button buttonP2cSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is inflated before any lookup so that findViewById searches
        // activityp2cschritt6.
        setContentView(R.layout.activityp2cschritt6);
        // Each lookup needs a Button with this id in activityp2cschritt6, or onCreate throws when
        // the listener is attached.
        buttonP2cSchritt6Startseite = (Button) findViewById(R.id.buttonP2cSchritt6Startseite);
        buttonP2cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt6Uebersicht);
        buttonP2cSchritt6Back = (Button) findViewById(R.id.buttonP2cSchritt6Back);
        buttonP2cSchritt6Up = (Button) findViewById(R.id.buttonP2cSchritt6Up);
        buttonP2cSchritt6Forward = (Button) findViewById(R.id.buttonP2cSchritt6Forward);
        buttonP2cSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6Startseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6Uebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6Back();
                        // The order matters: startActivity only queues the target, and finish then
                        // closes this page, which takes it off the back stack.
                        finish();
                    }
                }
        );
        buttonP2cSchritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6Up();
                        finish();
                    }
                }
        );
        buttonP2cSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt6Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt6Back() {
        Intent i = new Intent(this, P2cSchritt5Activity.class);
        startActivity(i);
    }

    /**
     * Up keeps step 6 and switches to its Up page, P2cSchritt6UpActivity.
     */
    protected void startActivityP2cSchritt6Up() {
        Intent i = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward opens the plain page of step 7, which is the last plain page and only offers Back,
     * Up, Startseite and Uebersicht.
     */
    protected void startActivityP2cSchritt6Forward() {
        Intent i = new Intent(this, P2cSchritt7Activity.class);
        startActivity(i);
    }
}
