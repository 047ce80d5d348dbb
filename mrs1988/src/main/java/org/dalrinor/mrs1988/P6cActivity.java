/*
 * Shows the entry screen of the P6c chain, with buttons to Startseite, to UebersichtActivity and
 * forward to P6cSchritt1Activity, but no back button. onCreate inflates activityp6c, finds the
 * three buttons and attaches listeners. Each listener starts the target activity and then calls
 * finish(), so this screen is removed once the user moves on.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; the class keeps no other state.
     */
    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the ids below can be resolved.
        setContentView(R.layout.activityp6c);

        // Each id must name a Button in activityp6c, or the cast or the listener setup fails.
        buttonP6cStartseite = (Button) findViewById(R.id.buttonP6cStartseite);
        buttonP6cUebersicht = (Button) findViewById(R.id.buttonP6cUebersicht);
        buttonP6cForward = (Button) findViewById(R.id.buttonP6cForward);

        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cStartseite();
                finish();
            }
        });

        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cUebersicht();
                finish();
            }
        });

        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6cForward();
                finish();
            }
        });

    }

    protected void startActivityP6cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P6cSchritt1Activity's Back button reopens this class, so the two screens are linked both
     * ways.
     */
    protected void startActivityP6cForward() {
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
