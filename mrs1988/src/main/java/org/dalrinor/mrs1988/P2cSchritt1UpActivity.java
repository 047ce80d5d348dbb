/*
 * Shows step 1 of the Strategie series of screens and offers four buttons, each of which opens
 * another screen and then closes this one. onCreate inflates the layout, looks up the buttons by
 * id and gives each a click listener; the listener calls the matching start method below and then
 * finish(). The start methods build an explicit Intent with no extras, so the next screen receives
 * nothing from this one. Down switches to the plain step-1 screen, and Forward moves on within the
 * Strategie series.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Unlike the step-2 screens, this one has no Back button, so Startseite, Uebersicht, Down and
 * Forward are the only ways on.
 */
public class P2cSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids below as Button views; a missing id makes
        // findViewById return null, and the setOnClickListener call then throws in onCreate.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite=(Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht=(Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown=(Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward=(Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);
        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                // Finishing after starting the next screen removes this one from the back stack,
                // so the system Back key does not return here.
                P2cSchritt1UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                P2cSchritt1UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                P2cSchritt1UpActivity.this.finish(); //Activity beenden
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                P2cSchritt1UpActivity.this.finish(); //Activity beenden
            }
        });
    }

    /**
     * The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Strategie series, going from step 1 to P2cSchritt2UpActivity rather
     * than to the plain step 2.
     */
    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
