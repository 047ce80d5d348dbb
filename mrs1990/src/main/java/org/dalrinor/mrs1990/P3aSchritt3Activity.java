/*
 * Shows step three with five navigation buttons: Startseite, UebersichtActivity, back to
 * P3aSchritt2Activity, up to the paired page P3aSchritt3UpActivity, and forward to
 * P3aSchritt4Activity. onCreate inflates activityp3aschritt3, fetches the buttons and wires each
 * one to a listener. Every listener first starts its target through a protected helper and then
 * finishes this screen, so leaving by any button ends this instance.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {
    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        // setContentView must run first. Before it, the lookups find nothing, and the listener
        // setup below would fail with a NullPointerException.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                // The start is only requested here. finish() afterwards closes this screen while
                // the new one comes up, and the system back key will not return to it.
                finish ();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Uebersicht();
                finish ();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish ();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish ();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish ();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can redirect a button by overriding one of them
     * without touching the listeners.
     */
    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent (this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the paired page's Down button point at each other, which lets the user switch between
     * the two views of this step.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent (this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent (this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
