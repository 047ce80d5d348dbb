/*
 * Shows activityp2bschritt8up and wires five buttons to navigation. onCreate inflates the layout,
 * finds the buttons and gives each a listener that starts the target activity and then finishes
 * this one. Back and Forward lead to P2bSchritt7UpActivity and P2bSchritt9UpActivity, so movement
 * stays among the Up-suffixed classes. Down switches to P2bSchritt8Activity, and the remaining two
 * buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt8UpActivity extends AppCompatActivity{
    /**
     * The fields are assigned once in onCreate. Every id must exist in activityp2bschritt8up,
     * because a missing id gives null and the following setOnClickListener call would throw.
     */
    private Button buttonP2bSchritt8StrategieStartseite;
    private Button buttonP2bSchritt8StrategieUebersicht;
    private Button buttonP2bSchritt8StrategieBack;
    private Button buttonP2bSchritt8StrategieDown;
    private Button buttonP2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before any lookup. Reversing the order would leave findViewById
        // without views to search.
        setContentView(R.layout.activityp2bschritt8up);


        //Buttons für die Navigation

        buttonP2bSchritt8StrategieStartseite = findViewById(R.id.buttonP2bSchritt8StrategieStartseite);
        buttonP2bSchritt8StrategieUebersicht = findViewById(R.id.buttonP2bSchritt8StrategieUebersicht);
        buttonP2bSchritt8StrategieBack = findViewById(R.id.buttonP2bSchritt8StrategieBack);
        buttonP2bSchritt8StrategieDown = findViewById(R.id.buttonP2bSchritt8StrategieDown);
        buttonP2bSchritt8StrategieForward = findViewById(R.id.buttonP2bSchritt8StrategieForward);


        //OnClickListener für die Navigation

        buttonP2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8StrategieStartseite();
                // Finishing after the start call takes this screen off the back stack, so pressing
                // the system Back key does not return to it.
                finish();
            }
        });

        buttonP2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt8StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt8StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt8StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P2bSchritt7UpActivity, whose Forward button opens this class again, so the two
     * form a two-way link.
     */
    protected void startActivityP2bSchritt8StrategieBack() {

        Intent intent = new Intent(this, P2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2bSchritt8Activity, whose Up button returns here.
     */
    protected void startActivityP2bSchritt8StrategieDown() {

        Intent intent = new Intent(this, P2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2bSchritt9UpActivity, whose Back button returns to this class.
     */
    protected void startActivityP2bSchritt8StrategieForward() {

        Intent intent = new Intent(this, P2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
