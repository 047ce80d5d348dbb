/*
 * Shows the Up variant of step 5, parallel to P1aSchritt5Activity, with five buttons wired in
 * onCreate. Each listener starts one target screen and then calls finish(), so only the target
 * remains. Back and Forward move along the Up row to P1aSchritt4UpActivity and
 * P1aSchritt6UpActivity. Down returns to the plain P1aSchritt5Activity, and the remaining buttons
 * open Startseite and UebersichtActivity. No fields beyond the button references exist, and no
 * data travels with any Intent.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * This is the Strategy Layout of Step 5 of the user interface
 *
 */

public class P1aSchritt5UpActivity extends AppCompatActivity {

    // Layout Abschnitte
    private Button buttonP1aSchritt5StrategieStartseite;
    /**
     * These fields are filled in onCreate only; the start methods below neither read nor change
     * them.
     */
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;
    private Button buttonP1aSchritt5StrategieForward;

    /**
     * onCreate performs all the wiring, so a new instance created by a neighbouring screen is
     * usable at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any lookup; the ids below are searched in
        // activityp1aschritt5up only.
        setContentView(R.layout.activityp1aschritt5up);

        // Connect sections with associated layout component ids
        buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);
        // Each cast assumes a Button behind the id; a missing id yields null, and the listener
        // setup below then throws when the screen starts.
        buttonP1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt5StrategieForward);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5StrategieStartseite();
                // finish() runs after startActivity, so this instance leaves the back stack and
                // switching rows back and forth does not accumulate screens.
                finish();
            }
        });
        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt5StrategieStartseite() {
        // Each start method creates an explicit Intent with the target class and no extras.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieBack() {
        // Back stays in the Up row and opens step 4's Up variant, whose Forward button leads here.
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieDown() {
        // Down switches to the plain step-5 screen, whose Up button opens this class again.
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieForward() {
        // Forward opens step 6's Up variant, continuing the Up row.
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
