/*
 * Shows step 8 of the P4a sequence with four buttons. Unlike step 7 it has no Forward button, so
 * the lower row's forward chain ends here. onCreate inflates the layout, finds the buttons and
 * gives each one a listener that starts its target screen and then calls finish(). Back returns to
 * P4aSchritt7Activity, Up switches to P4aSchritt8UpActivity, and the other two buttons open the
 * start page and the overview.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity
{
    /**
     * These four references are set in onCreate and used only to register the listeners there.
     */
    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;
    private Button buttonP4aSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, which searches this content view.
        setContentView(R.layout.activityp4aschritt8);

        // An id missing from activityp4aschritt8 gives null here, and the setOnClickListener call
        // below then fails with a NullPointerException.
        buttonP4aSchritt8Startseite = (Button)findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = (Button)findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up = (Button)findViewById(R.id.buttonP4aSchritt8Up);

        // startseite button click
        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Startseite activity
                startActivityP4aSchritt8Startseite();
                // finish() after starting the target drops this screen, so the system back button
                // in the new screen does not return here.
                finish();
            }
        });

        // uebersicht button click
        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start Uebersicht activity
                startActivityP4aSchritt8Uebersicht();
                finish();
            }
        });

        // back button click
        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt7 activity
                startActivityP4aSchritt8Back();
                finish();
            }
        });

        // up button click
        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start P4aSchritt8Up activity
                startActivityP4aSchritt8Up();
                finish();
            }
        });
    }

    // Methods to start other Activities

    //Start Activity goTo Startseite
    protected void startActivityP4aSchritt8Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Start Activity goTo Uebersicht
    protected void startActivityP4aSchritt8Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Start Activity P4aSchritt7
    protected void startActivityP4aSchritt8Back()
    {
        // Back starts P4aSchritt7Activity afresh instead of popping the back stack, because a step
        // 7 screen that opened this one has already called finish().
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }

    //Start Activity goUp
    protected void startActivityP4aSchritt8Up()
    {
        // Up leads to the parallel screen for step 8, whose Down button opens this class again.
        Intent intent = new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
