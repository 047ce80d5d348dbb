/*
 * Shows the activityp2aschritt4 layout and routes each of its five buttons to one other activity,
 * finishing itself after every launch. onCreate does the setup in a fixed order: content view,
 * then button lookups, then one listener per button that delegates to a protected start method.
 * Back opens P2aSchritt3Activity, Up opens P2aSchritt4UpActivity and Forward opens
 * P2aSchritt5Activity; the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the layout; they are not used after the listeners are attached.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only sees views of the layout set here, so this line has to come first.
        setContentView(R.layout.activityp2aschritt4);

        // An id absent from activityp2aschritt4 yields null, and the matching setOnClickListener
        // call below then throws NullPointerException.
        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = (Button) findViewById(R.id.buttonP2aSchritt4Forward);


        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // finish follows startActivity, so this screen drops out of the back stack and
                // pressing the system Back key on the new screen does not lead back here.
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P2aSchritt3Activity's Forward and P2aSchritt5Activity's Back both open this class, so Back
     * and Forward move through these three screens in both directions.
     */
    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

}
