/*
 * Shows the Up variant of step 6, parallel to P1aSchritt6Activity, with five buttons bound in
 * onCreate. Every listener starts its target and then calls finish(), so this screen is replaced
 * instead of kept underneath. Back and Forward move along the Up row to P1aSchritt5UpActivity and
 * P1aSchritt7UpActivity. Down returns to the plain P1aSchritt6Activity, and the other two buttons
 * open Startseite and UebersichtActivity. The Intents carry no extras, so nothing chosen here
 * reaches the next screen.
 */
package org.dalrinor.mrs1990;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6UpActivity extends AppCompatActivity {

    // Layout  sections
    private Button buttonP1aSchritt6StrategieStartseite;
    /**
     * These fields are assigned only in onCreate; the start methods do not touch them.
     */
    private Button buttonP1aSchritt6StrategieUebersicht;
    private Button buttonP1aSchritt6StrategieBack;
    private Button buttonP1aSchritt6StrategieDown;
    private Button buttonP1aSchritt6StrategieForward;

    /**
     * All setup happens here, once per new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, since findViewById searches only the
        // activityp1aschritt6up tree set here.
        setContentView(R.layout.activityp1aschritt6up);

        // Connect sections with associated layout component ids
        buttonP1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt6StrategieStartseite);
        buttonP1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt6StrategieUebersicht);
        buttonP1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt6StrategieBack);
        buttonP1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt6StrategieDown);
        // Each cast assumes the id names a Button; an id absent from the layout gives null, and
        // the setOnClickListener call below then throws when the screen opens.
        buttonP1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt6StrategieForward);

        buttonP1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6StrategieStartseite();
                // finish() after startActivity drops this instance, so moving Down and back Up
                // does not stack copies of the screen.
                finish();
            }
        });
        buttonP1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                startActivityP1aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Navigation
     * startActivity (INTENT - common for all following methods)
     **/
    protected void startActivityP1aSchritt6StrategieStartseite() {
        // Each start method builds an explicit Intent holding only the target class.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieBack() {
        // Back keeps to the Up row by opening step 5's Up variant, whose Forward button leads
        // here.
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieDown() {
        // Down switches to the plain step-6 screen, whose Up button opens this class again.
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieForward() {
        // Forward opens step 7's Up variant, continuing the Up row.
        Intent intent = new Intent(this, P1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
