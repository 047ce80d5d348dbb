/*
 * Shows the P6bSchritt7 screen with buttons to Startseite, UebersichtActivity, back to
 * P6bSchritt6Activity and forward to P6bSchritt8Activity. onCreate inflates the layout and
 * attaches a listener to each button. Every listener launches its target through a helper method
 * and then finishes this activity, so leaving through any button replaces this screen instead of
 * stacking a new one above it.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt7Activity extends AppCompatActivity {

    /**
     * Kept as fields, though they are set and used only in onCreate.
     */
    private Button buttonP6bSchritt7Startseite;
    private Button buttonP6bSchritt7Uebersicht;
    private Button buttonP6bSchritt7Back;
    private Button buttonP6bSchritt7Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the views created from activityp6bschritt7.
        setContentView(R.layout.activityp6bschritt7);

        // Assumes each id is present in that layout and names a Button; otherwise this cast or the
        // listener setup below fails.
        buttonP6bSchritt7Startseite = (Button) findViewById(R.id.buttonP6bSchritt7Startseite);
        buttonP6bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt7Uebersicht);
        buttonP6bSchritt7Back = (Button) findViewById(R.id.buttonP6bSchritt7Back);
        buttonP6bSchritt7Forward = (Button) findViewById(R.id.buttonP6bSchritt7Forward);

        buttonP6bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Startseite();
                finish();
            }
        });

        buttonP6bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back starts a fresh P6bSchritt6Activity; no extras are passed, so that screen
                // starts from its layout alone.
                startActivityP6bSchritt7Back();
                finish();
            }
        });
        buttonP6bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6bSchritt7Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Back() {
        Intent intent = new Intent(this, P6bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt7Forward() {
        // Forward leads to P6bSchritt8Activity, the screen in this chain that has no forward
        // button.
        Intent intent = new Intent(this, P6bSchritt8Activity.class);
        startActivity(intent);
    }

}
