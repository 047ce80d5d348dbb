/*
 * Shows the plain second P2b step with five buttons set up in onCreate, each starting one target
 * before finishing this activity. Back goes to P2bSchritt1Activity, whose Forward leads here, and
 * Up goes to P2bSchritt2UpActivity, which P2bSchritt1UpActivity's Forward also reaches. Forward
 * goes to P2bSchritt3Activity, and the other two buttons open Startseite and UebersichtActivity.
 * Every press ends this screen, so coming back to it later starts a new instance.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {

    // Deklaration der Methods fuer die Buttons
    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back() {
        // P2bSchritt1Activity was finished when its Forward button led here, so Back starts a new
        // instance of it rather than returning to the old one.
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Up() {
        // Up switches to the Up variant of the same step.
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }


    /**
     * Each field is assigned once in onCreate, and nothing else reads them.
     */
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;


    /**
     * The layout activityp2bschritt2 must hold Buttons with all five ids, since setOnClickListener
     * uses every lookup result right away.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);


        // Button buttonP2bSchritt2Startseite
        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2bSchritt2Startseite();
                finish();
            }
        });

        // Button buttonP2bSchritt2Uebersicht
        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        // Button buttonP2bSchritt2Back
        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt1
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        // Button buttonP2bSchritt2Up
        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt2UpActivity
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        // Button buttonP2bSchritt2Forward
        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2bSchritt3Activity
                startActivityP2bSchritt2Forward();
                // Calling finish after startActivity keeps only the newly started screen, so the
                // system back key from P2bSchritt3Activity does not lead back here.
                finish();
            }
        });

    }

}
