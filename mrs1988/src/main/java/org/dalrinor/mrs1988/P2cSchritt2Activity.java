/*
 * Shows the plain step-2 screen and links it to five other screens through buttons. onCreate
 * inflates the layout, fetches the five buttons and gives each a listener that calls its matching
 * start method and then finishes this activity, so only the new screen stays open. Back and
 * Forward move along the plain series to step 1 and step 3, and Up switches to the Strategie
 * screen of the same step. The other two buttons open Startseite and UebersichtActivity, and no
 * data travels with any of the Intents.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise the lookups search an empty content view
        // and return null.
        setContentView(R.layout.activityp2cschritt2);

        // Each cast assumes the view with that id is a Button; any other widget type throws
        // ClassCastException here.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // moving back and forth does not pile up instances.
                P2cSchritt2Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                P2cSchritt2Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                P2cSchritt2Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                P2cSchritt2Activity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                P2cSchritt2Activity.this.finish(); //Activity beenden
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always goes to the plain step 1, not to whichever screen was open before, because the
     * target class is fixed.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the counterpart of Down in P2cSchritt2UpActivity, which leads back to this screen.
     */
    protected void startActivityP2cSchritt2Up() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain series at step 3.
     */
    protected void startActivityP2cSchritt2Forward() {
        Intent intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(intent);
    }
}
