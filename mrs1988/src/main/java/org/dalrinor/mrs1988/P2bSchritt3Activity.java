/*
 * Displays the activityp2bschritt3 layout and wires five buttons in onCreate, each to a helper
 * that launches one activity, after which the listener finishes this screen. Back goes to
 * P2bSchritt2Activity, Up goes to P2bSchritt3UpActivity and Forward goes to P2bSchritt4Activity.
 * The first two buttons open Startseite and UebersichtActivity. Because every click finishes this
 * activity, leaving by any button removes it from the back stack.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {

/**
 * These fields are assigned once in onCreate and are only used there to attach listeners.
 */
private Button buttonP2bSchritt3Startseite;
private Button buttonP2bSchritt3Uebersicht;
private Button buttonP2bSchritt3Back;
private Button buttonP2bSchritt3Up;
private Button buttonP2bSchritt3Forward;


@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups that follow search this layout, so it must be set first. If an id is
        // absent, findViewById returns null and the listener call on it throws.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById((R.id.buttonP2bSchritt3Back));
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        // Each listener starts its target and then calls finish, so the system Back key in the
        // target does not come back to step three.
        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt3Startseite();
        finish();
        }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt3Uebersicht();
        finish();
        }
        });

        // Back opens a new instance of the step-two screen, because that screen already finished
        // itself when it opened this one.
        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt3Back();
        finish();
        }
        });

        // Up opens the Up variant of this same step, whose Down button returns here.
        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt3Up();
        finish();
        }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
public void onClick(View v) {
        startActivityP2bSchritt3Forward();
        finish();
        }
        });
        }


        protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
        }

        protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
        }

        /**
         * The helpers only build and start an explicit Intent. Finishing happens in the listeners,
         * so a direct call would leave this screen open.
         */
        protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
        }

        protected void startActivityP2bSchritt3Up() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
        }

        /**
         * Forward moves on to step four on the plain track.
         */
        protected void startActivityP2bSchritt3Forward() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
        }

        }
