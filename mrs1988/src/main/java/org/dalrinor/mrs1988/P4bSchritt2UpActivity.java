/*
 * Shows the Up variant of step 2, which sits beside P4bSchritt2Activity in a second chain of step
 * screens. onCreate inflates its own layout, binds five buttons and wires each to a helper method
 * that starts a target activity through an explicit Intent. Once that helper returns, the listener
 * finishes this activity. Back and Forward move along the Up chain to P4bSchritt1UpActivity and
 * P4bSchritt3UpActivity, Down returns to the plain step 2, and the remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1988;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {

    /**
     * These references are assigned only in onCreate and serve only to attach the click listeners.
     */
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups, since findViewById searches only this view
        // tree; an id missing from activityp4bschritt2up returns null, and attaching its listener
        // then throws.
        setContentView(R.layout.activityp4bschritt2up);

        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                // Finishing after the start request keeps this screen off the back stack, so
                // moving between screens never stacks old steps beneath the current one; all five
                // listeners follow this order.
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets the Up variant of step 1 rather than the plain one, so moving backwards keeps
     * the user in the Up chain.
     */
    protected void startActivityP4bSchritt2StrategieBack(){
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same step, the counterpart of that screen's Up
     * button.
     */
    protected void startActivityP4bSchritt2StrategieDown(){
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise stays in the Up chain. The Intent has no extras, so the next step starts
     * without any data from this screen.
     */
    protected void startActivityP4bSchritt2StrategieForward(){
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
