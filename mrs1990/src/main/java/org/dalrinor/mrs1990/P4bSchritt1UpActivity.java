/*
 * Shows the upper-row screen for P4b step 1 with four buttons: start page, overview, Down and
 * Forward. onCreate inflates activityp4bschritt1up, looks up the buttons and gives each one a
 * listener that calls a protected start method and then finish(). There is no Back button, so the
 * way back into the sequence from here is Down to P4bSchritt1Activity. Forward stays on the upper
 * row and goes to P4bSchritt2UpActivity.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity
        extends AppCompatActivity

{

    /**
     * These references are filled in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups, which search this layout.
        setContentView(R.layout.activityp4bschritt1up);

        // An id missing from activityp4bschritt1up makes findViewById return null, and the
        // listener registration below then throws a NullPointerException.
        buttonP4bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button)findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button)findViewById(R.id.buttonP4bSchritt1StrategieForward);

        // startseite button click
        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4bSchritt1StrategieStartseite();
                // finish() after starting the target removes this screen, so the system back
                // button in the target does not return here.
                finish();
            }
        });

        // uebersicht button click
        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });

        // down button click
        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4bSchritt1 activity
                startActivityP4bSchritt1StrategieDown();
                finish();
            }
        });

        // forward button click
        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4bSchritt2Up activity
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity goDown
    protected void startActivityP4bSchritt1StrategieDown()
    {
        // Down reverses P4bSchritt1Activity's Up button and returns to the lower row for the same
        // step.
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    //Start Activity P4bSchritt2Up
    protected void startActivityP4bSchritt1StrategieForward()
    {
        // Forward keeps the user on the upper row, while P4bSchritt1Activity's Forward leads to
        // the lower-row step 2.
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
