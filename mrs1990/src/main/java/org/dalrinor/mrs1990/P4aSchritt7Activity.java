/*
 * Shows a step screen with five buttons, and each button opens another screen through an explicit
 * Intent and then closes this one. onCreate inflates the layout, looks up the buttons by id and
 * attaches a click listener to each. Every listener calls one of the protected start methods and
 * then finish(). Back leads to P4aSchritt6Activity and Forward to P4aSchritt8Activity. Up switches
 * to P4aSchritt7UpActivity, whose Down button opens this class again, and the two remaining
 * buttons open the start page and the overview. No data is passed to the target screens.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity
{

    /**
     * These button references are filled in onCreate and read only there, to register the click
     * listeners.
     */
    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this layout and would find nothing earlier.
        setContentView(R.layout.activityp4aschritt7);

        // Each id must exist in activityp4aschritt7, otherwise findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException as the screen
        // opens.
        buttonP4aSchritt7Startseite = (Button)findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = (Button)findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = (Button)findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward = (Button)findViewById(R.id.buttonP4aSchritt7Forward);

        // startseite button click
        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4aSchritt7Startseite();
                // Calling finish() after starting the target removes this screen, so pressing the
                // system back button in the next screen does not return here.
                finish();
            }
        });

        // uebersicht button click
        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4aSchritt7Uebersicht();
                finish();
            }
        });

        // back button click
        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt6 activity
                startActivityP4aSchritt7Back();
                finish();
            }
        });

        // up button click
        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt7Up activity
                startActivityP4aSchritt7Up();
                finish();
            }
        });

        // forward button click
        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt8 activity
                startActivityP4aSchritt7Forward();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4aSchritt7Startseite()
    {
         // The Intent names its target class directly and carries no extras, so the start page
         // receives no state from this step.
         Intent intent = new Intent(this, Startseite.class);
         startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4aSchritt7Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt6
    protected void startActivityP4aSchritt7Back()
    {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

    //Start Activity goUp
    protected void startActivityP4aSchritt7Up()
    {
        // Up opens a parallel screen for the same step, and that screen's Down button starts this
        // class again, so the two screens replace each other in place.
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt8
    protected void startActivityP4aSchritt7Forward()
    {
        Intent intent = new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
