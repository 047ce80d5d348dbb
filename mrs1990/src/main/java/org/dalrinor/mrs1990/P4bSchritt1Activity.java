/*
 * Shows step 1 of the P4b sequence with five buttons, and each button opens another screen through
 * an explicit Intent and then finishes this one. onCreate inflates activityp4bschritt1, looks up
 * the buttons and attaches one listener per button that calls a protected start method followed by
 * finish(). Back returns to the entry screen P4bActivity and Forward goes to P4bSchritt2Activity.
 * Up switches to P4bSchritt1UpActivity, whose Down button opens this class again, and the
 * remaining two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity
{
    /**
     * These five references are set in onCreate and used only to register the listeners there.
     */
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the lookups below find the buttons.
        setContentView(R.layout.activityp4bschritt1);

        // Each id has to exist in activityp4bschritt1, otherwise findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        buttonP4bSchritt1Startseite = (Button)findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button)findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button)findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button)findViewById(R.id.buttonP4bSchritt1Forward);

        // startseite button click
        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4bSchritt1Startseite();
                // Starting the target before finish() launches the next screen and takes this one
                // off the back stack, so the system back button there skips this screen.
                finish();
            }
        });

        // uebersicht button click
        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });

        // back button click
        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4b activity
                startActivityP4bSchritt1Back();
                finish();
            }
        });

        // up button click
        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4bSchritt1Up activity
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        // forward button click
        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4bSchritt2 activity
                startActivityP4bSchritt1Forward();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4bSchritt1Startseite()
    {
         Intent intent = new Intent(this, Startseite.class);
         startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4b
    protected void startActivityP4bSchritt1Back()
    {
        // Back leads to the entry screen P4bActivity, not to an earlier step, because this is the
        // first step of the sequence.
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    //Start Activity goUp
    protected void startActivityP4bSchritt1Up()
    {
        // Up opens the parallel screen for step 1, and its Down button starts this class again.
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Start Activity P4bSchritt2
    protected void startActivityP4bSchritt1Forward()
    {
        // Forward moves along the lower row to step 2, and no data is carried over.
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }
}
