/*
 * Shows one screen in a chain of activities and offers four ways out of it: to Startseite, to
 * UebersichtActivity, back to P6bSchritt2Activity or forward to P6bSchritt4Activity. onCreate
 * inflates the layout, looks up each button and attaches a click listener. Each listener calls one
 * of the helper methods below to launch the target screen and then calls finish(), so this
 * activity is closed whenever the user leaves it through a button.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity  extends AppCompatActivity {

    /**
     * These references are set once in onCreate and used only there to attach listeners; the class
     * keeps no other state.
     */
    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, otherwise they find no views
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp6bschritt3);

        // Each cast assumes the view with this id in activityp6bschritt3 is a Button; any other
        // widget type throws ClassCastException here.
        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                finish();
            }
        });
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P6bSchritt2Activity instance instead of popping the back stack; with the
     * finish() in the listener, moving back and forth does not pile up screens.
     */
    protected void startActivityP6bSchritt3Back() {
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Forward() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
