/*
 * Shows the alternate upper-row screen for step 7, with five buttons that each open another screen
 * through an explicit Intent and then finish this one. onCreate inflates activityp4aschritt7up,
 * looks up the buttons and registers one listener per button, and each listener calls a protected
 * start method followed by finish(). Back and Forward stay on the upper row and go to
 * P4aSchritt6UpActivity and P4aSchritt8UpActivity. Down returns to P4aSchritt7Activity, and the
 * remaining two buttons open the start page and the overview. No values travel with the Intents.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity
        extends AppCompatActivity

{

    /**
     * These references are assigned in onCreate and used there only to attach the listeners.
     */
    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;
    private Button buttonP4aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below find the buttons inside
        // activityp4aschritt7up.
        setContentView(R.layout.activityp4aschritt7up);

        // The ids must match the layout; a missing id yields null, and registering the listener
        // then throws a NullPointerException.
        buttonP4aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward = (Button)findViewById(R.id.buttonP4aSchritt7StrategieForward);

        // startseite button click
        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4aSchritt7StrategieStartseite();
                // Starting the target before calling finish() opens the next screen and takes this
                // one off the back stack, so the system back button in the started screen skips
                // it.
                finish();
            }
        });

        // uebersicht button click
        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4aSchritt7StrategieUebersicht();
                finish();
            }
        });

        // back button click
        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt6Up activity
                startActivityP4aSchritt7StrategieBack();
                finish();
            }
        });

        // down button click
        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt7 activity
                startActivityP4aSchritt7StrategieDown();
                finish();
            }
        });

        // forward button click
        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt8Up activity
                startActivityP4aSchritt7StrategieForward();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4aSchritt7StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4aSchritt7StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt6Up
    protected void startActivityP4aSchritt7StrategieBack()
    {
        // Back keeps the user on the upper row, while P4aSchritt7Activity's Back leads to
        // P4aSchritt6Activity on the lower row.
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }

    //Start Activity goDown
    protected void startActivityP4aSchritt7StrategieDown()
    {
        // Down reverses P4aSchritt7Activity's Up button, so together they form a two-screen toggle
        // for step 7.
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt8Up
    protected void startActivityP4aSchritt7StrategieForward()
    {
        // Forward also stays on the upper row, and P4aSchritt8UpActivity's Back button leads here
        // again.
        Intent intent = new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
