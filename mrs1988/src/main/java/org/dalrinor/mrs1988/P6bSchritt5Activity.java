/*
 * Shows the P6bSchritt5 screen of the chain, wired to Startseite, UebersichtActivity,
 * P6bSchritt4Activity (back) and P6bSchritt6Activity (forward). onCreate inflates
 * activityp6bschritt5, finds the four buttons and gives each a listener. A click runs the matching
 * helper to launch the target, then finish() closes this activity, so the chain keeps at most one
 * of its own screens open at a time.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt5Activity extends AppCompatActivity {

    /**
     * All four buttons are held as fields but only touched during onCreate.
     */
    private Button buttonP6bSchritt5Startseite;
    private Button buttonP6bSchritt5Uebersicht;
    private Button buttonP6bSchritt5Back;
    private Button buttonP6bSchritt5Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the buttons live in the view tree this call builds.
        setContentView(R.layout.activityp6bschritt5);

        // The casts assume Button widgets behind these ids; another widget type throws
        // ClassCastException, a missing id leads to a NullPointerException below.
        buttonP6bSchritt5Startseite = (Button) findViewById(R.id.buttonP6bSchritt5Startseite);
        buttonP6bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt5Uebersicht);
        buttonP6bSchritt5Back = (Button) findViewById(R.id.buttonP6bSchritt5Back);
        buttonP6bSchritt5Forward = (Button) findViewById(R.id.buttonP6bSchritt5Forward);

        buttonP6bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Startseite();
                finish();
            }
        });

        buttonP6bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The Back action starts a fresh P6bSchritt4Activity rather than returning to a
                // stored one, so that screen is built again by its own onCreate.
                startActivityP6bSchritt5Back();
                finish();
            }
        });
        buttonP6bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt5Back() {
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The forward target is fixed here; changing the order of the chain means editing both this
     * method and the Back helper of the neighbouring screen.
     */
    protected void startActivityP6bSchritt5Forward() {
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }

}
