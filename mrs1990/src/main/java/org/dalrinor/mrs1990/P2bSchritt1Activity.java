/*
 * Shows the plain first step of the P2b chain with five buttons set up in onCreate, each starting
 * one target and then finishing this activity. Back returns to P2bActivity, and Forward goes to
 * P2bSchritt2Activity, whose Back leads here. Up switches to P2bSchritt1UpActivity, whose Down
 * leads here, and the remaining two buttons go to Startseite and UebersichtActivity. Since the
 * current screen is finished on every press, moving between these screens creates a new instance
 * each time.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity {

    // Deklaration der Methods fuer die buttons
     protected void startActivityP2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back() {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Up() {
        // Up keeps the step number and switches to the Up variant. From there, Forward continues
        // to P2bSchritt2UpActivity, so the two variants form parallel chains.
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Forward() {
        // Forward starts the next plain step with a bare Intent, so no extras are handed on.
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }


    /**
     * These fields are filled in onCreate from the layout activityp2bschritt1 and are not used
     * after the listeners are attached.
     */
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;
    private Button buttonP2bSchritt1Up;
    private Button buttonP2bSchritt1Forward;


    /**
     * All five lookups run after setContentView, which builds the views they search. Each id must
     * exist in that layout as a Button, or the cast or the setOnClickListener call fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2bschritt1);

        buttonP2bSchritt1Startseite = (Button) findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = (Button) findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up = (Button) findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward = (Button) findViewById(R.id.buttonP2bSchritt1Forward);


        // Button buttonP2bSchritt1Startseite
        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        // Button buttonP2bSchritt1Uebersicht
        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        // Button buttonP2bSchritt1Back
        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2b
                startActivityP2bSchritt1Back();
                finish();
            }
        });

        // Button buttonP2bSchritt1Up
        buttonP2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt1UpActivity
                startActivityP2bSchritt1Up();
                finish();
            }
        });

        // Button buttonP2bSchritt1Forward
        buttonP2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt2Activity
                startActivityP2bSchritt1Forward();
                // finish follows the start call in every listener here, so the system back key on
                // the next screen skips this one.
                finish();
            }
        });

    }

}
