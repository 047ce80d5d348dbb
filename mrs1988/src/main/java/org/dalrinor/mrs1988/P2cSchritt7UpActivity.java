/*
 * Displays the Up page of step 7, the last Up page. It has four buttons and no Forward button.
 * Each listener starts one activity and then finishes this one. Back opens step 6 Up, Down opens
 * the plain step 7 page, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt7UpActivity extends AppCompatActivity {

    // Definitionen der ActivityBuzzer
    // als globale Variable

    private Button buttonP2cSchritt7StrategieStartseite;
    private Button buttonP2cSchritt7StrategieUebersicht;
    private Button buttonP2cSchritt7StrategieBack;
    /**
     * No Forward field exists because there is no step 8 page to open from the Up row.
     */
    private Button buttonP2cSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups; otherwise findViewById finds nothing in
        // this activity.
        setContentView(R.layout.activityp2cschritt7up);
        // Each id must be a Button in activityp2cschritt7up, or onCreate throws a
        // NullPointerException or a ClassCastException.
        buttonP2cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt7StrategieStartseite);
        buttonP2cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt7StrategieUebersicht);
        buttonP2cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt7StrategieBack);
        buttonP2cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt7StrategieDown);

        buttonP2cSchritt7StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP2cSchritt7StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP2cSchritt7StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7StrategieBack();
                        // Because the current page is finished, only the started screen stays
                        // open, and the system Back key there does not lead back here.
                        finish();
                    }
                }
        );
        buttonP2cSchritt7StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP2cSchritt7StrategieDown();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP2cSchritt7StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2cSchritt7StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back keeps to the Up row: 7 Up leads to 6 Up.
     */
    protected void startActivityP2cSchritt7StrategieBack() {
        Intent i = new Intent(this, P2cSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Down opens the plain page of the same step, 7, which links back here through its Up button.
     */
    protected void startActivityP2cSchritt7StrategieDown() {
        Intent i = new Intent(this, P2cSchritt7Activity.class);
        startActivity(i);
    }
}
