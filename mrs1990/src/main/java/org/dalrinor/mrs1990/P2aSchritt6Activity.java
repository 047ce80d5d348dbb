/*
 * Shows the plain step 6 screen with four buttons, each wired in onCreate to a start method
 * followed by finish. Back leads to P2aSchritt5Activity, Up leads to P2aSchritt6UpActivity, and
 * the other two lead to Startseite and UebersichtActivity. No button here leads to a later step.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    // Deklaration der Methods fuer die buttons
    protected void startActivityP2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Back() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Up() {
        // P2aSchritt6UpActivity's Down button leads back to this class, so Up and Down toggle
        // between the two variants of step 6. Each switch creates a new instance, because the
        // screen left behind was finished.
        Intent intent = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }



    /**
     * The four fields are filled from the layout in onCreate and used only there, to attach the
     * listeners.
     */
    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;


    /**
     * The layout activityp2aschritt6 must contain Buttons with all four ids below. An id the
     * layout lacks gives null from findViewById and a NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp2aschritt6);

        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);

        // Button buttonP2aSchritt6Startseite
        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to Startseite
                startActivityP2aSchritt6Startseite();
                finish();
            }
        });

        // Button buttonP2aSchritt6Uebersicht
        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to UebersichtActivity
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        // Button buttonP2aSchritt6Back
        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt5
                startActivityP2aSchritt6Back();
                // The activity is finished right after the next one is started, so navigation
                // between these screens runs through the buttons, not through the back stack.
                finish();
            }
        });

        // Button buttonP2aSchritt6Up
        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Go to P2aSchritt6UpActivity
                startActivityP2aSchritt6Up();
                finish();
            }
        });

    }
}
