/*
 * Plain-variant screen for step 3. onCreate inflates activityp4aschritt3 and attaches a listener
 * to each of five buttons, which starts a fixed activity and then finishes this one. Back leads to
 * P4aSchritt2Activity, Up to P4aSchritt3UpActivity and Forward to P4aSchritt4Activity, and two
 * further buttons leave for Startseite or UebersichtActivity. No state is shared between screens;
 * each one depends only on its layout containing the expected button ids.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Replacing this layout with one that lacks any of the five ids below makes onCreate throw
        // a NullPointerException at registration.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back opens a new plain step-2 screen; the previous one no longer exists because
                // it finished when this screen opened.
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                // The listener finishes this screen after switching, so a later Down from the Up
                // variant creates a new instance of it.
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Strategie-named counterpart of step 3 while keeping the step number.
     */
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward() {
        // Forward leads to P4aSchritt4Activity, continuing the plain variant past step 3.
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
