/*
 * Displays the Up page of step 5. Its five buttons each start one activity and then close this
 * one. Back and Forward move along the Up pages to step 4 Up and step 6 Up, Down returns to the
 * plain step 5 page, and the remaining two open Startseite and UebersichtActivity. The buttons are
 * only usable after onCreate has inflated activityp2cschritt5up and assigned them.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt5UpActivity extends AppCompatActivity {
    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt5StrategieStartseite;
    private Button buttonP2cSchritt5StrategieUebersicht;
    private Button buttonP2cSchritt5StrategieBack;
    /**
     * Down is the counterpart of the Up button on P2cSchritt5Activity, and the two pages point at
     * each other.
     */
    private Button buttonP2cSchritt5StrategieDown;
    private Button buttonP2cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this call is moved below the lookups, each findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activityp2cschritt5up);
        // The ids come from activityp2cschritt5up; renaming one there without changing it here
        // breaks onCreate at runtime.
        buttonP2cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt5StrategieStartseite);
        buttonP2cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt5StrategieUebersicht);
        buttonP2cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt5StrategieBack);
        buttonP2cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt5StrategieDown);
        buttonP2cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt5StrategieForward);
        buttonP2cSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5StrategieBack();
                        // This activity is finished after the target is started, so the system
                        // Back key on step 4 Up leaves that screen instead of coming back here.
                        finish();
                    }
                }
        );
        buttonP2cSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5StrategieDown();
                        finish();
                    }
                }
        );
        buttonP2cSchritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt5StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt5StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt5StrategieBack() {
        Intent i = new Intent(this, P2cSchritt4UpActivity.class);
        startActivity(i);
    }

    /**
     * Down targets the plain page with the same step number, 5, not the previous step.
     */
    protected void startActivityP2cSchritt5StrategieDown() {
        Intent i = new Intent(this, P2cSchritt5Activity.class);
        startActivity(i);
    }

    /**
     * Forward keeps to the Up row: 5 Up leads to 6 Up.
     */
    protected void startActivityP2cSchritt5StrategieForward() {
        Intent i = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(i);
    }
}
